// Stub: R8 name of androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics): new h_2(bitmap) wraps a real AndroidImageBitmap.
package e0;

public class h_2 extends graphics.h_2 {
    public h_2(android.graphics.Bitmap bitmap) {
        super(new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap));
    }
}
