// Stub: R8 name of androidx.compose.ui.graphics.SolidColor (ui-graphics): new V_2(color) wraps a real SolidColor.
package graphics;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.reflect.Constructor;

public class V_2 extends Brush {
    private static final Constructor<?> NEW = Reflect.constructor(SolidColor.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public V_2(long color) {
        super((SolidColor) Reflect.create(NEW, color, null));
    }
}
