// Stub: R8 name of androidx.compose.animation.FlingCalculatorKt (animation 1.7.0): a = DecelerationRate.
package l;

public final class L_2 {
    private L_2() {}

    public static final float a = (Float) I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.animation.FlingCalculatorKt.class,
            "access$getDecelerationRate$p"), null);
}
