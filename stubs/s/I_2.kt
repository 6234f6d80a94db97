// Stub: R8 name of androidx.compose.foundation.layout.PaddingValuesImpl: ctor(start, top, end, bottom) in dp; hands every
// PaddingValues call to the real one. Kotlin because PaddingValues' members are mangled.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class I_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is I_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
