/*
 * Carries an app together with an optional home item, dock index and folder id, as the null
 * handling in hashCode allows. Equality is by value over all four fields, so two requests for the
 * same app with different placements differ.
 */
package app.launcher;

import app.launcher.model.AppInfo;
import app.launcher.model.AppShortcut;

public final class AppContextRequest {

    public final AppInfo app;

    public final AppShortcut homeItem;

    public final Integer dockIndex;

    public final String folderId;

    /**
     * Only app is passed to Intrinsics.checkNotNullParameter; the other three are stored as given, null included.
     */
    public AppContextRequest(AppInfo appInfo, AppShortcut shortcut, Integer index, String folder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "app");
        this.app = appInfo;
        this.homeItem = shortcut;
        this.dockIndex = index;
        this.folderId = folder;
    }

    public final AppInfo getApp() {
        return this.app;
    }

    public final String getFolderId() {
        return this.folderId;
    }

    public final AppShortcut getHomeItem() {
        return this.homeItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppContextRequest)) {
            return false;
        }
        AppContextRequest other = (AppContextRequest) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.homeItem, other.homeItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dockIndex, other.dockIndex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folderId, other.folderId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier fold in which null fields count as 0, so with only app set the result
     * is app.hashCode() × 29791 (31³). A field added to equals must be added here too, so that
     * equal objects still hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.app.hashCode() * 31;
        AppShortcut shortcut = this.homeItem;
        int withShortcut = (hashCode + (shortcut == null ? 0 : shortcut.hashCode())) * 31;
        Integer index = this.dockIndex;
        int withIndex = (withShortcut + (index == null ? 0 : index.hashCode())) * 31;
        String folder = this.folderId;
        return withIndex + (folder != null ? folder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppContextRequest(app=");
        sb.append(this.app);
        sb.append(", homeItem=");
        sb.append(this.homeItem);
        sb.append(", dockIndex=");
        sb.append(this.dockIndex);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(")");
        return sb.toString();
    }
}
