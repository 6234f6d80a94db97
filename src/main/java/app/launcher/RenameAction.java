/*
 * Receives a new name string and starts LauncherViewModel's renameFolder block for the held
 * FolderItem's id, in the scope returned by androidx.lifecycle.I_2.g for the view model. Both
 * modes start the same block. They differ only in the parameter name checked and in whether a null
 * item is tolerated.
 */
package app.launcher;

import app.launcher.model.FolderItem;
import coroutines.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenameAction implements Function1 {
    public final FolderItem info;
    public final int mode;
    public final LauncherViewModel viewModel;

    /**
     * Argument order picks the mode: item first gives mode 0, view model first gives mode 1.
     */
    public RenameAction(FolderItem folderItem, LauncherViewModel launcherViewModel) {
        this.mode = 0;
        this.info = folderItem;
        this.viewModel = launcherViewModel;
    }

    public RenameAction(LauncherViewModel launcherViewModel, FolderItem folderItem) {
        this.mode = 1;
        this.viewModel = launcherViewModel;
        this.info = folderItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "newTitle");
                FolderItem folderItem = this.info;
                if (folderItem != null) {
                    x_2.o(androidx.lifecycle.I_2.g(this.viewModel), null, new LauncherViewModel$renameFolder$1(this.viewModel, str, folderItem.id, null), 3);
                    return Unit.INSTANCE;
                }
                // In mode 0 a null item returns without starting anything, so the new title is
                // dropped.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "newName");
                FolderItem folderItem2 = this.info;
                x_2.o(androidx.lifecycle.I_2.g(this.viewModel), null, new LauncherViewModel$renameFolder$1(this.viewModel, str, folderItem2.id, null), 3);
                return Unit.INSTANCE;
        }
    }
}
