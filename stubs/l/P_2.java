// Stub: R8 name of androidx.compose.animation.Slide (animation 1.7.0): ctor(slideOffset, animationSpec); the real data class is final, so this holds one (field real).
package l;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Slide real;

    @SuppressWarnings("unchecked")
    public P_2(Function1 slideOffset, Object animationSpec) {
        real = new Slide(slideOffset, (FiniteAnimationSpec) m.U_2.unwrap(animationSpec));
    }
}
