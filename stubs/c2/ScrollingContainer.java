// Stub helper of c2.h_2.G (Java because it calls composables): the scrolling container of the code's LazyVerticalList and
// Pager copies, as foundation 1.7.0's LazyList/Pager build it: clipScrollableContainer, overscroll, then scrollable with
// reverseDirection from the layout direction (reverseLayout folded to false). Without an effect of its own it takes
// ScrollableDefaults.overscrollEffect().
package c2;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollingContainer {
    private ScrollingContainer() {}

    public static modifiers.ModifierChain of(Modifier modifier, Object state, Orientation orientation, boolean enabled,
                                             FlingBehavior flingBehavior, MutableInteractionSource interactionSource,
                                             Object overscrollEffect, Composer composer) {
        OverscrollEffect effect = overscrollEffect != null ? (OverscrollEffect) overscrollEffect
                : ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        boolean reverse = ScrollableDefaults.INSTANCE.reverseDirection(direction, orientation, false);
        Modifier m = ClipScrollableContainerKt.clipScrollableContainer(layout.Reflect.real(modifier), orientation);
        m = OverscrollKt.overscroll(m, effect);
        return modifiers.ModifierChain.of(ScrollableKt.scrollable(m, (ScrollableState) layout.Reflect.unwrap(state),
                orientation, effect, enabled, reverse, flingBehavior, interactionSource, null));
    }
}
