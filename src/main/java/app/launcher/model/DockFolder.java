/*
 * Drag source for a whole folder in the dock at a given index, implementing DragTarget like the
 * other sources; two instances are equal only when both index and folder match, and the hash is
 * the folder's hash plus 31 times the index.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;

public final class DockFolder implements DragTarget {
    public final FolderItem folder;
    public final int index;

    public DockFolder(int index, FolderItem folderItem) {
        Intrinsics.checkNotNullParameter(folderItem, "folder");
        this.index = index;
        this.folder = folderItem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DockFolder)) {
            return false;
        }
        DockFolder dockFolder = (DockFolder) other;
        return this.index == dockFolder.index && Intrinsics.areEqual(this.folder, dockFolder.folder);
    }

    public int hashCode() {
        return this.folder.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public String toString() {
        return "DockFolder(index=" + this.index + ", folder=" + this.folder + ")";
    }
}
