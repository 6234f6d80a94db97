// Stub: kotlin-stdlib Float.roundToInt() under the R8 name a Kotlin file imports from package X1 (X1.I; the same
// member as X1.a_2.I). Kotlin because the code imports it as a top-level extension function.
@file:JvmName("MathExtensionsKt")

package X1

import kotlin.math.roundToInt

fun Float.I(): Int = this.roundToInt()
