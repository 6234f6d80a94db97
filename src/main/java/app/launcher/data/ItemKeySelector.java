/*
 * The key lambda of a launcher-item list (ContextActionLambda kind 0, handed to ItemBuilder): a
 * stable, saveable key per entry, the grid item's id or the app's key. Kind 1 is the only one in
 * use.
 */
package app.launcher.data;

import app.launcher.model.AppInfo;
import app.launcher.model.LauncherItem;

public final class ItemKeySelector extends V1.j_2 implements U1.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        if (item instanceof LauncherItem) {
            return ((LauncherItem) item).getId();
        }
        if (item instanceof AppInfo) {
            return ((AppInfo) item).key;
        }
        return String.valueOf(item);
    }
}
