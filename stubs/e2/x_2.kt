// Stub: R8 name of merged kotlinx.coroutines statics (kotlinx-coroutines-core: BuildersKt launch/withContext, DelayKt
// delay, JobSupportKt markers/unboxState, DebugStringsKt hexAddress, CoroutineScopeKt CoroutineScope, SupervisorKt).
// Kotlin, because the project's Kotlin code calls v and e as suspend functions.
package e2

import kotlin.coroutines.CoroutineContext

object x_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    @JvmField
    val e: Any = c0_2.COMPLETING_WAITING_CHILDREN

    /** EMPTY_ACTIVE. */
    @JvmField
    val j: Any = c0_2.EMPTY_ACTIVE

    /** launch$default(scope, context, start, block, mask): bit 1 = no context given. */
    @JvmStatic
    fun o(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?,
          block: (Any?, Any?) -> Any?, mask: Int): c0_2 =
        c0_2.launch(scope, if (mask and 1 != 0) null else context, block)

    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun v(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        kotlinx.coroutines.withContext(context, L1.c_2.adapt(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun e(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** unboxState. */
    @JvmStatic
    fun t(state: Any?): Any? = c0_2.unboxState(state)

    /** hexAddress. */
    @JvmStatic
    fun h(o: Any): String = c0_2.hexAddress(o)

    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): j2.d_2 = j2.d_2.of(kotlinx.coroutines.CoroutineScope(context))

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): kotlinx.coroutines.CompletableJob = coroutines.CoroutineBuilders.newJob()
}
