// Stub: R8 name of androidx.compose.animation.FlingCalculator (animation 1.7.0): a = friction, b = magicPhysicalCoefficient, a(v) = flingInfo, b(v) = getSplineDeceleration. Holds a real calculator (field real).
package l;

import androidx.compose.animation.FlingCalculator;

/**
 * Wraps a library FlingCalculator, copying its private friction and coefficient at construction
 * and calling its private spline method by reflection.
 */
public final class K_2 {
    public final FlingCalculator real;
    public final float a;
    public final float b;

    private static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = FlingCalculator.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public K_2(FlingCalculator real) {
        this.real = real;
        this.a = (Float) field(real, "friction");
        this.b = (Float) field(real, "magicPhysicalCoefficient");
    }

    /** FlingCalculator.FlingInfo: a = initialVelocity, b = distance, c = duration. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        Info(FlingCalculator.FlingInfo real) {
            a = real.getInitialVelocity();
            b = real.getDistance();
            c = real.getDuration();
        }
    }

    public final Info a(float velocity) {
        return new Info(real.flingInfo(velocity));
    }

    public final double b(float velocity) {
        return (Double) I.V_2.Mangled.call(I.V_2.Mangled.method(FlingCalculator.class, "getSplineDeceleration", float.class),
                real, velocity);
    }
}
