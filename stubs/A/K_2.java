// Stub: R8 lambda group (foundation pager): the pager's scroll-semantics properties lambda (Modifier.pagerSemantics),
// handed on to the real PagerKt$pagerSemantics$1(isVertical, state, scope) (foundation 1.7.0).
package A;

import androidx.compose.foundation.pager.PagerState;

public final class K_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public K_2(boolean isVertical, w.d_2 state, kotlinx.coroutines.CoroutineScope scope) {
        real = (kotlin.jvm.functions.Function1<Object, Object>) I.p0_2.lambda("androidx.compose.foundation.pager.PagerKt$pagerSemantics$1",
                new Class<?>[] {boolean.class, PagerState.class, kotlinx.coroutines.CoroutineScope.class}, isVertical, state.real, scope);
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(receiver);
    }
}
