// Stub: R8 name of androidx.compose.foundation.gestures.TapGestureDetectorKt: c(scope, mask) = awaitFirstDown$default
// (requireUnconsumed = true, pass defaulted to Main), on the p0.C_2 scope.
package p

class f1_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun c(scope: p0.C_2, mask: Int): p0.r_2 = scope.c()
    }
}
