/*
 * Drop position that pairs a folderId with the page, row and column of a cell. All four fields
 * take part in equality, and it is a separate type from MergeIntoFolder, so the two never compare
 * equal even with matching values.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class AddToFolder implements DropPosition {
    public final int col;
    public final String folderId;
    public final int page;
    public final int row;

    public AddToFolder(String folderId, int page, int row, int col) {
        this.folderId = folderId;
        this.page = page;
        this.row = row;
        this.col = col;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToFolder)) {
            return false;
        }
        AddToFolder addToFolder = (AddToFolder) other;
        return Intrinsics.areEqual(this.folderId, addToFolder.folderId) && this.page == addToFolder.page && this.row == addToFolder.row && this.col == addToFolder.col;
    }

    public int hashCode() {
        // The hash folds folderId, page and row through HashCombiner.combine in that order, then
        // adds the column's hash; folderId must be non-null here.
        return Integer.hashCode(this.col) + HashCombiner.combine(this.row, HashCombiner.combine(this.page, this.folderId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "AddToFolder(folderId=" + this.folderId + ", page=" + this.page + ", row=" + this.row + ", col=" + this.col + ")";
    }
}
