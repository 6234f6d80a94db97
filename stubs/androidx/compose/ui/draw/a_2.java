// Stub (added by W3 for ComposeHelpersKt.DrawingCanvas): R8 name of androidx.compose.ui.draw.DrawModifierKt (ui 1.7.0);
// a(modifier, onDraw) = Modifier.drawBehind(onDraw). onDraw receives the real DrawScope.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifiers.ModifierChain.of(DrawModifierKt.drawBehind(modifiers.ModifierChain.unwrap(modifier), onDraw));
    }
}
