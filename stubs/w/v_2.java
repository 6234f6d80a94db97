// Stub: R8 name of the pager's measure policy lambda (rememberPagerMeasurePolicy), handed on to the real
// PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1 (foundation 1.7.0). Folded by R8 for the horizontal pager:
// orientation = Horizontal, reverseLayout = false, horizontalAlignment = CenterHorizontally (X.b_2.q),
// beyondViewportPageCount = 0.
package w;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;

public final class v_2 implements U1.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public v_2(d_2 state, PaddingValues contentPadding, float pageSpacing, PageSize pageSize,
               kotlin.jvm.functions.Function0<?> itemProvider, kotlin.jvm.functions.Function0<?> pageCount,
               Alignment.Vertical verticalAlignment, SnapPosition snapPosition, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // The orientation, reverse layout, horizontal alignment and beyond-viewport page count are
        // passed as fixed values, so a pager built through this class always lays out
        // horizontally, unlike the real rememberPagerMeasurePolicy, which takes them from its
        // caller.
        real = (kotlin.jvm.functions.Function2<Object, Object, Object>) I.p0_2.lambda(
                "androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1",
                new Class<?>[] {PagerState.class, Orientation.class, PaddingValues.class, boolean.class, float.class,
                        PageSize.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class,
                        Alignment.Vertical.class, Alignment.Horizontal.class, int.class, SnapPosition.class,
                        kotlinx.coroutines.CoroutineScope.class},
                state.real, Orientation.Horizontal, layout.Reflect.unwrap(contentPadding), false, pageSpacing,
                layout.Reflect.unwrap(pageSize), itemProvider, pageCount, layout.Reflect.unwrap(verticalAlignment),
                Alignment.Companion.getCenterHorizontally(), 0, layout.Reflect.unwrap(snapPosition), coroutineScope);
    }

    /** measure(scope, constraints) */
    @Override
    public Object i(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
