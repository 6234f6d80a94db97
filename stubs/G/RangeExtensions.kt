// Stub: kotlin-stdlib range extensions under the R8 names a Kotlin file imports from package G:
// G.w = Float.coerceIn(min, max), G.x = Int.coerceIn(min, max) (the same members as G.b_2.w / G.b_2.x).
// Kotlin because the code imports them as top-level extension functions.
@file:JvmName("RangeExtensionsKt")

package G

fun Float.w(minimumValue: Float, maximumValue: Float): Float = this.coerceIn(minimumValue, maximumValue)

fun Int.x(minimumValue: Int, maximumValue: Int): Int = this.coerceIn(minimumValue, maximumValue)
