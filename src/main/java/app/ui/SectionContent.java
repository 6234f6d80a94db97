/*
 * Adapts a composer callback to one of two launcher composables chosen by kind. Kind 0 draws an
 * app through DragAndDropKt.DraggableApp; any other kind calls
 * LauncherScreensKt.showNotificationsSection. The stored fields are cast per kind each time i
 * runs.
 */
package app.ui;

import app.launcher.dnd.DragAndDropKt;
import app.launcher.model.AppInfo;
import app.launcher.model.DropPosition;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

public final class SectionContent implements U1.e_2 {
    public final int kind;
    /**
     * phoneBook holds an AppInfo for kind 0 and a LauncherSettings otherwise; query holds a
     * DropPosition or a U1.a_2; onOpenSettings holds a U1.f_2 or a U1.c_2.
     */
    public final Object phoneBook;
    public final Object query;
    public final H1.c_2 onOpenSettings;

    public SectionContent(Object phoneBook, Object query, H1.c_2 onOpenSettings, int changed, int kind) {
        this.kind = kind;
        this.phoneBook = phoneBook;
        this.query = query;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Beyond the Integer cast above, changedArg is never used; a null or non-Integer value
        // throws before anything is drawn, and each branch passes L.d_2.Z(1) instead.
        switch (kind) {
            case 0: {
                int $changed = L.d_2.Z(1);
                DropPosition dropPosition = (DropPosition) this.query;
                U1.f_2 content = (U1.f_2) this.onOpenSettings;
                DragAndDropKt.DraggableApp((AppInfo) this.phoneBook, dropPosition, content, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $changed = L.d_2.Z(1);
                U1.a_2 onClick = (U1.a_2) this.query;
                U1.c_2 onChange = (U1.c_2) this.onOpenSettings;
                LauncherScreensKt.showNotificationsSection((LauncherSettings) this.phoneBook, onClick, onChange, L.p_2.wrap(composer), $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
