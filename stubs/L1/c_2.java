// Stub: R8 name of kotlin.coroutines.Continuation (kotlin-stdlib); the fullest continuation name (also L1.Continuation,
// continuations.Continuation, app.continuations.Continuation). wrap() turns a real continuation into one.
package L1;

public interface c_2 extends L1.Continuation, continuations.Continuation, app.continuations.Continuation {

    /** The continuation itself when it already passes under every name, else a forwarding one around it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 wrap(Object completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new Forwarding((kotlin.coroutines.Continuation) completion);
    }

    /** A receiver handed by real kotlinx code: a real CoroutineScope becomes the fullest scope (j2.d_2). */
    static Object wrapReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof e2.w_2)) {
            return j2.d_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /**
     * A suspend function object (project lambda) made fit for real kotlinx code that calls invoke directly:
     * the trailing continuation goes through wrap() and a scope receiver through wrapReceiver().
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object adapt(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) fn;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, k) -> f.invoke(wrapReceiver(a), b, wrap(k));
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) fn;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, k) -> f.invoke(wrapReceiver(a), wrap(k));
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) fn;
            return (kotlin.jvm.functions.Function1<Object, Object>) k -> f.invoke(wrap(k));
        }
        return fn;
    }

    /** Forwards context and resumption to the real continuation it wraps. */
    final class Forwarding implements c_2 {
        public final kotlin.coroutines.Continuation<Object> real;

        public Forwarding(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
