// Stub: R8 lambda group A.X_2: variant 6 = lazy-list item key lambda { index -> key(items[index]) } (foundation LazyList items),
// variant 27 = datastore-core 1.1.1 SimpleActor's invokeOnCompletion handler (onComplete(ex), close the queue with ex, fail queued updates).
package A;

public final class X_2<R> implements kotlin.jvm.functions.Function1<Object, R> {
    public final int variant;
    public final Object first;
    public final Object second;

    public X_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** R is Unit where Kotlin needs a (Throwable?) -> Unit (variant 27) and the key type for variant 6. */
    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object arg) {
        return (R) call(arg);
    }

    /** The body; variant 6 returns the item key . */
    @SuppressWarnings("unchecked")
    public Object call(Object arg) {
        switch (variant) {
            case 6: {
                kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) first;
                java.util.List<Object> items = (java.util.List<Object>) second;
                return key.invoke(items.get(((Number) arg).intValue()));
            }
            case 27: {
                Throwable ex = (Throwable) arg;
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(ex);
                kotlinx.coroutines.channels.Channel<Object> queue =
                        (kotlinx.coroutines.channels.Channel<Object>) readProperty(second, "getVelocityVector");
                queue.close(ex);
                while (true) {
                    Object message = tryReceiveOrNull(queue);
                    if (message == null) break;
                    // onUndeliveredElement: the update's ack fails with ex (or a cancellation when there is none).
                    kotlinx.coroutines.CompletableDeferred<Object> ack = ackOf(message);
                    if (ack != null) {
                        ack.completeExceptionally(ex != null ? ex
                                : new java.util.concurrent.CancellationException(
                                        "DataStore scope was cancelled before updateData could complete"));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Only variants 6 and 27 are imitated, so any other variant number throws here.
            default:
                throw new IllegalStateException("Unknown lambda variant " + variant);
        }
    }

    private static final java.lang.reflect.Method TRY_RECEIVE;
    private static final java.lang.reflect.Method GET_OR_NULL;

    static {
        try {
            TRY_RECEIVE = kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
            GET_OR_NULL = kotlinx.coroutines.channels.ChannelResult.class.getMethod("getOrNull-impl", Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** queue.tryReceive().getOrNull(). */
    private static Object tryReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel<?> queue) {
        try {
            return GET_OR_NULL.invoke(null, TRY_RECEIVE.invoke(queue));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readProperty(Object owner, String getter) {
        try {
            return owner.getClass().getMethod(getter).invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.CompletableDeferred<Object> ackOf(Object message) {
        // The ack is found by type, not by name: this takes the first field typed
        // CompletableDeferred, looking at the message's own class and then each superclass in
        // turn. A message with no such field gives null, and it is dropped without completing
        // anything.
        for (Class<?> c = message.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (kotlinx.coroutines.CompletableDeferred.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (kotlinx.coroutines.CompletableDeferred<Object>) f.get(message);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
