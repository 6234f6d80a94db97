/*
 * Drop position for one home-grid cell given by page, row and column; equality needs all three to
 * match.
 */
package app.launcher.model;

import util.HashCombiner;

public final class HomeCell implements DropPosition {
    public final int col;
    public final int page;
    public final int row;

    public HomeCell(int page, int row, int col) {
        this.page = page;
        this.row = row;
        this.col = col;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCell)) {
            return false;
        }
        HomeCell homeCell = (HomeCell) other;
        return this.page == homeCell.page && this.row == homeCell.row && this.col == homeCell.col;
    }

    public int hashCode() {
        // Page's hash times 31 is combined with the row, then the column's hash is added, so all
        // three coordinates feed the hash as they do equality.
        return Integer.hashCode(this.col) + HashCombiner.combine(this.row, Integer.hashCode(this.page) * 31, 31);
    }

    public String toString() {
        return "HomeCell(page=" + this.page + ", row=" + this.row + ", col=" + this.col + ")";
    }
}
