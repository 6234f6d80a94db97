// Stub (added by W3 for ComposeHelpersKt.drawLayer, a copy of GraphicsLayer.draw): R8 name of
// androidx.compose.ui.graphics.layer.GraphicsLayer (ui-graphics 1.7.0), a type alias; the members the copy reads under
// R8 names are extension members here, reaching the layer's private/internal parts by reflection:
// r = isReleased, a() = configureOutline(), a = impl (as ImplView), e() = recordInternal(), s = topLeft, t = size,
// o = softwareLayerPaint, v = clip, c() = outline, m = outlinePath (as graphics.PathHolder), q = childDependenciesTracker
// (as TrackerView), p = parentLayerUsages.
package h0

import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.lang.reflect.Field
import java.lang.reflect.Method

typealias b_2 = GraphicsLayer

private val LAYER = GraphicsLayer::class.java
private fun field(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).also { it.isAccessible = true }
private fun method(owner: Class<*>, name: String, vararg types: Class<*>): Method =
  owner.getDeclaredMethod(name, *types).also { it.isAccessible = true }
private fun call(m: Method, receiver: Any?, vararg args: Any?): Any? =
  try { m.invoke(receiver, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }

private val CONFIGURE_OUTLINE = method(LAYER, "configureOutline")
private val RECORD_INTERNAL = method(LAYER, "recordInternal")
private val GET_IMPL = method(LAYER, "getImpl\$ui_graphics_release")
private val SOFTWARE_PAINT = field(LAYER, "softwareLayerPaint")
private val OUTLINE_PATH = field(LAYER, "outlinePath")
private val TRACKER = field(LAYER, "childDependenciesTracker")
private val PARENT_USAGES = field(LAYER, "parentLayerUsages")
private val TOP_LEFT = field(LAYER, "topLeft")
private val SIZE = field(LAYER, "size")

/** isReleased */
val GraphicsLayer.r: Boolean get() = isReleased

/** configureOutline() */
fun GraphicsLayer.a() { call(CONFIGURE_OUTLINE, this) }

/** impl */
val GraphicsLayer.a: ImplView get() = ImplView(call(GET_IMPL, this)!!)

/** recordInternal() */
fun GraphicsLayer.e() { call(RECORD_INTERNAL, this) }

/** topLeft (packed IntOffset) */
val GraphicsLayer.s: Long get() = TOP_LEFT.getLong(this)

/** size (packed IntSize) */
val GraphicsLayer.t: Long get() = SIZE.getLong(this)

/** softwareLayerPaint */
var GraphicsLayer.o: androidx.compose.ui.graphics.Paint?
  get() = SOFTWARE_PAINT.get(this) as androidx.compose.ui.graphics.Paint?
  set(value) { SOFTWARE_PAINT.set(this, value) }

/** clip */
val GraphicsLayer.v: Boolean get() = clip

/** outline */
fun GraphicsLayer.c(): androidx.compose.ui.graphics.Outline = outline

/** outlinePath, shown as the PathHolder graphics.N_2.h() makes */
var GraphicsLayer.m: graphics.PathHolder?
  get() = (OUTLINE_PATH.get(this) as androidx.compose.ui.graphics.AndroidPath?)?.let { graphics.PathHolder(it) }
  set(value) { OUTLINE_PATH.set(this, value?.real) }

/** childDependenciesTracker */
val GraphicsLayer.q: TrackerView get() = TrackerView(TRACKER.get(this)!!)

/** parentLayerUsages */
var GraphicsLayer.p: Int
  get() = PARENT_USAGES.getInt(this)
  set(value) { PARENT_USAGES.setInt(this, value) }

/** The layer's GraphicsLayerImpl (internal): l = hasDisplayList, A = shadowElevation, a = alpha, F = blendMode,
 *  L = compositingStrategy, s = calculateMatrix(), I(canvas) = draw(canvas). */
class ImplView(@JvmField val real: Any) {
  private companion object {
    val IMPL: Class<*> = Class.forName("androidx.compose.ui.graphics.layer.GraphicsLayerImpl")
    val HAS_DISPLAY_LIST: Method = IMPL.getMethod("getHasDisplayList").also { it.isAccessible = true }
    val SHADOW: Method = IMPL.getMethod("getShadowElevation").also { it.isAccessible = true }
    val ALPHA: Method = IMPL.getMethod("getAlpha").also { it.isAccessible = true }
    val BLEND: Method = IMPL.getMethod("getBlendMode-0nO6VwU").also { it.isAccessible = true }
    val STRATEGY: Method = IMPL.getMethod("getCompositingStrategy-ke2Ky5w").also { it.isAccessible = true }
    val MATRIX: Method = IMPL.getMethod("calculateMatrix").also { it.isAccessible = true }
    val DRAW: Method = IMPL.getMethod("draw", androidx.compose.ui.graphics.Canvas::class.java).also { it.isAccessible = true }
  }

  fun l(): Boolean = call(HAS_DISPLAY_LIST, real) as Boolean
  fun A(): Float = call(SHADOW, real) as Float
  fun a(): Float = call(ALPHA, real) as Float
  fun F(): Int = call(BLEND, real) as Int
  fun L(): Int = call(STRATEGY, real) as Int
  fun s(): android.graphics.Matrix = call(MATRIX, real) as android.graphics.Matrix
  fun I(canvas: androidx.compose.ui.graphics.Canvas) { call(DRAW, real, canvas) }
}

/** The ChildLayerDependenciesTracker (internal): a = trackingInProgress, b = dependency, c = oldDependency,
 *  d = dependenciesSet, e = oldDependenciesSet. */
class TrackerView(@JvmField val real: Any) {
  private companion object {
    val TRACKER_CLASS: Class<*> = Class.forName("androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker")
    val TRACKING: Field = field(TRACKER_CLASS, "trackingInProgress")
    val DEPENDENCY: Field = field(TRACKER_CLASS, "dependency")
    val OLD_DEPENDENCY: Field = field(TRACKER_CLASS, "oldDependency")
    val SET: Field = field(TRACKER_CLASS, "dependenciesSet")
    val OLD_SET: Field = field(TRACKER_CLASS, "oldDependenciesSet")
  }

  val a: Boolean get() = TRACKING.getBoolean(real)
  var b: Any?
    get() = DEPENDENCY.get(real)
    set(value) { DEPENDENCY.set(real, value) }
  var c: Any?
    get() = OLD_DEPENDENCY.get(real)
    set(value) { OLD_DEPENDENCY.set(real, value) }
  var d: Any?
    get() = SET.get(real)
    set(value) { SET.set(real, value) }
  var e: Any?
    get() = OLD_SET.get(real)
    set(value) { OLD_SET.set(real, value) }
}
