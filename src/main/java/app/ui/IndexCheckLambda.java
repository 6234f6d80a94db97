/*
 * Adapts a one-argument callback that reads the list element at the index it is given, discards it
 * and returns null. Every kind value runs the same lookup, so the only effect is validation: an
 * index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.ui;

public final class IndexCheckLambda extends jvm.ArityLambda implements callbacks.Callback1 {
    public final int kind;
    public final java.util.List items;

    public IndexCheckLambda(int i, java.util.List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Number, so null or a non-number throws before any lookup
        // happens.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
