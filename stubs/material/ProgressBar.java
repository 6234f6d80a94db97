// Stub: name of androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1): circular = CircularProgressIndicator-LxG7B9w, linear = LinearProgressIndicator-GJbTh5U; R8 folded the default masks, so zero colours / caps / gaps are the defaulted slots.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressBar {
    private ProgressBar() {}

    private static final Class<?>[] CIRCULAR = {Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class};
    private static final Class<?>[] LINEAR = {Function0.class, Modifier.class, long.class, long.class, int.class,
            float.class, Function1.class, Composer.class, int.class, int.class};

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) defaults |= 1;
        // Unlike the real indicator, a zero colour (Color.Transparent), a zero width or strokeCap
        // 0 (StrokeCap.Butt) means "use the default", so none of these can be asked for.
        if (color == 0L) defaults |= 1 << 1;
        if (strokeWidth == 0f) defaults |= 1 << 2;
        if (trackColor == 0L) defaults |= 1 << 3;
        if (strokeCap == 0) defaults |= 1 << 4;
        I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ProgressIndicatorKt.class,
                "CircularProgressIndicator-LxG7B9w", CIRCULAR), null,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                composer, changed, defaults);
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Function1 drawStopIndicator, Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 1;
        if (color == 0L) defaults |= 1 << 2;
        if (trackColor == 0L) defaults |= 1 << 3;
        if (strokeCap == 0) defaults |= 1 << 4;
        // A gap of zero likewise falls back to the default gap.
        if (gapSize == 0f) defaults |= 1 << 5;
        if (drawStopIndicator == null) defaults |= 1 << 6;
        I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ProgressIndicatorKt.class,
                "LinearProgressIndicator-GJbTh5U", LINEAR), null, progress,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, defaults);
    }
}
