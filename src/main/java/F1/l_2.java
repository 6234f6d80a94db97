/*
 * R8 group of no-argument callbacks; variant 9 is the folder dialog's remove action: a folder in
 * the dock (position = its dock index) leaves the dock, a folder on a home page is removed by id.
 */
package F1;

import app.launcher.LauncherViewModel;
import app.launcher.model.FolderItem;

public final class l_2 implements U1.a_2 {
    public final Integer position;
    public final LauncherViewModel model;
    public final FolderItem folder;
    public final int variant;

    public l_2(Integer position, LauncherViewModel model, FolderItem folder, int variant) {
        this.position = position;
        this.model = model;
        this.folder = folder;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (position != null) {
            model.removeDockItem(position.intValue());
        } else {
            model.removeItem(folder.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
