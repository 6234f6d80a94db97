// Stub (added by W3 for e0/e_2.kt and ComposeHelpersKt.toPath/addArcToPath): R8 names of ui-graphics 1.7.0 classes,
// used only from Kotlin, so they are type aliases of the real classes. t_2 = Canvas; d_2 = AndroidCanvas, which
// Kotlin cannot name (internal), so the alias is Canvas and its a is the public nativeCanvas (= internalCanvas);
// k_2 = AndroidPath (a = internalPath).
package e0

import androidx.compose.ui.graphics.nativeCanvas

typealias t_2 = androidx.compose.ui.graphics.Canvas
typealias d_2 = androidx.compose.ui.graphics.Canvas
typealias k_2 = androidx.compose.ui.graphics.AndroidPath

/** AndroidCanvas.internalCanvas (Canvas.nativeCanvas) */
val androidx.compose.ui.graphics.Canvas.a: android.graphics.Canvas
  get() = nativeCanvas

/** AndroidPath.internalPath */
val androidx.compose.ui.graphics.AndroidPath.a: android.graphics.Path
  get() = internalPath

/** Canvas.enableZ() */
fun androidx.compose.ui.graphics.Canvas.m() = enableZ()

/** Canvas.disableZ() */
fun androidx.compose.ui.graphics.Canvas.h() = disableZ()

/** Canvas.save() */
fun androidx.compose.ui.graphics.Canvas.f() = save()

/** Canvas.restore() */
fun androidx.compose.ui.graphics.Canvas.a() = restore()

/** Canvas.clipPath(path) */
fun androidx.compose.ui.graphics.Canvas.c(path: androidx.compose.ui.graphics.Path) = clipPath(path)

/** Canvas.clipPath on the path a graphics.PathHolder wraps */
fun androidx.compose.ui.graphics.Canvas.c(path: graphics.PathHolder) = clipPath(path.real)

/** Canvas.clipRect(rect) */
fun androidx.compose.ui.graphics.Canvas.n(rect: androidx.compose.ui.geometry.Rect) = clipRect(rect)
