/*
 * Keeps the resumed value for EventHandler.delayedRefresh. n saves it in result, sets label's top
 * bit and re-enters delayedRefresh with 0 and this object.
 */
package app.launcher;

public final class DelayedRefreshContinuation extends N1.c_2 {

    public Object result;

    public int label;

    public final EventHandler this$0;

    public DelayedRefreshContinuation(EventHandler eventHandler, L1.c_2 continuation) {
        super(continuation);
        this.this$0 = eventHandler;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delayedRefresh(0, this);
    }
}
