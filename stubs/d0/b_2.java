// Stub: R8-merged static holder: androidx.core Preconditions + compose CornerRadius packing + foundation ImageKt, BorderKt
// and LazyDslKt: a = CornerRadius(x, y), c = Image(ImageBitmap...), e = LazyColumn (R8-reordered), k = border(width,
// color, shape), m = Preconditions.checkNotNull.
package d0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import layout.Reflect;
import modifiers.ModifierChain;

public final class b_2 {
    private static final Method BORDER = Reflect.method("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);

    private b_2() {}

    /** Preconditions.checkNotNull(reference, message) */
    public static <T> T m(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) with the remaining arguments defaulted. */
    public static void c(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        image.Image.c(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape) */
    public static ModifierChain k(Modifier modifier, float width, long color, Shape shape) {
        return Reflect.chain(Reflect.call(BORDER, null, Reflect.real(modifier), width, color, shape));
    }

    /** LazyColumn with R8-reordered arguments (as foundation.LazyLists.lazyColumn). */
    @SuppressWarnings("rawtypes")
    public static void e(int changed, int defaults, Composer composer, Function1 content, LazyListState state,
                         Modifier modifier, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                         Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout) {
        foundation.LazyLists.lazyColumn(changed, defaults, composer, content, state, modifier, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout);
    }
}
