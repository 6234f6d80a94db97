// Stub: invented name of androidx.compose.ui.Alignment.Companion constants (compose ui); same objects as X.b_2.
package compose;

public final class Alignment {
    private Alignment() {
    }

    public static final X.b_2.H start = X.b_2.p;
}
