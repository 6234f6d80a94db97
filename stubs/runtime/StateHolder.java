// Stub: named form of androidx.compose.runtime.MutableState (compose runtime 1.7.0), and the one concrete class
// through which a real State passes under every state name (L.T0_2, L.a0_2, runtime.State, runtime.MutableState).
// of(state) wraps (field real); setValue needs a real MutableState behind it.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHolder implements L.a0_2, MutableState {
    public final androidx.compose.runtime.State real;

    protected StateHolder(androidx.compose.runtime.State real) {
        if (real == null) throw new NullPointerException("state");
        this.real = real;
    }

    /** The state itself when it already passes under every name, else a wrapper around it. */
    public static StateHolder of(androidx.compose.runtime.State state) {
        if (state == null || state instanceof StateHolder) return (StateHolder) state;
        return new StateHolder(state);
    }

    /** The real state behind a wrapper (or the argument itself). */
    public static androidx.compose.runtime.State unwrap(Object state) {
        return state instanceof StateHolder ? ((StateHolder) state).real : (androidx.compose.runtime.State) state;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof StateHolder && ((StateHolder) o).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
