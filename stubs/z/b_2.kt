// Stub: R8 name of the foundation DpCornerSize (androidx.compose.foundation.shape.CornerSize(Dp)); ctor(dp).
// Kotlin because CornerSize.toPx is mangled.
package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?): Boolean = if (other is b_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
