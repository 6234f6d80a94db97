// Stub: R8 name of androidx.compose.foundation.lazy.LazyItemScope: the one concrete wrapper of a real LazyItemScope
// (also lazy.ListItemScope).
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class j_2 implements LazyItemScope, lazy.ListItemScope {
    public final LazyItemScope real;

    protected j_2(LazyItemScope real) {
        this.real = real;
    }

    /**
     * The library's LazyItemScope has no such factory; this one reuses a scope that already is a
     * j_2 instead of wrapping it again.
     */
    public static j_2 of(LazyItemScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }
}
