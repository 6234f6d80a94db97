// Stub: androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope; itemModifier(scope) =
// Modifier.animateItem() (LazyItemScope.animateItem$default). Concrete class: u.j_2.
package lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface ListItemScope extends LazyItemScope {
    java.lang.reflect.Method ANIMATE_ITEM_DEFAULT = layout.Reflect.method("androidx.compose.foundation.lazy.LazyItemScope",
            "animateItem$default", LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class,
            FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class);

    /**
     * Unlike animateItem, which extends its receiver modifier, this always starts from the empty
     * Modifier.
     */
    static modifiers.ModifierChain itemModifier(ListItemScope scope) {
        return layout.Reflect.chain(layout.Reflect.call(ANIMATE_ITEM_DEFAULT, null, scope, Modifier.Companion, null, null,
                null, 7, null));
    }
}
