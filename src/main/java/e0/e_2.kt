/*
 * Shares one Canvas and reads the Canvas held by d_2 receivers.
 */
package e0

import android.graphics.Canvas

object e_2 {
    val a: Canvas = Canvas()

    fun t_2.a(): Canvas = (this as d_2).a
}
