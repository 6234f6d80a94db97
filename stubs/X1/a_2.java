// Stub: R8-merged static holder X1.a_2: kotlin.math.MathKt (I, H = roundToInt) and the app's outlined
// getBooleanValue (o). Not here yet: v() (a Material icon getter; material-icons-extended is not on the class
// path) and the app composables b(...) and d(...) R8 merged in here (the project's own code).
package X1;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt() */
    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The state's Boolean value (the app's getBooleanValue(state), outlined by R8). */
    public static boolean o(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static k0.e_2 cloud;

    /** The cloudy weather icon (material-icons-extended, not served): a placeholder, a wide trapezoid. */
    public static k0.e_2 v() {
        if (cloud == null) cloud = icons.PathUtils.placeholder("Cloud", new float[] {6f, 8f, 18f, 8f, 22f, 18f, 2f, 18f});
        return cloud;
    }
}
