// Stub: R8 name of the foundation PercentCornerSize (androidx.compose.foundation.shape.CornerSize(percent: Int)); ctor(percent).
// Kotlin because CornerSize.toPx is mangled.
package z

import androidx.compose.foundation.shape.CornerSize

class d_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?): Boolean = if (other is d_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
