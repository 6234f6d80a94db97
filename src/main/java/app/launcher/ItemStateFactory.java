/*
 * Starts a drag. h receives an item, an app or folder, and a d0.e_2 position, and stores a new
 * DragSession in the held state. The kind set at construction decides whether the source is a Home
 * item, a Dock slot or a DockFolder, and also which argument types h expects.
 */
package app.launcher;

import app.launcher.model.AppInfo;
import app.launcher.model.Dock;
import app.launcher.model.DockFolder;
import app.launcher.model.DragSession;
import app.launcher.model.FolderItem;
import app.launcher.model.Home;
import app.launcher.model.LauncherItem;

public final class ItemStateFactory implements U1.f_2 {
    public final int kind;
    public final L.a0_2 state;

    public ItemStateFactory(L.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LauncherItem launcherItem = (LauncherItem) obj;
                AppInfo appInfo = (AppInfo) obj2;
                d0.e_2 position = (d0.e_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherItem, "item");
                // position.a fills both position slots of the session and the last two arguments
                // are 0.0f and false, so both slots start at the same point.
                this.state.setValue(new DragSession(new Home(launcherItem), appInfo, launcherItem, position.a, position.a, 0.0f, false));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Here obj must be a Number whose int value becomes the Dock slot. No LauncherItem
                // exists, so the item slot is null.
                int intValue = ((Number) obj).intValue();
                AppInfo appInfo2 = (AppInfo) obj2;
                d0.e_2 position2 = (d0.e_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo2, "app");
                this.state.setValue(new DragSession(new Dock(intValue, appInfo2), appInfo2, null, position2.a, position2.a, 0.0f, false));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 is treated as a dock-folder drag. The folder goes into
            // the item slot and the app slot is null.
            default:
                int intValue2 = ((Number) obj).intValue();
                FolderItem folder = (FolderItem) obj2;
                d0.e_2 position3 = (d0.e_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folder, "folder");
                this.state.setValue(new DragSession(new DockFolder(intValue2, folder), null, folder, position3.a, position3.a, 0.0f, false));
                return kotlin.Unit.INSTANCE;
        }
    }
}
