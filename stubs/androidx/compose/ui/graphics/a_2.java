// Stub: R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (ui-graphics): a = graphicsLayer(block),
// b = graphicsLayer(shape, clip) with the default mask.
package androidx.compose.ui.graphics;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static final Method LAYER = graphics.Reflect.method(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class,
            long.class, long.class, int.class, int.class, Object.class);

    /** Modifier.graphicsLayer(block); the block receives the scope as graphics.P_2 (also a graphics.GraphicsLayerScope). */
    @SuppressWarnings("unchecked")
    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, Function1<?, ?> block) {
        Function1<Object, Object> b = (Function1<Object, Object>) block;
        Function1<GraphicsLayerScope, kotlin.Unit> adapted = scope -> {
            b.invoke(new graphics.P_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        return modifiers.ModifierChain.of(GraphicsLayerModifierKt.graphicsLayer(modifiers.ModifierChain.unwrap(modifier), adapted));
    }

    /** Modifier.graphicsLayer(shape = shape, clip = clip) with the default mask (the floats are R8 leftovers, masked). */
    public static modifiers.ModifierChain b(androidx.compose.ui.Modifier modifier, float f1, float f2, float f3, Shape shape, boolean clip, int mask) {
        return modifiers.ModifierChain.of((androidx.compose.ui.Modifier) graphics.Reflect.call(LAYER, null,
                modifiers.ModifierChain.unwrap(modifier), f1, f2, f3, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L,
                shape == null ? null : graphics.Shape.unwrap(shape), clip, null, 0L, 0L, 0, mask, null));
    }
}
