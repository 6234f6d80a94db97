/*
 * A ring of quick items (round chips in a wrapping row): tapping an item runs onItem(item), a long press
 * onItemLongPress(item); the trailing chip runs onMore.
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

    public static void RingContent(List items, Function1 onItem, Function0 onMore, Function1 onItemLongPress, Composer composer,
                                   int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-2132049530);
        I.u_2 scheme = colors(k);
        row(padding(fillMaxWidth(Modifier.Companion), 8f), 8f, c -> {
            if (items != null) {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    c.startReplaceGroup(i);
                    Modifier chip = background(clip(Modifier.Companion, rounded(20f)), scheme.h, rounded(20f));
                    chip = padding(taps(c, chip, item, onItem == null ? null : () -> onItem.invoke(item),
                            onItemLongPress == null ? null : () -> onItemLongPress.invoke(item)), 14f, 8f);
                    text(String.valueOf(item), chip, scheme.i, typography(c).getLabelLarge(), true, c);
                    c.endReplaceGroup();
                }
            }
            if (onMore != null) {
                text("…", padding(clickable(background(clip(Modifier.Companion, rounded(20f)), scheme.r, rounded(20f)), onMore), 14f, 8f),
                        scheme.q, typography(c).getLabelLarge(), true, c);
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> { RingContent(items, onItem, onMore, onItemLongPress, (Composer) cmp, changed | 1); return Unit.INSTANCE; };
        }
    }
}
