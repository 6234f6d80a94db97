/*
 * Supplies the body of an AnimatedVisibility block: a surface with one small corner, whose inner
 * content is built from the same state and visibility flag. Each call checks that the scope is
 * non-null, builds the shape, wraps SurfaceContent via T.f_2.b and passes everything to I.N1_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {

    public final I.u_2 state;
    public final MutableState visible;

    public AnimatedVisibilityContent(I.u_2 state, MutableState visible) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        l.s_2 scope = (l.s_2)p1;
        L.p_2 composer = (L.p_2)p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float corner = 28;
        float smallCorner = 6;
        z.e_2 defaultShape = z.f_2.a;
        // Three large corners and one small corner
        z.e_2 cornerShape = new z.e_2(
            new z.b_2(corner),
            new z.b_2(corner),
            new z.b_2(smallCorner),
            new z.b_2(corner)
        );
        I.u_2 colors = this.state;
        Modifier modifier = c_2.k(X.l_2.a, 58);
        // state and visible are passed through unchanged, so the inner content reads the same
        // objects. smallCorner, 6, is also the fifth argument to I.N1_2.a.
        T.a_2 content = T.f_2.b(704971882, new SurfaceContent(colors, visible, 1), composer);
        I.N1_2.a(
            modifier,
            cornerShape,
            colors.a,
            0L,
            smallCorner,
            content,
            composer,
            12607494,
            104
        );
        return Unit.INSTANCE;
    }
}
