// Stub: invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (ui-graphics); same as k0.d_2.
package vector;

import java.util.List;

public class VectorBuilder extends k0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** builder.addPath(pathData = nodes, fill = fill) (materialPath). */
    public static void addPath(k0.d_2 builder, List<?> nodes, Object fill) {
        k0.d_2.a(builder, nodes, fill);
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
