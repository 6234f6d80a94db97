/*
 * Drag source for an app inside the folder named by folderId. Equality needs the same folderId and
 * app; hashCode dereferences folderId, so it needs a non-null id even though equals accepts null.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;

public final class Folder implements DragTarget {
    public final AppInfo app;
    public final String folderId;

    public Folder(String folderId, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "app");
        this.folderId = folderId;
        this.app = appInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) other;
        return Intrinsics.areEqual(this.folderId, folder.folderId) && Intrinsics.areEqual(this.app, folder.app);
    }

    public int hashCode() {
        return this.app.hashCode() + (this.folderId.hashCode() * 31);
    }

    public String toString() {
        return "Folder(folderId=" + this.folderId + ", app=" + this.app + ")";
    }
}
