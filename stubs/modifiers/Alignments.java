// Stub: invented name of androidx.compose.ui.Alignment.Companion constants (compose ui); same objects as X.b_2.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final X.b_2.H itemStart = X.b_2.p;
    public static final X.b_2.H columnStart = X.b_2.p;
    public static final X.b_2.V rowCenter = X.b_2.n;
}
