/*
 * Produces a Q0.h_2 by reading two components of the packed value, subtracting the insets, passing
 * each through X1.a_2.I, and repacking them with G.c_2.d.
 */
package app.launcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
    public final long packedOffset;
    public final float insetX;
    public final float insetY;

    public OffsetLambda(float insetX, float insetY, long j) {
        this.packedOffset = j;
        this.insetX = insetX;
        this.insetY = insetY;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.b_2 density = (Q0.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        long j = this.packedOffset;
        // The second component subtracts both insetX and insetY; the first subtracts only insetX. The
        // caller passes the icon's half size and the label's height: the label sits just above an
        // icon centred on the pointer.
        return new Q0.h_2(G.c_2.d(X1.a_2.I(d0.e_2.d(j) - this.insetX), X1.a_2.I((d0.e_2.e(j) - this.insetX) - this.insetY)));
    }
}
