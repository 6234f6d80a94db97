// Stub: R8 name L.l0_2 = androidx.compose.runtime.PersistentCompositionLocalMap (compose runtime 1.7.0), the
// value of composer.n()/y(). A wrapper (field real) that also passes as a real CompositionLocalMap; stubs unwrap
// it (L.l0_2.unwrap) before handing it to real Compose. Chain: l0_2 <- runtime.CompositionLocalMap <-
// runtime.LocalsMap <- runtime.CompositionContext (the one concrete class, made by of()).
package L;

public class l0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected l0_2(androidx.compose.runtime.CompositionLocalMap real) {
        if (real == null) throw new NullPointerException("map");
        this.real = real;
    }

    public static runtime.CompositionContext of(androidx.compose.runtime.CompositionLocalMap real) {
        if (real instanceof runtime.CompositionContext) return (runtime.CompositionContext) real;
        if (real instanceof l0_2) real = ((l0_2) real).real;
        return new runtime.CompositionContext(real);
    }

    /** The real map behind a wrapper; any other value is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof l0_2 ? ((l0_2) value).real : value;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 ? ((l0_2) o).real.equals(real) : real.equals(o);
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
