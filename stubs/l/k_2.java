// Stub: R8 name of androidx.compose.animation.AnimatedContentTransitionScope (animation 1.7.0) as the receiver of the project's transitionSpec lambdas: c() = targetState. The real interface has mangled abstract members Java cannot implement, so this is a view over one (see transitions.AnimatedContent).
package l;

public interface k_2 {
    /** targetState */
    Object c();

    static k_2 of(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        return real::getTargetState;
    }
}
