// Stub: R8 name of androidx.compose.foundation.ScrollState as the code holds it (a wrapper of the real state, field real);
// i = its Saver (ScrollState.Saver, restoring into this wrapper).
package n;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class z0_2 {
    /** ScrollState.Saver, saving the real state and restoring into the wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Saver i = new Saver() {
        private final Saver real = ScrollState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, value instanceof z0_2 ? ((z0_2) value).real : value);
        }

        @Override
        public Object restore(Object value) {
            Object restored = real.restore(value);
            return restored == null ? null : of(restored);
        }
    };

    public final ScrollState real;

    public z0_2(ScrollState real) {
        this.real = real;
    }

    public static z0_2 of(Object state) {
        return state instanceof z0_2 ? (z0_2) state : new z0_2((ScrollState) state);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 ? ((z0_2) o).real == real : o == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
