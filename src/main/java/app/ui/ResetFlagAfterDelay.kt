/*
 * Clears flag after calling e2.x_2.e with 140, only when it starts true.
 */
package app.ui

suspend fun ResetFlagAfterDelay(
    flag: L.a0_2
) {
    if (flag.value as Boolean) {
        e2.x_2.e(140L)
        flag.value = false
    }
}
