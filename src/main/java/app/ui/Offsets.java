/*
 * The Offset box under its two names: the drag detectors hand the project's callbacks d0.e_2 boxes
 * (p.I_2), while the app/ui drag handlers read app.compose.layout.DrawScope boxes. These turn either
 * into the one the handler reads.
 */
package app.ui;

import app.compose.layout.DrawScope;

final class Offsets {
    private Offsets() {
    }

    /** The packed Offset of a d0.e_2 or DrawScope box. */
    static long packed(Object offset) {
        if (offset instanceof d0.e_2) {
            return ((d0.e_2) offset).a;
        }
        return ((DrawScope) offset).packedValue;
    }

    /** The offset as a DrawScope box (the argument itself when it already is one). */
    static DrawScope box(Object offset) {
        return offset instanceof DrawScope ? (DrawScope) offset : new DrawScope(packed(offset));
    }
}
