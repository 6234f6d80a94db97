// Stub: androidx.compose.foundation.gestures.awaitEachGesture as the top-level function the code imports as c2.l
// (receiver p0.E_2, block receiver p0.C_2); hands on to c2.h_2.l.
package c2

suspend fun p0.E_2.l(block: suspend p0.C_2.() -> Unit) = h_2.l(this, block)
