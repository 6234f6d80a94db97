// Stub: R8 name of androidx.compose.animation.ExitTransition (animation 1.7.0): a(other) = plus. The real class is sealed, so this holds one (field real).
package l;

import androidx.compose.animation.ExitTransition;

public final class H_2 {
    public final ExitTransition real;

    public H_2(ExitTransition real) {
        this.real = real;
    }

    /** plus */
    public final H_2 a(H_2 other) {
        return new H_2(real.plus(other.real));
    }
}
