// Stub: androidx.compose.foundation.gestures.detectDragGestures as the top-level function the code imports as p.d
// (receiver p0.E_2); hands on to p.I_2.d.
package p

suspend fun p0.E_2.d(
    onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>, onDragCancel: Function0<Any?>,
    onDrag: Function2<Any?, Any?, Any?>
) = I_2.d(this, onDragStart, onDragEnd, onDragCancel, onDrag)
