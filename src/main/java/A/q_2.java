/*
 * R8 lambda group of restart blocks; variant 5 recomposes ComposeHelpersKt.DrawingCanvas with the
 * same modifier and draw callback and the caller's changed bits with bit 0 forced on.
 */
package A;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public q_2(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.layout.ComposeHelpersKt.DrawingCanvas((X.o_2) first, (U1.c_2) second,
                L.p_2.wrap((androidx.compose.runtime.Composer) composer), L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
