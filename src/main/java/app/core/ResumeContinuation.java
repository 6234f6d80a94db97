/*
 * Continuation handed to the owner's suspending call: when resumed, it keeps the result in value,
 * sets the top bit of owner_id, and re-enters owner.invoke with itself.
 */
package app.core;

import continuations.Continuation;
import suspending.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final kotlin.jvm.functions.Function2 owner;
    public int owner_id;
    public Object value;

    public ResumeContinuation(kotlin.jvm.functions.Function2 mediaSessionTracker, Continuation continuation) {
        super(continuation);
        this.owner = mediaSessionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.owner_id |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
