// Stub: context.TaskContext = kotlin.coroutines.CoroutineContext (kotlin-stdlib); minusKey keeps the project's type
// (of() shows a real context under it).
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    @Override
    TaskContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** The context itself when it is one, EmptyContext.INSTANCE for the real empty context, else a ContextPair-style view. */
    static TaskContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof TaskContext) {
            return (TaskContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ContextPair(context);
    }
}
