// Stub: R8 name of androidx.compose.animation.core.AnimationVector (animation-core 1.7.0): a(i) = get, b() = size, c() = newVector, e(v, i) = set. The real class is sealed, so this holds one (field real).
package m;

import androidx.compose.animation.core.AnimationVector;

public final class s_2 {
    public final AnimationVector real;

    public s_2(AnimationVector real) {
        this.real = real;
    }

    public final float a(int index) {
        return real.get$animation_core_release(index);
    }

    public final int b() {
        return real.getSize$animation_core_release();
    }

    public final s_2 c() {
        return new s_2(real.newVector$animation_core_release());
    }

    public final void e(float value, int index) {
        real.set$animation_core_release(index, value);
    }
}
