// Stub: R8 name of androidx.compose.animation.EnterTransitionImpl (animation 1.7.0): ctor(TransitionData), a(other) = plus, b = EnterTransition.None. The real EnterTransition is sealed, so this holds one (field real).
package l;

import androidx.compose.animation.EnterTransition;

public final class G_2 {
    public static final Object b = EnterTransition.Companion.getNone();

    private static final Class<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.EnterTransitionImpl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final EnterTransition real;

    public G_2(S_2 data) {
        this((EnterTransition) I.V_2.Mangled.construct(IMPL, new Class<?>[]{androidx.compose.animation.TransitionData.class},
                data.real));
    }

    public G_2(EnterTransition real) {
        this.real = real;
    }

    /** plus */
    public final G_2 a(G_2 other) {
        return new G_2(real.plus(other.real));
    }
}
