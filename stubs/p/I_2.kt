// Stub: R8 name of androidx.compose.foundation.gestures.DragGestureDetectorKt: d = detectDragGesturesAfterLongPress
// (the parts builders' drags, which start with a haptic long press), e = detectDragGestures (the A–Z strip's scrub), on the p0.E_2 pointer-input scope. Callbacks get the project's boxes
// (d0.e_2 for Offset, p0.r_2 for PointerInputChange). Kotlin because they are suspend functions called from Kotlin.
package p

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

class I_2 private constructor() {
    companion object {
        /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
        @JvmStatic
        suspend fun e(
            scope: p0.E_2, onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>,
            onDragCancel: Function0<Any?>, onDrag: Function2<Any?, Any?, Any?>
        ) {
            (scope.real as PointerInputScope).detectDragGestures(
                onDragStart = { o -> onDragStart.invoke(d0.e_2.of(o)) },
                onDragEnd = { onDragEnd.invoke() },
                onDragCancel = { onDragCancel.invoke() },
                onDrag = { change, amount -> onDrag.invoke(p0.r_2.of(change), d0.e_2.of(amount)) }
            )
        }

        /** detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag) */
        @JvmStatic
        suspend fun d(
            scope: p0.E_2, onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>,
            onDragCancel: Function0<Any?>, onDrag: Function2<Any?, Any?, Any?>
        ) {
            (scope.real as PointerInputScope).detectDragGesturesAfterLongPress(
                onDragStart = { o -> onDragStart.invoke(d0.e_2.of(o)) },
                onDragEnd = { onDragEnd.invoke() },
                onDragCancel = { onDragCancel.invoke() },
                onDrag = { change, amount -> onDrag.invoke(p0.r_2.of(change), d0.e_2.of(amount)) }
            )
        }
    }
}
