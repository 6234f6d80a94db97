// Stub: R8 name of androidx.compose.ui.platform.CompositionLocalsKt (compose ui): the locals the code reads, each yielding the
// value under the project's name (f = LocalDensity as Q0.b_2, e = LocalGraphicsContext as graphics.C_2, l =
// LocalLayoutDirection as Q0.k_2, t = LocalInspectionMode). Each is a local computed from the real one's current value.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j0_2 {
    private j0_2() {
    }

    public static final ProvidableCompositionLocal<Q0.b_2> f = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Q0.b_2.wrap(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    public static final ProvidableCompositionLocal<graphics.C_2> e = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> graphics.C_2.wrap(scope.getCurrentValue(CompositionLocalsKt.getLocalGraphicsContext())));
    public static final ProvidableCompositionLocal<Q0.k_2> l = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Q0.k_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));
    public static final ProvidableCompositionLocal<Boolean> t = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
