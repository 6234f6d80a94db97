/*
 * Drop position that pairs targetItemId with the page, row and column of that item's cell. It has
 * the same shape as AddToFolder but is its own type, so equals never matches across the two and
 * callers can tell the cases apart by type alone.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class MergeIntoFolder implements DropPosition {
    public final int col;
    public final int page;
    public final int row;
    public final String targetItemId;

    public MergeIntoFolder(String targetItemId, int page, int row, int col) {
        this.targetItemId = targetItemId;
        this.page = page;
        this.row = row;
        this.col = col;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeIntoFolder)) {
            return false;
        }
        MergeIntoFolder mergeIntoFolder = (MergeIntoFolder) other;
        return Intrinsics.areEqual(this.targetItemId, mergeIntoFolder.targetItemId) && this.page == mergeIntoFolder.page && this.row == mergeIntoFolder.row && this.col == mergeIntoFolder.col;
    }

    public int hashCode() {
        // Same folding order as AddToFolder: targetItemId, page and row are combined, then col is
        // added last; targetItemId must be non-null for hashing.
        return Integer.hashCode(this.col) + HashCombiner.combine(this.row, HashCombiner.combine(this.page, this.targetItemId.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "MergeIntoFolder(targetItemId=" + this.targetItemId + ", page=" + this.page + ", row=" + this.row
                + ", col=" + this.col + ")";
    }
}
