/*
 * Home-grid item for a widget built into the launcher, with a position given by page, row and col,
 * a footprint of spanX by spanY cells, a WidgetType and a noteText. Through LauncherItem it
 * reports its real spans, unlike the single-cell items. copy$default rebuilds it with chosen
 * fields replaced, while id and widgetType always carry over.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class BuiltInWidget implements LauncherItem {
    public final int col;
    public final String id;
    public final String noteText;
    public final int page;
    public final int row;
    public final int spanX;
    public final int spanY;
    public final WidgetType widgetType;

    public BuiltInWidget(String id, int page, int row, int col, int spanX, int spanY, WidgetType widgetType, String noteText) {
        Intrinsics.checkNotNullParameter(widgetType, "widgetType");
        this.id = id;
        this.page = page;
        this.row = row;
        this.col = col;
        this.spanX = spanX;
        this.spanY = spanY;
        this.widgetType = widgetType;
        this.noteText = noteText;
    }

    /**
     * Bit values follow the constructor's parameter order, 2 for page up to 128 for noteText; bits
     * 1 and 64 are not tested because id and widgetType are always copied. For example, mask 176
     * (16, 32 and 128) with page 1, row 0 and col 3 moves the widget to that cell and keeps its
     * spans and noteText.
     */
    public static BuiltInWidget copy$default(BuiltInWidget builtInWidget, int page, int row, int col, int spanX, int spanY, String noteText, int mask) {
        String id = builtInWidget.id;
        int newPage = (mask & 2) != 0 ? builtInWidget.page : page;
        int newRow = (mask & 4) != 0 ? builtInWidget.row : row;
        int newCol = (mask & 8) != 0 ? builtInWidget.col : col;
        int newSpanX = (mask & 16) != 0 ? builtInWidget.spanX : spanX;
        int newSpanY = (mask & 32) != 0 ? builtInWidget.spanY : spanY;
        WidgetType widgetType = builtInWidget.widgetType;
        String newNoteText = (mask & 128) != 0 ? builtInWidget.noteText : noteText;
        builtInWidget.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(widgetType, "widgetType");
        Intrinsics.checkNotNullParameter(newNoteText, "noteText");
        return new BuiltInWidget(id, newPage, newRow, newCol, newSpanX, newSpanY, widgetType, newNoteText);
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
        return this.spanX;
    }

    @Override // app.launcher.model.LauncherItem
    public final int getSpanY() {
        return this.spanY;
    }

    public final WidgetType getWidgetType() {
        return this.widgetType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltInWidget)) {
            return false;
        }
        BuiltInWidget builtInWidget = (BuiltInWidget) other;
        // widgetType is compared with ==, so both widgets must hold the same WidgetType object.
        return Intrinsics.areEqual(this.id, builtInWidget.id) && this.page == builtInWidget.page && this.row == builtInWidget.row && this.col == builtInWidget.col && this.spanX == builtInWidget.spanX && this.spanY == builtInWidget.spanY && this.widgetType == builtInWidget.widgetType && Intrinsics.areEqual(this.noteText, builtInWidget.noteText);
    }

    @Override
    public int hashCode() {
        // id, page, row, col, spanX and spanY are chained through HashCombiner.combine,
        // widgetType's hash is added and the sum is multiplied by 31, then noteText's hash is
        // added; id and noteText must be non-null here.
        return this.noteText.hashCode() + ((this.widgetType.hashCode() + HashCombiner.combine(this.spanY, HashCombiner.combine(this.spanX, HashCombiner.combine(this.col, HashCombiner.combine(this.row, HashCombiner.combine(this.page, this.id.hashCode() * 31, 31), 31), 31), 31), 31)) * 31);
    }

    public String toString() {
        return "BuiltInWidget(id=" + this.id + ", page=" + this.page + ", row=" + this.row + ", col=" + this.col
                + ", spanX=" + this.spanX + ", spanY=" + this.spanY + ", widgetType=" + this.widgetType
                + ", noteText=" + this.noteText + ")";
    }
}
