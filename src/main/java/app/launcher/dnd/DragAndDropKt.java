/*
 * The app being dragged (J6): drawn lifted (slightly larger and translucent) through the content slot, with
 * a hint of what a drop there does (remove from the screen, app info, uninstall).
 */
package app.launcher.dnd;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.launcher.model.AppDetailsDropPosition;
import app.launcher.model.AppInfo;
import app.launcher.model.DropPosition;
import app.launcher.model.RemoveDropPosition;
import app.launcher.model.UninstallDropPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DragAndDropKt {
    private DragAndDropKt() {}

    /**
     * Action targets get a hint chip under the item. HomeCell, DockSlot and the folder targets
     * give a null hint, so only the lifted item is drawn.
     */
    public static void DraggableApp(AppInfo app, DropPosition drop, Function3 content, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1583394201);
        I.u_2 scheme = colors(k);
        String hint = drop instanceof RemoveDropPosition ? "Убрать"
                : drop instanceof AppDetailsDropPosition ? "О приложении"
                : drop instanceof UninstallDropPosition ? "Удалить" : null;
        column(Modifier.Companion, true, 4f, c -> {
            Modifier lifted = androidx.compose.ui.draw.ScaleKt.scale(alpha(Modifier.Companion, 0.85f), 1.1f);
            // A null content becomes an empty slot, so the Box is still composed at the same
            // place.
            androidx.compose.foundation.layout.BoxKt.Box(lifted, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                    content == null ? (Function3) (s, cc, ch) -> Unit.INSTANCE : layout.Scopes.item3(content), c, 0, 0);
            if (hint != null) {
                text(hint, padding(background(Modifier.Companion, scheme.w, rounded(12f)), 10f, 4f), scheme.x,
                        typography(c).getLabelMedium(), true, c);
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            // When k.u() gives a scope, its d is set to a SectionContent built from the same
            // arguments. Content is passed on only when it is an H1.c_2; any other Function3 goes
            // to SectionContent as null.
            scope.d = new app.ui.SectionContent(app, drop, content instanceof H1.c_2 ? (H1.c_2) content : null, changed, 0);
        }
    }
}
