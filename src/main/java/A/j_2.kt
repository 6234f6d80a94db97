/*
 * R8 lambda group; variant 19 is the bounds provider ComposeHelpersKt.bringIntoView hands to the
 * BringIntoViewParent: the requested rect when one was given, else the whole node (its
 * coordinates' size from the origin), as the real Rect the parent takes.
 */
package A

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class j_2(private val variant: Int, private val rect: Any?, private val coordinates: Any?) : () -> Any? {
  override fun invoke(): Any? =
    (rect as d0.f_2?)?.real() ?: (coordinates as LayoutCoordinates).size.toSize().toRect()
}
