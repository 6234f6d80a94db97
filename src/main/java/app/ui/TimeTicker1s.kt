/*
 * Loops without end, passing System.currentTimeMillis() to clock.h and then calling e with 1,000.
 */
package app.ui

import L.f0_2
import coroutines.e

internal suspend fun TimeTicker1s(clock: f0_2) {
    while (true) {
        clock.h(System.currentTimeMillis())
        e(1000L)
    }
}
