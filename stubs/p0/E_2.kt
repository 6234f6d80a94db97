// Stub: R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (compose ui), wrapping the real
// node (made by the public SuspendingPointerInputModifierNode factory; field real). The pointer-input block runs with this
// wrapper as its receiver; l = awaitPointerEventScope (receiver p0.C_2). Kotlin because l is a suspend member that Kotlin
// callers use with a suspend receiver lambda.
package p0

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class E_2 {
    @JvmField
    val real: SuspendingPointerInputModifierNode

    constructor(key1: Any?, key2: Any?, keys: Array<Any?>?, block: Function2<Any?, Any?, Any?>) {
        real = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this@E_2, cont) }
        }
    }

    /** The wrapper for the scope a real Modifier.pointerInput block receives (the node itself). */
    constructor(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        real = scope as SuspendingPointerInputModifierNode
    }

    /** awaitPointerEventScope(block), with the scope as p0.C_2. */
    suspend fun <R> l(block: suspend C_2.() -> R): R =
        suspendCoroutineUninterceptedOrReturn { cont -> y_2.awaitScope(real, block as Function2<*, *, *>, cont) }

    /** onCancelPointerInput(). */
    fun T() {
        real.onCancelPointerInput()
    }

    /** onPointerEvent(event, pass, bounds). */
    fun g0(event: h_2, pass: i_2, bounds: Long) {
        real.onPointerEvent(event.real, pass.real, IntSize((bounds shr 32).toInt(), bounds.toInt()))
    }
}
