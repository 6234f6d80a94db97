// Stub: R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; the one concrete wrapper for
// every arrangement name (layout.SpacedArrangement, layout.VerticalArrangement, s.d_2, s.h_2). Kotlin because the
// real interfaces have mangled members (spacing) that Java cannot override.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class g_2 private constructor(@JvmField val real: Any) : Arrangement.HorizontalOrVertical,
    layout.SpacedArrangement, layout.VerticalArrangement, d_2, h_2 {

    override val spacing: Dp
        get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val h = real as Arrangement.Horizontal
        with(h) { this@arrange.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val v = real as Arrangement.Vertical
        with(v) { this@arrange.arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Wraps a real arrangement (returns it as is when it is already wrapped). */
        @JvmStatic
        fun of(arrangement: Any): g_2 = arrangement as? g_2 ?: g_2(arrangement)

        /** The real arrangement behind a (possibly wrapped) one. */
        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = if (arrangement is g_2) arrangement.real else arrangement

        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            unwrap(arrangement) as Arrangement.Horizontal

        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            unwrap(arrangement) as Arrangement.Vertical
    }
}
