/*
 * Home-grid item for a pinned app shortcut at one page, row and column, always one cell in size
 * because both spans return 1. It implements LauncherItem so code working with items can read
 * position and size the same way as for widgets and folders; id and componentKey never change
 * through copy$default.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class AppShortcut implements LauncherItem {
    public final String componentKey;
    public final String id;
    public final int page;
    public final int row;
    public final int col;

    public AppShortcut(int page, int row, int col, String id, String componentKey) {
        Intrinsics.checkNotNullParameter(componentKey, "componentKey");
        this.id = id;
        this.page = page;
        this.row = row;
        this.col = col;
        this.componentKey = componentKey;
    }

    /**
     * Unlike the other copy helpers this one takes no mask: page, row and col always come from the
     * arguments, while id and componentKey are always kept, so it can only reposition the
     * shortcut.
     */
    public static AppShortcut copy$default(AppShortcut appShortcut, int page, int row, int col) {
        String id = appShortcut.id;
        String componentKey = appShortcut.componentKey;
        Intrinsics.checkNotNullParameter(componentKey, "componentKey");
        return new AppShortcut(page, row, col, id, componentKey);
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
        // Fixed one-by-one footprint regardless of any field.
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
        if (!(other instanceof AppShortcut)) {
            return false;
        }
        AppShortcut appShortcut = (AppShortcut) other;
        return Intrinsics.areEqual(this.id, appShortcut.id) && this.page == appShortcut.page && this.row == appShortcut.row && this.col == appShortcut.col && Intrinsics.areEqual(this.componentKey, appShortcut.componentKey);
    }

    public int hashCode() {
        // The hash folds id, page, row and col in order and adds componentKey's hash last; id must
        // be non-null here, although equals alone would accept a null id.
        return this.componentKey.hashCode() + HashCombiner.combine(this.col, HashCombiner.combine(this.row, HashCombiner.combine(this.page, this.id.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return "AppShortcut(id=" + this.id + ", page=" + this.page + ", row=" + this.row + ", col=" + this.col
                + ", componentKey=" + this.componentKey + ")";
    }
}
