// Stub: R8 name L.f0_2 = androidx.compose.runtime.MutableLongState (compose runtime 1.7.0): h(l) = setLongValue.
// A wrapper class (field real) around the real long state (of()).
package L;

/**
 * Wraps a LongState as a MutableLongState: reads go to the wrapped state, and writes cast it to
 * MutableLongState, so a read-only state fails only when set.
 */
public class f0_2 implements androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.LongState real;

    protected f0_2(androidx.compose.runtime.LongState real) {
        if (real == null) throw new NullPointerException("state");
        this.real = real;
    }

    public static f0_2 of(androidx.compose.runtime.LongState state) {
        if (state == null || state instanceof f0_2) return (f0_2) state;
        return new f0_2(state);
    }

    /** setLongValue */
    public final void h(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        ((androidx.compose.runtime.MutableLongState) real).setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(long value) {
        setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof f0_2 && ((f0_2) o).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
