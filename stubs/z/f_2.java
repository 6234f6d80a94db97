// Stub: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp),
// b(topStart, topEnd) = RoundedCornerShape(topStart, topEnd, 0, 0). Shapes come back as z.e_2 (wrapping the real one).
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;
import layout.Reflect;

public final class f_2 {
    private static final String K = "androidx.compose.foundation.shape.RoundedCornerShapeKt";
    private static final Method DP = Reflect.method(K, "RoundedCornerShape-0680j_4", float.class);
    private static final Method EACH_DEFAULT = Reflect.method(K, "RoundedCornerShape-a9UjIt4$default", float.class,
            float.class, float.class, float.class, int.class, Object.class);

    /** CircleShape */
    public static final e_2 a = e_2.of(RoundedCornerShapeKt.getCircleShape());

    private f_2() {}

    /** RoundedCornerShape(size: Dp) */
    public static e_2 a(float size) {
        return e_2.of((RoundedCornerShape) Reflect.call(DP, null, size));
    }

    /** RoundedCornerShape(topStart, topEnd) with bottom corners 0 */
    public static e_2 b(float topStart, float topEnd) {
        return e_2.of((RoundedCornerShape) Reflect.call(EACH_DEFAULT, null, topStart, topEnd, 0.0f, 0.0f, 12, null));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return e_2.of((RoundedCornerShape) Reflect.call(EACH_DEFAULT, null, topStart, topEnd, bottomEnd, bottomStart,
                mask, null));
    }

    /** RoundedCornerShape(percent) */
    public static e_2 percent(int percent) {
        return e_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
