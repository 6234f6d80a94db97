/*
 * Writes the held FolderItem's id into a shared state holder when invoked, so readers of that
 * state see that folder's id; the mode decides only how a null item is handled.
 */
package app.launcher;

import L.a0_2;
import app.launcher.model.FolderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncAction implements Function0 {
    public final int mode;
    public final FolderItem info;
    public final a0_2 state;

    public StateSyncAction(FolderItem folderItem, a0_2 mutableState, int i) {
        this.mode = i;
        this.info = folderItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                FolderItem folderItem = this.info;
                // Mode 0 leaves the state untouched when there is no item.
                if (folderItem != null) {
                    this.state.setValue(folderItem.id);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.info.id);
                return Unit.INSTANCE;
        }
    }
}
