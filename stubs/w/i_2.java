// Stub: R8 name of the pager's dragDirectionDetector pointer-input block, handed on to the real suspend lambda
// LazyLayoutPagerKt$dragDirectionDetector$1(state) (foundation 1.7.0).
package w;

import androidx.compose.foundation.pager.PagerState;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public i_2(d_2 state, kotlin.coroutines.Continuation<?> continuation) {
        real = (kotlin.jvm.functions.Function2<Object, Object, Object>) I.p0_2.lambda(
                "androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1",
                new Class<?>[] {PagerState.class, kotlin.coroutines.Continuation.class}, state.real, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
