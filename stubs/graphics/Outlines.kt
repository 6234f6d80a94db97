// Stub (added by W3 for ComposeHelpersKt.drawLayer): R8 names of ui-graphics 1.7.0 Outline subclasses, type aliases:
// I_2 = Outline.Rectangle (a() = rect), J_2 = Outline.Rounded (a = roundRect), H_2 = Outline.Generic (a = path);
// Path.Companion.b(path, roundRect) = path.addRoundRect(roundRect); the Paint members c = alpha, d = blendMode (int),
// f = colorFilter, a = asFrameworkPaint().
package graphics

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

typealias I_2 = Outline.Rectangle
typealias J_2 = Outline.Rounded
typealias H_2 = Outline.Generic

/** Outline.Rectangle.rect */
fun Outline.Rectangle.a(): androidx.compose.ui.geometry.Rect = rect

/** Outline.Rounded.roundRect */
val Outline.Rounded.a: androidx.compose.ui.geometry.RoundRect get() = roundRect

/** Outline.Generic.path */
val Outline.Generic.a: Path get() = path

/** Path.addRoundRect(roundRect) on the path a PathHolder wraps */
fun Path.Companion.b(path: PathHolder, roundRect: androidx.compose.ui.geometry.RoundRect) {
  path.real.addRoundRect(roundRect)
}

/** Paint.alpha = value */
fun Paint.c(value: Float) { alpha = value }

private val SET_BLEND_MODE = Paint::class.java.getMethod("setBlendMode-s9anfk8", Int::class.javaPrimitiveType)

/** Paint.blendMode = BlendMode(value) */
fun Paint.d(value: Int) { SET_BLEND_MODE.invoke(this, value) }

/** Paint.colorFilter = value */
fun Paint.f(value: androidx.compose.ui.graphics.ColorFilter?) { colorFilter = value }

/** Paint.asFrameworkPaint() */
val Paint.a: android.graphics.Paint get() = asFrameworkPaint()
