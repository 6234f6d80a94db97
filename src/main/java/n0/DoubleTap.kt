/*
 * The home screen's double tap (J21): two taps in quick succession anywhere on it run onDoubleTap. The taps are
 * watched on the way down the tree (PointerEventPass.Initial), so the items and the empty-space layer under the
 * finger, which take taps for themselves, do not hide them. A press held past the long-press time or moved past
 * the touch slop is no tap.
 */
package n0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

fun doubleTaps(modifier: Modifier, onDoubleTap: () -> Unit): Modifier = modifier.pointerInput(Unit) {
    var lastUp = -1L
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var event = awaitPointerEvent(PointerEventPass.Initial)
        while (event.changes.any { it.pressed }) event = awaitPointerEvent(PointerEventPass.Initial)
        val up = event.changes.first()
        val tap = up.uptimeMillis - down.uptimeMillis < viewConfiguration.longPressTimeoutMillis &&
            (up.position - down.position).getDistance() <= viewConfiguration.touchSlop
        if (tap && lastUp >= 0 && down.uptimeMillis - lastUp <= viewConfiguration.doubleTapTimeoutMillis) {
            lastUp = -1L
            onDoubleTap()
        } else {
            lastUp = if (tap) up.uptimeMillis else -1L
        }
    }
}
