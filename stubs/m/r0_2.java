// Stub: R8 name of androidx.compose.animation.core.VectorizedFiniteAnimationSpec (animation-core 1.7.0) as the project's own copy (app/core/VectorAnimationSpec.kt) implements it: b = getDurationNanos, d = getVelocityFromNanos, e = getValueFromNanos, h = getEndVelocity, over m.s_2 vectors.
package m;

public interface r0_2 {
    long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 d(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 h(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
