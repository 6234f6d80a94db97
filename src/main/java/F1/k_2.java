/*
 * R8 group of one-argument callbacks writing an int holder; variant 3 is the pager's page-change
 * callback: the page now shown becomes the current page number.
 */
package F1;

public final class k_2 implements U1.c_2 {
    public final L.e0_2 holder;
    public final int variant;

    public k_2(L.e0_2 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object l(Object arg) {
        holder.setIntValue(((Number) arg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
