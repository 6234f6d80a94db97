/*
 * Stores the arguments of one ScreensKt.ItemList call and replays it in i with the supplied
 * composer and flags built from changedFlags.
 */
package app.ui;

import app.screens.ScreensKt;
import java.util.List;

public final class ItemListContent2 implements U1.e_2 {
    public final List items;
    public final boolean selected;
    public final float elevation;
    public final U1.a_2 onClick;
    public final U1.c_2 onSelect;
    public final U1.c_2 onDelete;
    public final int changedFlags;

    public ItemListContent2(
            List items,
            boolean selected,
            float elevation,
            U1.a_2 onClick,
            U1.c_2 onSelect,
            U1.c_2 onDelete,
            int changedFlags
    ) {
        this.items = items;
        this.selected = selected;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // obj2 is unboxed with intValue, which throws on null, but the number is discarded. The
        // flags come only from changedFlags with bit 1 set, so 0 becomes 1 before L.d_2.Z.
        ScreensKt.ItemList(this.items, this.selected, this.elevation, this.onClick, this.onSelect, this.onDelete, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
