// Stub: R8 name of the default BringIntoViewParent (defaultBringIntoViewParent(node), the Android view's
// requestRectangleOnScreen parent): ctor(node); W hands on to the real one (through the Java bridge in x.i_2).
package x

import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j_2(node: Any?) : a_2 {
    @JvmField
    val real: Any = i_2.defaultParent(node)

    @Suppress("UNCHECKED_CAST")
    override suspend fun W(coordinates: Any?, boundsProvider: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            i_2.bringChildIntoView(
                real, layout.Reflect.unwrap(coordinates) as LayoutCoordinates,
                boundsProvider as Function0<Any?>, cont
            )
        }
    }
}
