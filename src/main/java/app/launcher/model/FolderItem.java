/*
 * Home-grid folder at one page, row and column, holding a title and the list appKeys of its
 * members; like AppShortcut it always takes one cell. copy$default is how a folder is moved,
 * renamed or given new members, and it always keeps the id.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import common.ComposerHelper;
import util.HashCombiner;

import java.util.List;

public final class FolderItem implements LauncherItem {
    /**
     * Raw List whose own equals and hashCode decide folder equality and hash, so by the
     * java.util.List contract the same keys in another order make a different folder.
     */
    public final List appKeys;
    public final int col;
    public final String id;
    public final int page;
    public final int row;
    public final String title;

    public FolderItem(String id, int page, int row, int col, String title, List appKeys) {
        this.id = id;
        this.page = page;
        this.row = row;
        this.col = col;
        this.title = title;
        this.appKeys = appKeys;
    }

    /**
     * Bits follow the constructor order after id: 2 page, 4 row, 8 col, 16 title, 32 appKeys, and
     * a set bit keeps the old value. For example, mask 30 with a new list keeps position and title
     * and replaces only appKeys.
     */
    public static FolderItem copy$default(FolderItem folderItem, int page, int row, int col, String title, List appKeys, int mask) {
        String id = folderItem.id;
        int newPage = (mask & 2) != 0 ? folderItem.page : page;
        int newRow = (mask & 4) != 0 ? folderItem.row : row;
        int newCol = (mask & 8) != 0 ? folderItem.col : col;
        String newTitle = (mask & 16) != 0 ? folderItem.title : title;
        List newAppKeys = (mask & 32) != 0 ? folderItem.appKeys : appKeys;
        folderItem.getClass();
        Intrinsics.checkNotNullParameter(newAppKeys, "appKeys");
        return new FolderItem(id, newPage, newRow, newCol, newTitle, newAppKeys);
    }

    @Override // app.launcher.model.LauncherItem
    public final int getCol() {
        return this.col;
    }

    @Override // app.launcher.model.LauncherItem
    public final String getId() {
        return this.id;
    }

    @Override // app.launcher.model.LauncherItem
    public final int getPage() {
        return this.page;
    }

    @Override // app.launcher.model.LauncherItem
    public final int getRow() {
        return this.row;
    }

    @Override // app.launcher.model.LauncherItem
    public final int getSpanX() {
        return 1;
    }

    @Override // app.launcher.model.LauncherItem
    public final int getSpanY() {
        return 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderItem)) {
            return false;
        }
        FolderItem folderItem = (FolderItem) other;
        return Intrinsics.areEqual(this.id, folderItem.id) && this.page == folderItem.page && this.row == folderItem.row && this.col == folderItem.col && Intrinsics.areEqual(this.title, folderItem.title) && Intrinsics.areEqual(this.appKeys, folderItem.appKeys);
    }

    @Override
    public int hashCode() {
        // The hash folds id, page, row, col and title in order, then adds the appKeys list's hash;
        // id and appKeys must be non-null here.
        return this.appKeys.hashCode() + ComposerHelper.hashString(HashCombiner.combine(this.col, HashCombiner.combine(this.row, HashCombiner.combine(this.page, this.id.hashCode() * 31, 31), 31), 31), 31, this.title);
    }

    public String toString() {
        return "FolderItem(id=" + this.id + ", page=" + this.page + ", row=" + this.row + ", col=" + this.col
                + ", title=" + this.title + ", appKeys=" + this.appKeys + ")";
    }
}
