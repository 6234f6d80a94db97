/*
 * Adapts captured arguments into a two-argument callback: each call takes a Composer and forwards
 * the stored list, the three callbacks and derived flags to RingComponents.RingContent.
 */
package app.ui;

import kotlin.Unit;
import L.Composer;
import U1.Function0;
import U1.Function1;
import U1.Function2;
import java.util.List;
import n0.RingComponents;

public final class RingContent implements Function2 {

    public final List items;

    public final Function1 header;

    public final Function0 style;

    public final Function1 footer;

    public final int changed;

    public RingContent(List items, Function1 header, Function0 style, Function1 footer, int changed) {
        this.items = items;
        this.header = header;
        this.style = style;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but ignored; the flags come only from changed with its
        // lowest bit set, e.g. 6 becomes 7 before L.d_2.Z.
        int flags = L.d_2.Z(this.changed | 1);
        RingComponents.RingContent(this.items, this.header, this.style, this.footer, composer, flags);
        return Unit.INSTANCE;
    }
}
