/*
 * Value type for an app shortcut pinned to one grid cell; it always spans one column and one row.
 * All fields are final, so copyAt is the only way shown to move a shortcut. It builds a new
 * instance that keeps the id, target package, shortcut id, label and icon but takes a new page,
 * row and column. equals and hashCode both use every field, position included. A moved shortcut
 * therefore never equals its former self, and any list or set holding it must take the new
 * instance.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import util.ComposerHelper;

// A pinned app shortcut placed on the home screen grid (1×1 cell).
public final class PinnedShortcut implements LauncherItem {

    public final String id;
    public final int    page;
    public final int    row;
    public final int    col;
    public final String packageName;
    public final String shortcutId;
    public final String label;
    public final String iconPath;    // may be null

    public PinnedShortcut(String id, int page, int row, int col,
                          String packageName, String shortcutId,
                          String label, String iconPath) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.page = page;
        this.row = row;
        this.col = col;
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.label = label;
        this.iconPath = iconPath;
    }

    /**
     * Only page, row and col change; id, packageName, shortcutId, label and iconPath carry over as
     * they are, and the label goes through the same check the constructor applies.
     */
    public static PinnedShortcut copyAt(PinnedShortcut shortcut, int newPage, int newRow, int newCol) {
        String label = shortcut.label;
        Intrinsics.checkNotNullParameter(label, "label");
        return new PinnedShortcut(
                shortcut.id, newPage, newRow, newCol,
                shortcut.packageName, shortcut.shortcutId, label, shortcut.iconPath);
    }

    public final String getId()       { return this.id;    }
    public final int    getPage()     { return this.page;  }
    public final int    getCol()      { return this.col;   }
    public final int    getRow()      { return this.row;   }
    /**
     * The span is fixed at 1 by 1, so code that places LauncherItem values generically always sees
     * a shortcut as a single cell.
     */
    public final int    getSpanX()    { return 1;          }
    public final int    getSpanY()    { return 1;          }
    public final String getLabel()    { return this.label; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinnedShortcut)) return false;
        PinnedShortcut otherShortcut = (PinnedShortcut) other;
        if (!Intrinsics.areEqual(this.id, otherShortcut.id)) return false;
        if (this.page != otherShortcut.page) return false;
        if (this.row != otherShortcut.row) return false;
        if (this.col != otherShortcut.col) return false;
        if (!Intrinsics.areEqual(this.packageName, otherShortcut.packageName)) return false;
        if (!Intrinsics.areEqual(this.shortcutId, otherShortcut.shortcutId)) return false;
        if (!Intrinsics.areEqual(this.label, otherShortcut.label)) return false;
        if (!Intrinsics.areEqual(this.iconPath, otherShortcut.iconPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. The other fields are folded
        // in the same order equals compares them, and iconPath is the only field guarded here,
        // adding 0 when it is null.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.page, result, 31);
        result = HashCombiner.combine(this.row, result, 31);
        result = ComposerHelper.combineString(
                ComposerHelper.combineString(
                        ComposerHelper.combineString(
                                HashCombiner.combine(this.col, result, 31), 31, this.packageName),
                        31, this.shortcutId),
                31, this.label);
        return result + (this.iconPath == null ? 0 : this.iconPath.hashCode());
    }

    @Override
    public final String toString() {
        return "PinnedShortcut(id=" + id + ", page=" + page + ", row=" + row + ", col=" + col
                + ", packageName=" + packageName + ", shortcutId=" + shortcutId
                + ", label=" + label + ", iconPath=" + iconPath + ")";
    }
}
