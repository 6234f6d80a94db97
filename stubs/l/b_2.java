// Stub: R8 name of androidx.compose.animation.AndroidFlingSpline (animation 1.7.0): a(time) = flingPosition, whose result has a = distanceCoefficient, b = velocityCoefficient.
package l;

import androidx.compose.animation.AndroidFlingSpline;

public final class b_2 {
    public final float a;
    public final float b;

    private b_2(AndroidFlingSpline.FlingResult real) {
        a = real.getDistanceCoefficient();
        b = real.getVelocityCoefficient();
    }

    public static b_2 a(float time) {
        return new b_2(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }
}
