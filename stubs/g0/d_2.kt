// Stub (added by W3 for ComposeHelpersKt.drawLayer): R8 name of androidx.compose.ui.graphics.drawscope.DrawScope
// (ui-graphics 1.7.0), a type alias; a0() = drawContext, and on the DrawContext h() = canvas, d = graphicsLayer.
package g0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

typealias d_2 = DrawScope

/** DrawScope.drawContext */
fun DrawScope.a0(): DrawContext = drawContext

/** DrawContext.canvas */
fun DrawContext.h(): androidx.compose.ui.graphics.Canvas = canvas

/** DrawContext.graphicsLayer */
val DrawContext.d: androidx.compose.ui.graphics.layer.GraphicsLayer? get() = graphicsLayer
