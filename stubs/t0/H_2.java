// Stub: R8 name of androidx.compose.ui.layout.MeasureScope (compose ui): k = roundToPx(Dp), R = layout(w, h, lines, placement).
package t0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 extends androidx.compose.ui.layout.MeasureScope {
    java.lang.reflect.Method ROUND_TO_PX = graphics.Reflect.method(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4", float.class);

    default int k(float dp) {
        return (Integer) graphics.Reflect.call(ROUND_TO_PX, this, dp);
    }

    /** layout(width, height, alignmentLines) { placement }; the block receives the placement scope as t0.M_2. */
    @SuppressWarnings("unchecked")
    default G_2 R(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
        Function1<Object, Object> b = (Function1<Object, Object>) placementBlock;
        return G_2.wrap(layout(width, height, (Map<androidx.compose.ui.layout.AlignmentLine, Integer>) alignmentLines, scope -> {
            b.invoke(new M_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    static H_2 wrap(androidx.compose.ui.layout.MeasureScope real) {
        if (real instanceof H_2) return (H_2) real;
        return graphics.Reflect.proxy(real, H_2.class);
    }
}
