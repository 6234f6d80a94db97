// Stub: R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy); the one concrete class
// for layout.RowMeasurePolicy / layout.RowPolicy. Kotlin because MeasurePolicy.measure is mangled.
package s

import androidx.compose.ui.layout.MeasurePolicy

class N_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.RowMeasurePolicy, layout.RowPolicy,
    t0.F {
    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
