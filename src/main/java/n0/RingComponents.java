/*
 * A folder's app picker, in a dialog: the apps as round chips in a column, each under labelOf(app); a tap hands the
 * app to onPick (LambdaDispatcher 6 adds it to the folder); the last chip, "Готово", and a dismiss run onClose.
 */
package n0;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RingComponents {
    private RingComponents() {}

    public static void RingContent(List items, Function1 labelOf, Function0 onClose, Function1 onPick, Composer composer,
                                   int changed) {
        // The group opened here is closed by k.u() further down, which also yields the recompose
        // scope or null.
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-2132049530);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null, (kotlin.jvm.functions.Function2) (cmp, ch) -> {
            L.p_2 c = L.p_2.wrap((Composer) cmp);
            I.u_2 scheme = colors(c);
            Modifier card = padding(background(fillMaxWidth(Modifier.Companion), scheme.p, rounded(28f)), 16f);
            column(card, false, 8f, c2 -> {
                // With a null list only the done chip is drawn.
                if (items != null) {
                    for (int i = 0; i < items.size(); i++) {
                        Object item = items.get(i);
                        // Each chip's group is keyed by its position plus one, so group keys start
                        // at 1, and moving a list entry changes which group holds it.
                        c2.startReplaceGroup(i + 1);
                        Modifier chip = background(clip(Modifier.Companion, rounded(20f)), scheme.h, rounded(20f));
                        // Clickable comes before padding, so the padded area also takes the tap,
                        // and each lambda holds its own item from this pass of the loop.
                        chip = padding(clickable(chip, (Function0) () -> onPick.invoke(item)), 14f, 8f);
                        // A null label is shown as the text "null", because String.valueOf turns
                        // null into that string.
                        text(String.valueOf(labelOf.invoke(item)), chip, scheme.i, typography(c2).getLabelLarge(), true, c2);
                        c2.endReplaceGroup();
                    }
                }
                // The done chip runs the same onClose as a dismiss of the dialog, and it uses
                // other colours than the app chips.
                text("Готово", padding(clickable(background(clip(Modifier.Companion, rounded(20f)), scheme.r, rounded(20f)), onClose), 14f, 8f),
                        scheme.q, typography(c2).getLabelLarge(), true, c2);
            }, c);
            return Unit.INSTANCE;
        }, k, 0, 2);
        L.q0_2 scope = k.u();
        if (scope != null) {
            // When a scope exists, recomposition runs RingContent again with the same list,
            // functions and changed flags, and the method references adapt them to the function
            // types it takes.
            scope.d = new app.ui.RingContent(items, labelOf::invoke, onClose::invoke, onPick::invoke, changed);
        }
    }
}
