/*
 * The per-item content-type lambda of a lazy grid or list items(list, ...) call that gives no
 * contentType: index -> null, so all items share one type (the default of items()). The list is
 * kept for the bounds the real lambda checks; the kind only tells the call sites apart.
 */
package app.ui;

public final class HeaderBuilder implements U1.c_2 {
    public final int kind;
    public final java.util.List items;

    public HeaderBuilder(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
