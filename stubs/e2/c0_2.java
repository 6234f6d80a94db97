// Stub: R8 name of kotlinx.coroutines.JobSupport (kotlinx-coroutines-core), extending the real class: d = the _state
// field updater, R = state (an incomplete state shown as coroutines.O_2), U = initParentJob, X = makeCompletingOnce,
// W = makeCompleting, a = cancel. launch() (used by e2.x_2.o and coroutines.CoroutineBuilders.launch) starts a
// StandaloneCoroutine, as kotlinx's launch does, which is itself an e2.c0_2 and passes under every scope name.
package e2;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobSupport;

public class c0_2 extends JobSupport implements T_2 {

    /** JobSupport._state's updater (private in the real class). */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater d = staticField(JobSupport.class, "_state$FU");

    /** kotlinx.coroutines' EMPTY_ACTIVE state (Empty(true)). */
    public static final Object EMPTY_ACTIVE = staticValue(kotlinx.coroutines.JobSupportKt.class, "EMPTY_ACTIVE");

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker. */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public c0_2(boolean active) {
        super(active);
    }

    @SuppressWarnings("rawtypes")
    static AtomicReferenceFieldUpdater staticField(Class<?> owner, String name) {
        return (AtomicReferenceFieldUpdater) staticValue(owner, name);
    }

    /** A private static field of a real class (kotlinx keeps these internal). */
    static Object staticValue(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** state; an incomplete real state is shown as a coroutines.O_2 over it. */
    public final Object R() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete && !(state instanceof O_2)) {
            return new IncompleteState((kotlinx.coroutines.Incomplete) state);
        }
        return state;
    }

    /** initParentJob. */
    public final void U(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    /** makeCompletingOnce. */
    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** makeCompleting. */
    public final boolean W(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** cancel(cause). */
    public final void a(CancellationException cause) {
        cancel(cause);
    }

    /** unboxState. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** hexAddress. */
    public static String hexAddress(Object o) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(o);
    }

    /** CoroutineScope.launch(context, DEFAULT, block), as kotlinx's BuildersKt.launch does it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext);
        kotlinx.coroutines.CoroutineStart.DEFAULT.invoke(block, coroutine, coroutine);
        return coroutine;
    }

    /** A real job's incomplete state, seen under the project's Incomplete names. */
    public static final class IncompleteState implements coroutines.O_2 {
        public final kotlinx.coroutines.Incomplete real;

        IncompleteState(kotlinx.coroutines.Incomplete real) {
            this.real = real;
        }

        @Override
        public boolean b() {
            return real.isActive();
        }

        @Override
        public e0_2 f() {
            Object list = real.getList();
            return list == null ? null : new e0_2(list);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** kotlinx.coroutines' StandaloneCoroutine (AbstractCoroutine with handleJobException), over the real JobSupport. */
    public static final class StandaloneCoroutine extends c0_2 implements kotlin.coroutines.Continuation<Object>, w_2 {
        private final CoroutineContext context;

        public StandaloneCoroutine(CoroutineContext parentContext) {
            super(true);
            U(parentContext.get(kotlinx.coroutines.Job.Key));
            this.context = parentContext.plus(this);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            X(kotlinx.coroutines.CompletionStateKt.toState(result, (kotlin.jvm.functions.Function1) null));
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return true;
        }

        @Override
        public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }

        @Override
        protected String cancellationExceptionMessage() {
            return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + " was cancelled";
        }
    }
}
