// Stub: R8 name of androidx.compose.foundation.shape.RoundedCornerShape; the one concrete class for the rounded
// shape names (shape.RoundedCornerShape, shape.RoundedShape, shapes.CornerShape). It hands every Shape call to a real
// RoundedCornerShape. Kotlin because Shape.createOutline is mangled.
package z

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: RoundedCornerShape) : Shape by real, shape.RoundedCornerShape, shape.RoundedShape,
    shapes.CornerShape, graphics.Shape, graphics.M_2, graphics.T_2 {

    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = if (other is e_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: RoundedCornerShape): e_2 = e_2(shape)
    }
}
