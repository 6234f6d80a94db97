/*
 * Loops without end, passing counter.longValue plus one to counter.h, then calling e with 20,000.
 */
package app.ui

import L.f0_2
import coroutines.e

internal suspend fun CounterTicker20s(counter: f0_2) {
    while (true) {
        counter.h(counter.longValue + 1L)
        e(20_000L)
    }
}
