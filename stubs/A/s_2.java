// Stub: R8 lambda group (foundation 1.7.0, synthetic); variant 2 is the lazy list's intervalContentState lambda
// (rememberLazyListItemProviderLambda: { LazyListIntervalContent(latestContent.value) }), handed on to the real
// LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$intervalContentState$1 over the latest-content state.
package A;

import androidx.compose.runtime.State;

public final class s_2 implements U1.a_2 {
    private final kotlin.jvm.functions.Function0<?> real;

    public s_2(Object latestContent, int variant) {
        this.real = (kotlin.jvm.functions.Function0<?>) I.p0_2.lambda(
                "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$intervalContentState$1",
                new Class<?>[] {State.class}, latestContent);
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
