// Stub: R8 name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (compose ui 1.7.0):
// a(modifier, connection, dispatcher) = Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection,
                                            NestedScrollDispatcher dispatcher) {
        return modifiers.ModifierChain.of(NestedScrollModifierKt.nestedScroll(layout.Reflect.real(modifier), connection, dispatcher));
    }
}
