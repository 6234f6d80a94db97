/*
 * Holds the arguments of one WrappedContent call and replays that call each time it is invoked
 * with a composer and an int.
 */
package app.ui;

import app.launcher.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

    public final k0.e_2 painter;
    public final Function0 onClick;
    public final long color;
    public final int changedBits;
    public final String text;
    public final int defaultBits;

    public ComposableWrapper(k0.e_2 painter, String text, long color, Function0 onClick, int changedBits, int defaultBits) {
        this.painter = painter;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 composer = (L.p_2)p1;
        ((Integer) p2).getClass();
        // changedBits is ORed with 1 before going through L.d_2.Z, while defaultBits passes
        // through unchanged. A null int argument throws at getClass above first.
        int i = L.d_2.Z(changedBits | 1);
        ComponentsKt.WrappedContent(
            painter,
            text,
            color,
            onClick,
            composer,
            i,
            defaultBits
        );
        return Unit.INSTANCE;
    }
}
