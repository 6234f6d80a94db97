// Stub: R8-merged foundation lazy-layout statics (foundation 1.7.0): a = LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy), m = Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo,
// reverseLayout = false (folded by R8), layoutDirection, orientation, enabled).
package v;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
                         kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, layout.Reflect.real(modifier), prefetchState, measurePolicy, composer, changed, 0);
    }

    /** The copy's changed bits are laid out for its own parameters, so the real call gets 0 (compare everything). */
    public static modifiers.ModifierChain m(Modifier modifier, LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo info,
                                            Q0.k_2 layoutDirection, Orientation orientation, boolean enabled, Composer composer,
                                            int changed) {
        return modifiers.ModifierChain.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(
                layout.Reflect.real(modifier), state, info, false, layoutDirection.real, orientation, enabled, composer, 0));
    }
}
