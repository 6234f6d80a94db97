// Stub: R8 name of androidx.compose.foundation.lazy.grid.LazyGridState as the code reads it (a wrapper of the real
// state): i(state, index) = scrollToItem(index); c.value = layout info (g = slots per line, f = density);
// o = animate-scroll scope whose a.e(priority, v.k_2) runs the real animateScrollToItem. scroll.ScrollState extends it;
// of(real) gives the one wrapper. Kotlin because its members are suspend functions called from Kotlin.
package u

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.unit.Density

open class w_2(@JvmField val real: LazyGridState) {
    /** layoutInfoState: value.g = slots per line, value.f = density */
    @JvmField
    val c: InfoState = InfoState(real)

    /** the animate-scroll scope: a = the state's scroller */
    @JvmField
    val o: AnimateScope = AnimateScope(real)

    class InfoState(private val state: LazyGridState) {
        val value: Info
            get() {
                val info = state.layoutInfo
                val items = info.visibleItemsInfo
                val firstRow = items.firstOrNull()?.row
                val perLine = if (firstRow == null) 1 else items.count { it.row == firstRow }.coerceAtLeast(1)
                return Info(perLine, densityOf(state))
            }
    }

    class Info(@JvmField val g: Int, @JvmField val f: Density?)

    class AnimateScope(@JvmField val real: LazyGridState) {
        @JvmField
        val a: Scroller = Scroller(real)
    }

    class Scroller(@JvmField val real: LazyGridState) {
        /** state.scroll(priority) { block }: a v.k_2 block is the real animateScrollToItem. */
        @Suppress("UNCHECKED_CAST")
        suspend fun e(priority: MutatePriority, block: Any?) {
            when (block) {
                is v.k_2 -> real.animateScrollToItem(block.a, 0)
                else -> real.scroll(priority, block as suspend ScrollScope.() -> Unit)
            }
        }
    }

    override fun equals(other: Any?): Boolean = if (other is w_2) other.real === real else other === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** the LazyGridState companion (R8 kept the class-init read) */
        @JvmField
        val u_3: Any = LazyGridState.Companion

        /** The wrapper for a real LazyGridState (the argument itself when it already is one). */
        @JvmStatic
        fun of(state: Any): scroll.ScrollState =
            state as? scroll.ScrollState ?: scroll.ScrollState(if (state is w_2) state.real else state as LazyGridState)

        /** scrollToItem(index) (scrollOffset defaulted) */
        @JvmStatic
        suspend fun i(state: w_2, index: Int) {
            state.real.scrollToItem(index, 0)
        }

        private fun densityOf(state: LazyGridState): Density? = try {
            val m = state.javaClass.methods.firstOrNull { it.name.startsWith("getDensity") && it.parameterCount == 0 }
            m?.invoke(state) as? Density
        } catch (e: Exception) {
            null
        }
    }
}
