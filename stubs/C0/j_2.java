// Stub: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt (compose ui 1.7.0): a(modifier, mergeDescendants,
// properties) = Modifier.semantics(mergeDescendants, properties).
package C0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifiers.ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                layout.Reflect.real(modifier), mergeDescendants, properties));
    }
}
