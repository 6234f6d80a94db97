// Stub: R8 name of androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.0); Adapter presents a real scope under all the scope names the project casts to.
package l;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Adapter forwards the transition and animateEnterExit to the wrapped library scope; of returns
 * any adapter or non-scope value unchanged, else a new wrapper per call.
 */
public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {

    /** A real AnimatedVisibilityScope / AnimatedContentScope seen as l.s_2, animation.AnimatedVisibilityScope and animation.AnimatedContentScope. */
    final class Adapter implements s_2, animation.AnimatedVisibilityScope, animation.AnimatedContentScope {
        public final androidx.compose.animation.AnimatedVisibilityScope real;

        private Adapter(androidx.compose.animation.AnimatedVisibilityScope real) {
            this.real = real;
        }

        public static Object of(Object scope) {
            if (scope instanceof Adapter || !(scope instanceof androidx.compose.animation.AnimatedVisibilityScope)) return scope;
            return new Adapter((androidx.compose.animation.AnimatedVisibilityScope) scope);
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier,
                                                              androidx.compose.animation.EnterTransition enter,
                                                              androidx.compose.animation.ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
