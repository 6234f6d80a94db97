// Stub: R8 name of androidx.compose.ui.unit.Density (ui-unit); wrap(real) gives one object passing as Q0.b_2 and unit.Density.
package Q0;

import java.lang.reflect.Method;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** toDp(px: Float). */
    default float L(float px) {
        return (Float) graphics.Reflect.call(M.TO_DP_F, this, px);
    }

    /** toDp(px: Int). */
    default float h0(int px) {
        return (Float) graphics.Reflect.call(M.TO_DP_I, this, px);
    }

    /** A real Density passing as Q0.b_2 and unit.Density (the argument itself when it already is one). */
    public static b_2 wrap(androidx.compose.ui.unit.Density real) {
        if (real instanceof b_2 && real instanceof unit.Density) return (b_2) real;
        return graphics.Reflect.proxy(real, b_2.class, unit.Density.class);
    }

    /** Cached real Density members. */
    final class M {
        private M() {
        }

        static final Class<?> D = androidx.compose.ui.unit.Density.class;
        public static final Method TO_DP_F = graphics.Reflect.method(D, "toDp-u2uoSUM", float.class);
        public static final Method TO_DP_I = graphics.Reflect.method(D, "toDp-u2uoSUM", int.class);
        public static final Method TO_PX_SP = graphics.Reflect.method(D, "toPx--R2X_6o", long.class);
        public static final Method TO_SP = graphics.Reflect.method(androidx.compose.ui.unit.FontScaling.class, "toSp-0xMU5do", float.class);
        public static final Method ROUND_TO_PX = graphics.Reflect.method(D, "roundToPx-0680j_4", float.class);
    }
}
