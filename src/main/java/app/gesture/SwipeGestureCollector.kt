/*
 * Runs a fresh detect pass for every gesture in the given pointer input scope, sharing one
 * detector for the whole collection.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class SwipeGestureCollector(
    private val owner: HandwritingInsetLayout,
) {
    suspend fun collect(scope: PointerInputScope) {
        val detector = SwipeGestureDetector(owner)
        scope.awaitEachGesture {
            // with brings the detector into scope so its extension function can run on the
            // gesture's event scope.
            with(detector) {
                detect()
            }
        }
    }
}
