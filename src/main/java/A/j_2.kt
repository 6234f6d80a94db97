/*
 * R8 lambda group; variant 19 is the bounds provider ComposeHelpersKt.bringIntoView hands to the
 * BringIntoViewParent: the requested rect when one was given, else the whole node (its
 * coordinates' size from the origin), as the real Rect the parent takes. Variant 15 is the Pager
 * copy's (ComposeHelpersLazy) itemProviderState lambda over (intervalContentState, state), handed
 * on to foundation's own.
 */
package A

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class j_2(private val variant: Int, private val rect: Any?, private val coordinates: Any?) : () -> Any? {
  @Suppress("UNCHECKED_CAST")
  private val pagerItems = if (variant != 15) null else I.p0_2.lambda(
    "androidx.compose.foundation.pager.LazyLayoutPagerKt\$rememberPagerItemProviderLambda\$1\$itemProviderState\$1",
    arrayOf<Class<*>>(androidx.compose.runtime.State::class.java, androidx.compose.foundation.pager.PagerState::class.java),
    rect, (coordinates as w.d_2).real
  ) as () -> Any?

  override fun invoke(): Any? = if (pagerItems != null) pagerItems.invoke() else
    (rect as d0.f_2?)?.real() ?: (coordinates as LayoutCoordinates).size.toSize().toRect()
}
