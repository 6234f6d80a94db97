/*
 * Holds the resumed value for EventHandler.applyList. n stores it in result, sets label's top bit
 * and calls applyList again with null and this object.
 */
package app.launcher;

public final class ResultContinuation extends N1.c_2 {

    public Object result;
    public int label;
    public final EventHandler this$0;

    public ResultContinuation(EventHandler eventHandler, L1.c_2 continuation) {
        super(continuation);
        this.this$0 = eventHandler;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyList(null, this);
    }
}
