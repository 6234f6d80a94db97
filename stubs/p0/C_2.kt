// Stub: R8 name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose ui), wrapping the real scope (field
// real): a(pass) = awaitPointerEvent(pass), c() = awaitFirstDown(). Kotlin because both are suspend members; the calls into
// the restricted real scope go through Java bridges in p0.y_2.
package p0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class C_2(@JvmField val real: AwaitPointerEventScope) {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: i_2): h_2 =
        h_2(suspendCoroutineUninterceptedOrReturn<PointerEvent> { cont -> y_2.awaitEvent(real, pass.real, cont) })

    /** awaitFirstDown(). */
    suspend fun c(): r_2 =
        r_2.of(suspendCoroutineUninterceptedOrReturn<PointerInputChange> { cont -> y_2.awaitDown(real, cont) })
}
