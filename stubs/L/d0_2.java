// Stub: R8 name L.d0_2 = androidx.compose.runtime.MutableFloatState (compose runtime 1.7.0): g() = getFloatValue,
// h(f) = setFloatValue. A wrapper class (field real) around the real float state (of()).
package L;

public class d0_2 implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.FloatState real;

    protected d0_2(androidx.compose.runtime.FloatState real) {
        if (real == null) throw new NullPointerException("state");
        this.real = real;
    }

    public static d0_2 of(androidx.compose.runtime.FloatState state) {
        if (state == null || state instanceof d0_2) return (d0_2) state;
        return new d0_2(state);
    }

    /** getFloatValue */
    public final float g() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public final void h(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    /**
     * of() accepts a read-only FloatState, which the real MutableFloatState type does not; setting
     * a value on such a wrapper fails with a ClassCastException at this cast.
     */
    @Override
    public void setFloatValue(float value) {
        ((androidx.compose.runtime.MutableFloatState) real).setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof d0_2 && ((d0_2) o).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
