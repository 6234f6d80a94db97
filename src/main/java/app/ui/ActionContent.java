/*
 * Replays a deferred composable call. Kind 0, set by the FolderItem constructor, renders
 * ScreensKt.FolderScreen. Kind 1, set by the LauncherSettings constructor, renders
 * LauncherScreensKt.SettingsSection. The action and slot fields are stored as H1.c_2 and cast back
 * in i to the exact callback types each constructor received.
 */
package app.ui;

import app.launcher.model.FolderItem;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import app.screens.ScreensKt;

public final class ActionContent implements U1.e_2 {
    public final int kind;
    public final Object content;
    public final U1.a_2 onClick;
    public final U1.c_2 onChange;
    /**
     * Holds a U1.a_2 when kind is 0 and a U1.c_2 when kind is 1. The casts in i rely on that
     * pairing, and slot follows the same rule.
     */
    public final H1.c_2 action;
    public final H1.c_2 slot;

    public ActionContent(FolderItem folderItem, U1.a_2 onClick, U1.a_2 action, U1.c_2 onChange, U1.a_2 slot, int changedFlags) {
        this.kind = 0;
        this.content = folderItem;
        this.onClick = onClick;
        this.action = action;
        this.onChange = onChange;
        this.slot = slot;
    }

    public ActionContent(LauncherSettings launcherSettings, U1.a_2 onClick, U1.c_2 onChange, U1.c_2 action, U1.c_2 slot, int changedFlags) {
        this.kind = 1;
        this.content = launcherSettings;
        this.onClick = onClick;
        this.onChange = onChange;
        this.action = action;
        this.slot = slot;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 always passes the fixed 49 through L.d_2.Z, and kind 1 passes the fixed
                // 1.
                int updatedFlags = L.d_2.Z(49);
                U1.c_2 changeCallback = this.onChange;
                U1.a_2 slotAction = (U1.a_2) this.slot;
                ScreensKt.FolderScreen((FolderItem) this.content, this.onClick, (U1.a_2) this.action, changeCallback, slotAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.d_2.Z(1);
                U1.c_2 actionCallback = (U1.c_2) this.action;
                U1.c_2 slotCallback = (U1.c_2) this.slot;
                // The order here is onClick, onChange, action, slot, matching the second
                // constructor's parameter order.
                LauncherScreensKt.SettingsSection((LauncherSettings) this.content, this.onClick, this.onChange, actionCallback, slotCallback, L.p_2.wrap(composer2), updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
