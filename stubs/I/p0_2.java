// Stub: R8 lambda group (foundation 1.7.0, synthetic), each variant handed on to the real foundation lambda:
// 5 = the lazy list's itemProviderState lambda (intervalContentState, state, item scope) -> LazyListItemProviderImpl,
// 8 = the pager's intervalContentState lambda (latestContent, latestKey, pageCount) -> PagerLayoutIntervalContent.
package I;

import androidx.compose.runtime.State;

public final class p0_2 implements U1.a_2 {
    private final kotlin.jvm.functions.Function0<?> real;

    public p0_2(Object first, Object second, Object third, int variant) {
        if (variant == 5) {
            real = (kotlin.jvm.functions.Function0<?>) lambda(
                    "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1",
                    new Class<?>[] {State.class, androidx.compose.foundation.lazy.LazyListState.class,
                            androidx.compose.foundation.lazy.LazyItemScopeImpl.class},
                    first, ((t.u_2) second).real, ((t.c_2) third).toReal());
        } else {
            real = (kotlin.jvm.functions.Function0<?>) lambda(
                    "androidx.compose.foundation.pager.LazyLayoutPagerKt$rememberPagerItemProviderLambda$1$intervalContentState$1",
                    new Class<?>[] {State.class, State.class, kotlin.jvm.functions.Function0.class}, first, second, third);
        }
    }

    @Override
    public Object a() {
        return real.invoke();
    }

    /** A foundation class that is package-private (a synthetic lambda...) made through its constructor. */
    public static Object lambda(String className, Class<?>[] types, Object... args) {
        try {
            return V_2.Mangled.construct(Class.forName(className), types, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
