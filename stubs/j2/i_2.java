// Stub: R8 name of kotlinx.coroutines.internal.LockFreeLinkedListNode (kotlinx-coroutines-core), extending it:
// d = the _next field updater, f = the _removedRef field updater, n = next, k = correctPrev(null).
package j2;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Reaches the node's private field updaters and correctPrev by reflection, so a failed lookup
 * fails class loading.
 */
public class i_2 extends LockFreeLinkedListNode {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater d = field("_next$FU");
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater f = field("_removedRef$FU");
    private static final Method CORRECT_PREV;

    static {
        try {
            CORRECT_PREV = LockFreeLinkedListNode.class.getDeclaredMethod("correctPrev",
                    kotlinx.coroutines.internal.OpDescriptor.class);
            CORRECT_PREV.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public i_2() {
        super();
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater field(String name) {
        try {
            java.lang.reflect.Field fd = LockFreeLinkedListNode.class.getDeclaredField(name);
            fd.setAccessible(true);
            return (AtomicReferenceFieldUpdater) fd.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** next. */
    public final Object n() {
        return getNext();
    }

    /** correctPrev(null). */
    public final LockFreeLinkedListNode k() {
        try {
            // Errors inside correctPrev leave wrapped in IllegalStateException, unlike a direct
            // call.
            return (LockFreeLinkedListNode) CORRECT_PREV.invoke(this, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
