// Stub: R8 name of the lazy list's measure policy lambda (rememberLazyListMeasurePolicy), handed on to the real
// LazyListKt$rememberLazyListMeasurePolicy$1$1 (foundation 1.7.0). The copy's values fill the real one's; the ones R8
// folded are the vertical list's: isVertical = true, reverseLayout = false, horizontalArrangement = null,
// beyondBoundsItemCount = 0, verticalAlignment = null; stickyHeadersEnabled = the copy's isNotInspecting.
package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;

public final class w0_2 implements U1.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public w0_2(t.u_2 state, PaddingValues contentPadding, kotlin.jvm.functions.Function0<?> itemProvider,
                Arrangement.Vertical verticalArrangement, boolean isNotInspecting, kotlinx.coroutines.CoroutineScope coroutineScope,
                GraphicsContext graphicsContext, Alignment.Horizontal horizontalAlignment) {
        real = (kotlin.jvm.functions.Function2<Object, Object, Object>) p0_2.lambda(
                "androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1",
                new Class<?>[] {LazyListState.class, boolean.class, PaddingValues.class, boolean.class,
                        kotlin.jvm.functions.Function0.class, Arrangement.Vertical.class, Arrangement.Horizontal.class,
                        boolean.class, int.class, kotlinx.coroutines.CoroutineScope.class, GraphicsContext.class,
                        Alignment.Horizontal.class, Alignment.Vertical.class},
                state.real, true, layout.Reflect.unwrap(contentPadding), false, itemProvider, verticalArrangement, null,
                isNotInspecting, 0, coroutineScope, graphics.Reflect.unwrap(graphicsContext), horizontalAlignment, null);
    }

    /** measure(scope, constraints) */
    @Override
    public Object i(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
