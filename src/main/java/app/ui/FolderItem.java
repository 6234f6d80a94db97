/*
 * Wraps an AppFolder as a drawer entry whose equality and hash code depend only on the wrapped
 * folder, so two wrappers around equal folders count as the same entry.
 */
package app.ui;


public final class FolderItem implements DrawerEntry {
    public final app.launcher.model.FolderItem folder;

    public FolderItem(app.launcher.model.FolderItem folderItem) {
        this.folder = folderItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderItem)) {
            return false;
        }
        FolderItem folderItem = (FolderItem) other;
        // The wrappers are compared only through Intrinsics.areEqual on their folders. No other state exists
        // to compare.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folder, folderItem.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the folder alone, so it agrees with equals, which also looks only at the folder.
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "Folder(folder=" + this.folder + ")";
    }
}
