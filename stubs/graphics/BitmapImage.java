// Stub: invented name of androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics); same as e0.h_2.
package graphics;

public class BitmapImage extends e0.h_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
