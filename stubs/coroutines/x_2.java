// Stub: R8 name of kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): o = launch$default (same as e2.x_2.o).
package coroutines;

public final class x_2 {
    private x_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = no context given. */
    public static e2.c0_2 o(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return e2.c0_2.launch(scope, (mask & 1) != 0 ? null : context, block);
    }
}
