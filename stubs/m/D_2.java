// Stub: R8 name of androidx.compose.animation.core.FloatAnimationSpec (animation-core 1.7.0): b = getValueFromNanos, c = getVelocityFromNanos, d = getDurationNanos, e = getEndVelocity.
package m;

public interface D_2 extends androidx.compose.animation.core.FloatAnimationSpec {
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default long d(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    default float e(float initialValue, float targetValue, float initialVelocity) {
        return getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
