/*
 * Returns at once when hidden holds true; otherwise passes durationMs as a Float, plus o(0.64f,
 * 400f), to alpha.c.
 */
package app.ui

import L.a0_2
import m.d_2
import m.o

internal suspend fun FadeToVisible(
    alpha: d_2,
    durationMs: Int,
    hidden: a0_2,
) {
    if (hidden.value as Boolean) return
    alpha.c(
        durationMs.toFloat(),
        o(0.64f, 400f),
    )
}
