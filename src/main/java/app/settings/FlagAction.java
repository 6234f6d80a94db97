/*
 * A zero-argument action whose result depends on variant and on a flag fixed at construction.
 */
package app.settings;

public final class FlagAction implements U1.a_2 {
    // 0 toggles the flag through the callback, otherwise reads the animated value
    public final int variant;
    public final Object target;
    public final boolean flag;

    public FlagAction(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Sends !flag on every call, not an alternating value: a flag of true always sends
            // false.
            case 0:
                ((U1.c_2) this.target).l(Boolean.valueOf(!this.flag));
                return kotlin.Unit.INSTANCE;
            default:
                // The comparison is strict: a value of 0.7 with flag false gives true, 0.5 gives
                // false, and flag true always gives false.
                return Boolean.valueOf(((Number) ((m.d_2) this.target).d()).floatValue() > 0.5F && !this.flag);
        }
    }
}
