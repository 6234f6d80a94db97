// Stub: top-level kotlinx.coroutines functions under the names the project's Kotlin code imports
// (kotlinx-coroutines-core): e = delay, o = CoroutineScope.launch, v = withContext. Kotlin, as they are suspend/extension functions.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

/** delay(timeMillis). */
suspend fun e(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** CoroutineScope.launch(block = block). */
fun kotlinx.coroutines.CoroutineScope.o(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): kotlinx.coroutines.Job =
    launch(block = block)

/** withContext(context, block). */
suspend fun <T> v(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
