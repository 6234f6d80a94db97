// Stub: name of androidx.compose.animation.AnimatedContentKt (animation 1.7.0): a(target, modifier, transitionSpec, contentAlignment, label, contentKey, content) = AnimatedContent; R8 folded the default mask (null slots default).
package transitions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContent {
    private AnimatedContent() {}

    /** The project's transitionSpec reads its receiver as l.k_2 and may answer an l.w_2; real AnimatedContent gets the real ContentTransform. */
    static Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec(Function1 projectSpec) {
        if (projectSpec == null) return null;
        return scope -> {
            Object r = projectSpec.invoke(l.k_2.of(scope));
            // A result that is neither an l.w_2 nor a ContentTransform fails here with
            // ClassCastException.
            return r instanceof l.w_2 ? ((l.w_2) r).real : (ContentTransform) r;
        };
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
                         String label, Function1 contentKey, Object content, Composer composer, int changed) {
        Function4<Object, Object, Composer, Integer, Unit> inner =
                (Function4<Object, Object, Composer, Integer, Unit>) L.p_2.adapt(content, 4);
        Function4<AnimatedContentScope, Object, Composer, Integer, Unit> body =
                (scope, state, c, ch) -> inner.invoke(l.s_2.Adapter.of(scope), state, c, ch);
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 1;
        if (transitionSpec == null) defaults |= 1 << 2;
        if (contentAlignment == null) defaults |= 1 << 3;
        if (label == null) defaults |= 1 << 4;
        if (contentKey == null) defaults |= 1 << 5;
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : modifiers.ModifierChain.unwrap(modifier),
                spec(transitionSpec), contentAlignment, label, contentKey, body, composer, changed & ~(7 << 19) & ~(7 << 7),
                defaults);
    }
}
