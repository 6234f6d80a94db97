// Stub: coroutines.CoroutineBuilders = kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt
// (kotlinx-coroutines-core): launch = launch$default, createScope/scopeOf = CoroutineScope(context), newJob = SupervisorJob().
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = no context given. */
    public static e2.c0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return e2.c0_2.launch(scope, (mask & 1) != 0 ? null : context, block);
    }

    /** CoroutineScope(context). */
    public static j2.d_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return j2.d_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScope(context). */
    public static j2.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return createScope(context);
    }

    /** SupervisorJob(null). */
    public static JobHandle newJob() {
        return new SupervisorJob(null);
    }

    /** kotlinx.coroutines' SupervisorJobImpl: a JobImpl whose children's failures do not cancel it. */
    public static final class SupervisorJob extends kotlinx.coroutines.JobImpl implements JobHandle {
        public SupervisorJob(kotlinx.coroutines.Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
