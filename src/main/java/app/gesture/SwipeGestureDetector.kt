/*
 * Watches one pointer gesture and claims a stylus or eraser stroke once it moves past touch slop
 * before the long-press timeout, provided owner.scope() returns true. After claiming, it consumes
 * every remaining event of that pointer until it lifts. Any other outcome simply returns and
 * leaves the events to other handlers. The collector calls it once per gesture.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

class SwipeGestureDetector(
    private val owner: HandwritingInsetLayout,
) {

    suspend fun AwaitPointerEventScope.detect() {
        // An already-consumed down is ignored. The Initial pass lets this detector see the down
        // before child handlers do.
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Only stylus and eraser pointers are handled here.
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

        // The right and bottom edges are exclusive: with a width of 100, x = 100 counts as
        // outside.
        val insideRawBounds = down.position.x >= 0f &&
            down.position.x < size.width &&
            down.position.y >= 0f &&
            down.position.y < size.height
        // When not handwriting and the down is outside the bounds, listening on Main lets children
        // react first; otherwise Initial intercepts ahead of them.
        val pass = if (!owner.hasFocus && !insideRawBounds) {
            PointerEventPass.Main
        } else {
            PointerEventPass.Initial
        }

        while (true) {
            // Only the original pointer is followed, while it is pressed and unconsumed. A lift or
            // another handler's consumption ends detection.
            val change = awaitPointerEvent(pass).changes.firstOrNull { current ->
                !current.isConsumed && current.id == down.id && current.pressed
            } ?: return
            // The time is measured from the down event. With a 400 ms timeout, a move first seen
            // at 450 ms is left alone as a long press.
            if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) return

            // The distance is measured from the down position, not from the previous event, so
            // small jitter accumulates until it exceeds the slop.
            if ((change.position - down.position).getDistance() <= viewConfiguration.touchSlop) continue
            if (!owner.scope()) return

            // Consuming the change lets other handlers see that this stroke has been claimed.
            change.consume()
            while (true) {
                // The rest of the stroke is consumed on the Initial pass, so children never
                // receive it, even if detection started on Main.
                val next = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { current ->
                    !current.isConsumed && current.id == down.id && current.pressed
                } ?: break
                next.consume()
            }
            break
        }
    }
}
