// Stub: R8 name of androidx.compose.animation.core.Animatable (animation-core 1.7.0). The real class is final, so this
// wraps one (field real); d() = value, c(target, spec) = animateTo, e(v) = snapTo. Kotlin because the Kotlin callers
// use c and e as suspend functions; not generic because ComposeHelpersKt.kt names it without type arguments.
// Subclasses animation.Animatable and navigation.Navigator are the same object.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

open class d_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** value */
    fun d(): Any? = real.value

    /** animateTo(target, spec) */
    suspend fun c(targetValue: Any?, animationSpec: AnimationSpec<*>) {
        @Suppress("UNCHECKED_CAST")
        val spec = (if (animationSpec is U_2<*>) animationSpec.real else animationSpec) as AnimationSpec<Any?>
        real.animateTo(targetValue, spec)
    }

    /** snapTo(value) */
    suspend fun e(targetValue: Any?) {
        real.snapTo(targetValue)
    }
}
