// Stub: R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy); the one concrete class
// for layout.ColumnMeasurePolicy / layout.ColumnPolicy. Kotlin because MeasurePolicy.measure is mangled.
package s

import androidx.compose.ui.layout.MeasurePolicy

class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
    t0.F {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
