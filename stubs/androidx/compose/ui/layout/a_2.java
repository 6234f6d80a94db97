// Stub: R8 name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt (compose ui): d = onGloballyPositioned; the
// callback receives the coordinates as t0.p_2.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static modifiers.ModifierChain d(androidx.compose.ui.Modifier modifier, Function1<?, ?> onPositioned) {
        Function1<Object, Object> f = (Function1<Object, Object>) onPositioned;
        Function1<LayoutCoordinates, kotlin.Unit> adapted = coords -> {
            f.invoke(t0.p_2.wrap(coords));
            return kotlin.Unit.INSTANCE;
        };
        return modifiers.ModifierChain.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifiers.ModifierChain.unwrap(modifier), adapted));
    }
}
