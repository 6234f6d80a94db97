// Stub: named form of androidx.compose.runtime.MutableIntState (compose runtime 1.7.0), and the one concrete class
// through which a real int state passes under L.e0_2 / runtime.IntState (of(state); field real).
package runtime;

public class IntStateHolder implements L.e0_2, IntState {
    public final androidx.compose.runtime.IntState real;

    protected IntStateHolder(androidx.compose.runtime.IntState real) {
        if (real == null) throw new NullPointerException("state");
        this.real = real;
    }

    public static IntStateHolder of(androidx.compose.runtime.IntState state) {
        if (state == null || state instanceof IntStateHolder) return (IntStateHolder) state;
        return new IntStateHolder(state);
    }

    /** getIntValue */
    public final int getInt() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    /**
     * A read-only state behind the wrapper makes this throw ClassCastException; a real IntState
     * has no setter.
     */
    @Override
    public void setIntValue(int value) {
        ((androidx.compose.runtime.MutableIntState) real).setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Never equal to the bare state it wraps.
     */
    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof IntStateHolder && ((IntStateHolder) o).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
