// Stub: R8 name of androidx.compose.foundation.pager.PagerWrapperFlingBehavior (foundation 1.7.0; package-private, so
// wrapped and made through its constructor): K_2(flingBehavior, state) hands performFling on to the real wrapper.
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;

public final class K_2 implements FlingBehavior {
    public final FlingBehavior real;

    public K_2(TargetedFlingBehavior flingBehavior, d_2 state) {
        this.real = (FlingBehavior) I.p0_2.lambda("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                new Class<?>[] {TargetedFlingBehavior.class, androidx.compose.foundation.pager.PagerState.class},
                flingBehavior, state.real);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
