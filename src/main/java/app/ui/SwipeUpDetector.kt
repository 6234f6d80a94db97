/*
 * Follows the pointer that p.f1_2.c picks and calls onSwipe once it has moved far enough upward.
 * It returns without firing if that pointer is missing from an event, its d is false or its b() is
 * true.
 */
package app.ui

import kotlin.math.abs

suspend fun SwipeUpDetector(
    swipeSlop: Float,
    scope: p0.C_2,
    callback: l0.a_2,
    onSwipe: () -> Unit
) {
    val lastPointer = p.f1_2.c(scope, 2)
    val lastPosition = lastPointer.c
    val triggered = false

    while (true) {
        val events = scope.a(p0.i_2.Main)
        val pointer = events.a.firstOrNull { it.a == lastPointer.a }
        if (pointer == null || !pointer.d || pointer.b()) {
            return
        }
        // Offsets are taken from the first position, e.g. dy -30, dx 10, slop 20: 30 > 20 and 30 >
        // 14, so it fires.
        val dx = d0.e_2.d(pointer.c) - d0.e_2.d(lastPosition)
        val dy = d0.e_2.e(pointer.c) - d0.e_2.e(lastPosition)

        // an upward move past the slop that is mostly vertical counts as a swipe
        if (!triggered && -dy > swipeSlop && -dy > abs(dx) * 1.4f) {
            // Consumes the pointer and reports 0 through callback before onSwipe runs.
            pointer.a()
            (callback as l0.b_2).a(0)
            onSwipe()
            return
        }
    }
}
