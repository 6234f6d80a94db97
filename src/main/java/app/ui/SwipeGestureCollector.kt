/*
 * Runs SwipeUpDetector as the block that c2.h_2.l opens on scope.
 */
package app.ui

suspend fun SwipeGestureCollector(
    scope: p0.E_2,
    swipeSlop: Float,
    callback: l0.a_2,
    onSwipe: () -> Unit
) {
    c2.h_2.l(scope) {
        SwipeUpDetector(swipeSlop, this, callback, onSwipe)
    }
}
