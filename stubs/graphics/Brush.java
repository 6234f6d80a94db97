// Stub: invented name of androidx.compose.ui.graphics.Brush (ui-graphics): a wrapper around the real brush (field real).
package graphics;

public class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** A real brush as a graphics.Brush (the argument itself when it already is one). */
    public static Brush of(Object b) {
        if (b == null || b instanceof Brush) return (Brush) b;
        return new Brush((androidx.compose.ui.graphics.Brush) b);
    }

    /** The real brush behind a brush name (or the argument itself). */
    public static androidx.compose.ui.graphics.Brush unwrap(Object b) {
        return b instanceof Brush ? ((Brush) b).real : (androidx.compose.ui.graphics.Brush) b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Brush ? real.equals(((Brush) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
