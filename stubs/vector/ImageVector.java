// Stub: invented name of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics); passes as k0.e_2 (wrapper, field real).
package vector;

public class ImageVector extends k0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
