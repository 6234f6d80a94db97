// Stub: R8 name L.U0_2 = androidx.compose.runtime.ProvidableCompositionLocal (compose runtime 1.7.0). The real
// local cannot be subclassed, so this is a wrapper (field real); runtime.CompositionLocal extends it and is the
// one concrete class (U0_2.of). Consumed through L.p_2.l(U0_2) / runtime.Composer.consume.
package L;

import java.util.Map;
import java.util.WeakHashMap;

public class U0_2 {
    public final androidx.compose.runtime.CompositionLocal real;

    protected U0_2(androidx.compose.runtime.CompositionLocal real) {
        if (real == null) throw new NullPointerException("local");
        this.real = real;
    }

    private static final Map<androidx.compose.runtime.CompositionLocal, runtime.CompositionLocal> CACHE = new WeakHashMap<>();

    /** The one wrapper for a real composition local. */
    public static runtime.CompositionLocal of(androidx.compose.runtime.CompositionLocal real) {
        synchronized (CACHE) {
            runtime.CompositionLocal w = CACHE.get(real);
            if (w == null) {
                w = new runtime.CompositionLocal(real);
                CACHE.put(real, w);
            }
            return w;
        }
    }

    /** The real local behind a wrapper (or the argument itself when it is a real local). */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof U0_2 ? ((U0_2) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }

    /** provides(value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U0_2 && ((U0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
