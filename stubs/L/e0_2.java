// Stub: R8 name L.e0_2 = androidx.compose.runtime.MutableIntState (compose runtime 1.7.0): g() = getIntValue,
// h(i) = setIntValue. Concrete wrapper: runtime.IntStateHolder.
package L;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }
}
