/*
 * Value type for a system AppWidget on the home grid: its page, row, column and multi-cell span,
 * plus the appWidgetId and provider class it is bound to. copyAt builds relocated or resized
 * versions, and id, appWidgetId and providerClass always carry over, so the widget's binding
 * survives any move. Every field takes part in equals and hashCode, so any move or resize yields
 * an instance that is not equal to the old one.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

// A system AppWidget placed on the home-screen grid.
public final class SystemWidget implements LauncherItem {

    public final String id;
    public final int    page;
    public final int    row;
    public final int    col;
    public final int    spanX;
    public final int    spanY;
    public final int    appWidgetId;
    public final String providerClass;

    public SystemWidget(String id, int page, int row, int col,
                        int spanX, int spanY,
                        int appWidgetId, String providerClass) {
        this.id = id;
        this.page = page;
        this.row = row;
        this.col = col;
        this.spanX = spanX;
        this.spanY = spanY;
        this.appWidgetId = appWidgetId;
        this.providerClass = providerClass;
    }

    // A set bit in mask keeps the original widget's value instead of the given argument.
    public static SystemWidget copyAt(SystemWidget widget, int newPage, int newRow, int newCol,
                                      int newSpanX, int newSpanY, int mask) {
        // Bit 1 is never read; bits 2, 4, 8, 0x10 and 0x20 keep page, row, col, spanX and spanY in
        // that order. For example, mask 0x30 moves the widget to newPage, newRow and newCol but
        // keeps both spans, so the values passed for newSpanX and newSpanY are ignored.
        int page  = (mask & 2) != 0 ? widget.page : newPage;
        int row   = (mask & 4) != 0 ? widget.row : newRow;
        int col   = (mask & 8) != 0 ? widget.col : newCol;
        int spanX = (mask & 0x10) != 0 ? widget.spanX : newSpanX;
        int spanY = (mask & 0x20) != 0 ? widget.spanY : newSpanY;
        return new SystemWidget(
                widget.id, page, row, col,
                spanX, spanY,
                widget.appWidgetId, widget.providerClass);
    }

    public final String getId()     { return this.id;    }
    public final int    getPage()   { return this.page;  }
    public final int    getCol()    { return this.col;   }
    public final int    getRow()    { return this.row;   }
    /**
     * Unlike PinnedShortcut, the spans come from the stored fields, and the constructor accepts
     * any int for them, so whatever was passed in is returned unchanged.
     */
    public final int    getSpanX()  { return this.spanX; }
    public final int    getSpanY()  { return this.spanY; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemWidget)) return false;
        SystemWidget otherWidget = (SystemWidget) other;
        if (!Intrinsics.areEqual(this.id, otherWidget.id)) return false;
        if (this.page != otherWidget.page) return false;
        if (this.row != otherWidget.row) return false;
        if (this.col != otherWidget.col) return false;
        if (this.spanX != otherWidget.spanX) return false;
        if (this.spanY != otherWidget.spanY) return false;
        if (this.appWidgetId != otherWidget.appWidgetId) return false;
        if (!Intrinsics.areEqual(this.providerClass, otherWidget.providerClass)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.page, result, 31);
        result = HashCombiner.combine(this.row, result, 31);
        result = HashCombiner.combine(this.col, result, 31);
        result = HashCombiner.combine(this.spanX, result, 31);
        result = HashCombiner.combine(this.spanY, result, 31);
        result = HashCombiner.combine(this.appWidgetId, result, 31);
        // providerClass is dereferenced without a null guard, so hashing needs it to be non-null.
        // All the other fields pass through HashCombiner in the same order equals checks them.
        return this.providerClass.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SystemWidget(id=" + id + ", page=" + page + ", row=" + row + ", col=" + col
                + ", spanX=" + spanX + ", spanY=" + spanY
                + ", appWidgetId=" + appWidgetId + ", providerClass=" + providerClass + ")";
    }
}
