// Stub: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (ui-graphics) as materialIcon builds it
// (24dp, viewport 24): constructor(name, autoMirror), a = addPath(nodes, fill) with the other arguments at their defaults, b = build.
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public class d_2 {
    private static final Constructor<?> NEW = graphics.Reflect.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final Method ADD_PATH = graphics.Reflect.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
            androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    /** Every addPath argument but pathData (0) and fill (3) at its default. */
    private static final int ADD_PATH_MASK = 0x3FFF & ~((1 << 0) | (1 << 3));
    /** tintColor (5) and tintBlendMode (6) at their defaults. */
    private static final int BUILDER_MASK = (1 << 5) | (1 << 6);

    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), as materialIcon does. */
    public d_2(String name, boolean autoMirror) {
        this.real = (ImageVector.Builder) graphics.Reflect.create(NEW, name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, BUILDER_MASK, null);
    }

    /** builder.addPath(pathData = nodes, fill = fill) (materialPath). */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        graphics.Reflect.call(ADD_PATH, null, builder.real, v_2.toReal(nodes), 0, null, graphics.Brush.unwrap(fill), 0f, null, 0f,
                0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_MASK, null);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(real.build());
    }
}
