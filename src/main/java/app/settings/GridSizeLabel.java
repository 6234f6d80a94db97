/*
 * Label of a home-grid chip: columns × rows, for example "4 × 5".
 */
package app.settings;

import material.Text;

import runtime.Composer;

/**
 * Composes one text of the form columns × rows from the two ints fixed at construction, so 6 and 4
 * give "6 × 4"; when the low two bits of flags are 2 and k.C() is true, it calls k.Q() instead.
 */
public final class GridSizeLabel implements U1.e_2 {
    public final int columns;
    public final int rows;

    public GridSizeLabel(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
        } else {
            Text.b(columns + " × " + rows, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
