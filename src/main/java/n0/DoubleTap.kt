/*
 * The home screen's double tap (J21): two taps in quick succession anywhere on it run onDoubleTap. The taps are
 * watched on the way down the tree (PointerEventPass.Initial), so the items and the empty-space layer under the
 * finger, which take taps for themselves, do not hide them.
 */
package n0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

fun doubleTaps(modifier: Modifier, onDoubleTap: () -> Unit): Modifier = modifier.pointerInput(Unit) {
    var lastUp = -1L
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val up = waitForUpOrCancellation(PointerEventPass.Initial)
        if (up == null) {
            lastUp = -1L
        } else if (lastUp >= 0 && down.uptimeMillis - lastUp <= viewConfiguration.doubleTapTimeoutMillis) {
            lastUp = -1L
            onDoubleTap()
        } else {
            lastUp = up.uptimeMillis
        }
    }
}
