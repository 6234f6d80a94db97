// Stub: androidx.compose.foundation.gestures.awaitFirstDown as the top-level function the code imports as p.c
// (receiver p0.C_2, the await-pointer-event scope); hands on to p0.C_2.c().
package p

suspend fun p0.C_2.c(): p0.r_2 = this.c()
