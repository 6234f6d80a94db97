// Stub: invented name of androidx.compose.ui.Alignment.Companion constants (compose ui); same objects as X.b_2.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /**
     * The start, vertical-centre and top values each appear under three names that share one
     * object.
     */
    public static final X.b_2.H p = X.b_2.p;
    public static final X.b_2.H start = X.b_2.p;
    public static final X.b_2.H START = X.b_2.p;
    public static final X.b_2.V n = X.b_2.n;
    public static final X.b_2.V centerVertically = X.b_2.n;
    public static final X.b_2.V CENTER_VERTICALLY = X.b_2.n;
    public static final X.b_2.V m = X.b_2.m;
    public static final X.b_2.V top = X.b_2.m;
    public static final X.b_2.V TOP = X.b_2.m;
    public static final X.g_2 h = X.b_2.h;
}
