// Stub: invented name of androidx.compose.ui.graphics.ImageBitmap (ui-graphics): a wrapper around the real one (field real);
// every ImageBitmap name (graphics.h_2, e0.h_2, graphics.BitmapImage) extends it.
package graphics;

public class ImageBitmap {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }

    /** The real ImageBitmap behind an ImageBitmap name (or the argument itself). */
    public static androidx.compose.ui.graphics.ImageBitmap unwrap(Object b) {
        return b instanceof ImageBitmap ? ((ImageBitmap) b).real : (androidx.compose.ui.graphics.ImageBitmap) b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageBitmap ? real.equals(((ImageBitmap) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
