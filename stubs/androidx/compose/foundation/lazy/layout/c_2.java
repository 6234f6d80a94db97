// Stub: R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: a(modifier, itemProvider, state,
// orientation, userScrollEnabled) = Modifier.lazyLayoutSemantics(..., reverseScrolling = false). The copy calls it as
// a plain modifier (a newer foundation's element); 1.7.0's is composable, so it is reached through Modifier.composed.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modifiers.ModifierChain a(Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
                                            LazyLayoutSemanticState state, Orientation orientation, boolean userScrollEnabled) {
        return modifiers.ModifierChain.of(ComposedModifierKt.composed(layout.Reflect.real(modifier),
                InspectableValueKt.getNoInspectorInfo(),
                (Modifier m, androidx.compose.runtime.Composer composer, Integer changed) ->
                        LazyLayoutSemanticsKt.lazyLayoutSemantics(m, itemProvider, state, orientation, userScrollEnabled,
                                false, composer, 0)));
    }
}
