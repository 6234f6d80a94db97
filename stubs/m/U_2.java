// Stub: R8 name of androidx.compose.animation.core.SpringSpec (animation-core 1.7.0). The real class is final, so this wraps one (field real) and is itself a FiniteAnimationSpec that vectorizes through it.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class U_2<T> implements n0_2<T> {
    public final FiniteAnimationSpec<T> real;

    public U_2(FiniteAnimationSpec<T> real) {
        this.real = unwrap(real);
    }

    /** The real spec behind a possibly wrapped one. */
    @SuppressWarnings("unchecked")
    public static <T> FiniteAnimationSpec<T> unwrap(Object spec) {
        Object s = spec;
        while (s instanceof U_2) s = ((U_2<?>) s).real;
        return (FiniteAnimationSpec<T>) s;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 ? real.equals(((U_2<?>) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
