/*
 * Resumes HomeLayoutStore.loadLayout after a suspension by holding the store, a step counter and
 * the value it was resumed with. On resumption n stores the incoming result, sets a flag bit in
 * state and calls loadLayout again with this same object, so that loadLayout can read both fields.
 */
package app.core;

/**
 * Continuation for {@link HomeLayoutStore#loadLayout}.
 */
public final class SettingsStoreContinuation extends N1.c_2 {

    /**
     * The HomeLayoutStore instance that owns this continuation.
     */
    public final HomeLayoutStore store;

    /**
     * The suspend function state for resuming.
     */
    public int state;

    /**
     * The result value passed when resuming the suspend function.
     */
    public Object value;

    /**
     * Creates a continuation for the given store and parent completion.
     *
     * @param store the HomeLayoutStore owning this continuation
     * @param completion the parent continuation
     */
    public SettingsStoreContinuation(HomeLayoutStore store, N1.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object n(Object result) {
        // The value must be stored before loadLayout is re-entered, because loadLayout reads it
        // through this object.
        this.value = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of the
        // stored step untouched; for example a step of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.store.loadLayout(this);
    }
}
