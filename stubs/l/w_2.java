// Stub: R8 name of androidx.compose.animation.ContentTransform (animation 1.7.0): ctor(enter, exit) with targetContentZIndex 0 and the default SizeTransform.
package l;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class w_2 {
    public final ContentTransform real;

    public w_2(G_2 enter, H_2 exit) {
        real = new ContentTransform(enter.real, exit.real, 0f, (androidx.compose.animation.SizeTransform) I.V_2.Mangled.call(I.V_2.Mangled.method(AnimatedContentKt.class,
                "SizeTransform$default", boolean.class, kotlin.jvm.functions.Function2.class, int.class, Object.class), null, false, null, 3, null));
    }
}
