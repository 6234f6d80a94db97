// Stub: R8-merged class c2.h_2: the base of androidx.core's WindowInsetsControllerCompat.Impl (I/H/K/x/L, implemented by
// e1.*) plus R8-moved statics: g = Offset(x, y) packing, h = Size(w, h) packing, G = scrolling container, f = LazyVerticalGrid (via u.h_2).
// Kotlin because its gesture helper l is a suspend function taking a suspending receiver lambda.
package c2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.Modifier

abstract class h_2 {
    /** setAppearanceLightStatusBars */
    abstract fun I(light: Boolean)

    /** setAppearanceLightNavigationBars */
    abstract fun H(light: Boolean)

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    abstract fun K()

    /** hide(statusBars) */
    abstract fun x()

    /** show(statusBars) */
    abstract fun L()

    companion object {
        /** Offset(x, y), packed */
        @JvmStatic
        fun g(x: Float, y: Float): Long = d0.e_2.pack(x, y)

        /** Size(width, height), packed */
        @JvmStatic
        fun h(width: Float, height: Float): Long = d0.e_2.packSize(width, height)

        /** awaitEachGesture on the p0.E_2 scope, with the block's receiver as p0.C_2 */
        @JvmStatic
        suspend fun l(scope: p0.E_2, block: suspend p0.C_2.() -> Unit) {
            val adapted: suspend (AwaitPointerEventScope) -> Unit = { s -> p0.C_2(s).block() }
            @Suppress("UNCHECKED_CAST")
            (scope.real as PointerInputScope).awaitEachGesture(adapted as suspend AwaitPointerEventScope.() -> Unit)
        }

        /** The scrolling container of the LazyVerticalList/Pager copies (see c2.ScrollingContainer) */
        @JvmStatic
        fun G(
            modifier: Modifier, state: Any, orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean,
            flingBehavior: FlingBehavior, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
            overscrollEffect: Any?, composer: Composer, changed: Int
        ): modifiers.ModifierChain = ScrollingContainer.of(
            modifier, state, orientation, enabled, flingBehavior, interactionSource, overscrollEffect, composer
        )

        /** LazyVerticalGrid (R8 dropped reverseLayout) */
        @JvmStatic
        fun f(
            columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
            verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
            flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Any?, composer: Composer,
            changed: Int, defaults: Int
        ) {
            u.h_2.lazyVerticalGrid(
                columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults
            )
        }
    }
}
