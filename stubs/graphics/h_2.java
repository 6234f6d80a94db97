// Stub: R8 name of androidx.compose.ui.graphics.ImageBitmap (ui-graphics); see graphics.ImageBitmap.
package graphics;

public class h_2 extends ImageBitmap {
    public h_2(androidx.compose.ui.graphics.ImageBitmap real) {
        super(real);
    }
}
