// Stub: R8 name of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics): a wrapper around the real vector (field real);
// vector.ImageVector extends it.
package k0;

public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector behind an ImageVector name (or the argument itself). */
    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object v) {
        return v instanceof e_2 ? ((e_2) v).real : (androidx.compose.ui.graphics.vector.ImageVector) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 ? real.equals(((e_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
