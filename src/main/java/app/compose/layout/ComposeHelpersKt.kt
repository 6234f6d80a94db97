/*
 * Provides top-level helpers for a Compose app launcher home screen. They cover path building from
 * vector nodes and elliptical arcs, layer drawing with outline clipping and dependency tracking, a
 * font metadata reader, channel construction, and the lazy list and pager layouts. They also
 * include the home composable, with its drop-target search, app launch and widget configuration
 * flow. LauncherHome creates the screen's transient state holders once and passes them to
 * callbacks and content, and launchApp and configureOrBindWidget read and write holders of the
 * same kind. toPath calls addArcToPath for arc nodes, and the drop search widens each hit area
 * with inflate. The composables share one shape: fold argument checks into bit masks, skip when
 * every group reads unchanged, otherwise rebuild only the cached objects whose inputs were
 * flagged, then attach an object built from the same arguments to the scope that composer.u()
 * returns.
 */
package app.compose.layout

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Accepts radix values 2 through 36 inclusive. For example, 1 or 37 throws
 * IllegalArgumentException with the value in the message.
 */
fun checkRadix(radix: Int): Unit {
  if (!(2 <= radix && radix < 37)) {
    throw IllegalArgumentException("radix $radix was not in valid range 2..36")
  }
}

/**
 * Caches two objects on the first pass: a holder initialised to false, which is the return value,
 * and an r.p_2 object built from the interaction source and that holder.
 */
fun collectInteractionAsState(interactionSource: r.k_2, composer: L.p_2): L.a0_2 {
  var slot = composer.L()
  val empty = L.l_2.a
  // Each object is built only when composer.L yields the marker L.l_2.a, and is then handed to e0.
  // On every other pass, whatever L returns is cast and used.
  if (slot === empty) {
    slot = L.d_2.N(false, L.U_2.i)
    composer.e0(slot)
  }
  val state = slot as L.a0_2
  var effect = composer.L()
  if (effect === empty) {
    effect = r.p_2(interactionSource, state, null)
    composer.e0(effect)
  }
  // The cached effect goes to L.d_2.e with interactionSource as the extra argument. The effect
  // object itself is built only on the empty-slot path, never because the source differs.
  L.d_2.e(composer, effect as U1.e_2, interactionSource)
  return state
}

/**
 * Looks for a system-installed content provider that answers the emoji font action. It turns that
 * provider into a font request carrying the provider's authority, package and signing
 * certificates. It returns null when no such provider exists or its package cannot be resolved.
 */
fun createEmojiConfig(context: Context): n1.r_2? {
  // SDK 28 and above uses n1.c_2, and older releases use A1.X_2. Both are created with 25, and
  // only their t method is used below, to fetch the provider package's signatures.
  val signatureHelper: A1.X_2 = if (Build.VERSION.SDK_INT >= 28) {
    n1.c_2(25)
  } else {
    A1.X_2(25)
  }
  val packageManager = context.packageManager
  d0.b_2.m(packageManager, "Package manager required to locate emoji font provider")
  val query = Intent("androidx.content.action.LOAD_EMOJI_FONT")
  // Flags 0 adds no matching options, so every provider declaring the action comes back, system or
  // not. The loop below does the filtering.
  val infos = packageManager.queryIntentContentProviders(query, /* flags= */ 0)
  var info: ProviderInfo? = null
  for (resolveInfo in infos) {
    // Entries without providerInfo are skipped. The first entry whose application has FLAG_SYSTEM
    // wins and ends the loop, so later system providers are ignored.
    val providerInfo = resolveInfo.providerInfo ?: continue
    val applicationInfo = providerInfo.applicationInfo
    // FLAG_SYSTEM is the value 1, so the masked result equals 1 exactly when the flag is set.
    if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 1) {
      info = providerInfo
      break
    }
  }
  val fontRequest: c1.c_2? = if (info != null) {
    try {
      val providerAuthority = info.authority
      val providerPackage = info.packageName
      // Each signature is turned into its byte array. The request takes a list of certificate
      // sets, so all bytes go into one set wrapped in a single-element list.
      val signatures = signatureHelper.t(packageManager, providerPackage)
      val currentSignatures = ArrayList<ByteArray>()
      for (signature in signatures) {
        currentSignatures.add(signature.toByteArray())
      }
      c1.c_2(
        providerAuthority,
        providerPackage,
        "emojicompat-emoji-font",
        Collections.singletonList(currentSignatures)
      )
    } catch (exception: PackageManager.NameNotFoundException) {
      // Reached when the package found by the query cannot be resolved for signatures. The failure
      // is logged at wtf level and the request becomes null instead of throwing.
      Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
      null
    }
  } else {
    null
  }
  // The context and the request go into n1.q_2, which is then wrapped in n1.r_2. Callers must
  // handle the null returned when there is no request.
  return if (fontRequest != null) {
    n1.r_2(n1.q_2(context, fontRequest))
  } else {
    null
  }
}

/**
 * Picks d of state.o() when the orientation is Horizontal, and e for any other orientation value.
 */
fun getMainAxisSize(state: w.E_2): Float {
  return if (state.k().e == p.d0_2.Horizontal) {
    d0.e_2.d(state.o())
  } else {
    d0.e_2.e(state.o())
  }
}

/**
 * Appends an elliptical arc from the start point to the end point as a chain of cubic curves on
 * the Android path inside path. Both end points are rotated by minus angle degrees and divided by
 * the radii, so the ellipse becomes a unit circle. The circle's center is found there and mapped
 * back, and the arc is emitted in segments.
 */
fun addArcToPath(
  path: graphics.L_2,
  startX: Double,
  startY: Double,
  endX: Double,
  endY: Double,
  radiusX: Double,
  radiusY: Double,
  angle: Double
) {
  var currentX = startX
  var currentY = startY
  // Converts degrees to radians. For example, 90 gives π/2, so cosA is 0, sinA is 1, and x0
  // reduces to startY / radiusX.
  val angleRad = angle / 180 * 3.141592653589793
  val cosA = Math.cos(angleRad)
  val sinA = Math.sin(angleRad)
  val x0 = (startY * sinA + startX * cosA) / radiusX
  val y0 = (startY * cosA + -startX * sinA) / radiusY
  val x1 = (endY * sinA + endX * cosA) / radiusX
  val y1 = (endY * cosA + -endX * sinA) / radiusY
  // dx, dy is the chord between the unit-space end points, and midX, midY is its midpoint. The
  // center lies on the perpendicular through that midpoint.
  val dx = x0 - x1
  val dy = y0 - y1
  val two = 2.0
  val midX = (x0 + x1) / two
  val midY = (y0 + y1) / two
  val distanceSquared = dy * dy + dx * dx
  // Coincident end points give a distance of zero, and then nothing is appended at all.
  if (distanceSquared != 0.0) {
    // disc equals 1/d² − 1/4. Its root times the vector (−dy, dx) gives an offset of length √(1 −
    // d²/4) from the midpoint to the center. It turns negative once the chord exceeds the unit
    // diameter of 2.
    val disc = 1.0 / distanceSquared - 0.25
    if (disc < 0.0) {
      // Radii too small to reach both end points: scale them up and retry.
      val adjust = (Math.sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
      // Example: a unit-space chord of length 4 gives a factor of 4 / 1.99999 ≈ 2.00001. The
      // recursive call then sees a chord just under 2 and a tiny positive disc, so it does not
      // recurse again.
      addArcToPath(path, startX, startY, endX, endY, radiusX * adjust, radiusY * adjust, angle)
      return
    }
    val root = Math.sqrt(disc)
    // The center at mid + root·(−dy, dx) is always chosen, because no parameter selects the other
    // solution. Which arc is drawn therefore depends only on the order of the end points.
    val centerXUnit = midX - root * dy
    val centerYUnit = midY + dx * root
    // eta0 is the start angle and sweep the angular span, both measured around the unit-space
    // center.
    var eta0 = Math.atan2(y0 - centerYUnit, x0 - centerXUnit)
    var sweep = Math.atan2(y1 - centerYUnit, x1 - centerXUnit) - eta0
    // A negative sweep gets a full turn of 2π added, so the arc always runs with increasing angle.
    // For example, −π/2 becomes 3π/2.
    if (!(sweep >= 0.0)) {
      if (sweep > 0.0) {
        sweep -= 6.283185307179586
      } else {
        sweep += 6.283185307179586
      }
    }
    // Scales the center back by the radii and rotates it by plus angle, undoing the transform
    // applied to the end points.
    val scaledCenterX = centerXUnit * radiusX
    val scaledCenterY = centerYUnit * radiusY
    val centerX = scaledCenterX * cosA - scaledCenterY * sinA
    val centerY = scaledCenterY * cosA + scaledCenterX * sinA
    val four = 4.0
    // Each segment covers at most π/4. For example, a sweep of 3π/2 gives 3π/2 · 4/π = 6 segments
    // of π/4 each.
    val segments = Math.ceil(Math.abs(sweep * four / 3.141592653589793)).toInt()
    val cosTheta = Math.cos(angleRad)
    val sinTheta = Math.sin(angleRad)
    val cosEta0 = Math.cos(eta0)
    val sinEta0 = Math.sin(eta0)
    val negRadiusX = -radiusX
    val negRadiusXCos = negRadiusX * cosTheta
    val radiusYSin = radiusY * sinTheta
    val negRadiusXSin = negRadiusX * sinTheta
    val radiusYCos = radiusY * cosTheta
    val step = sweep / segments
    var count = 0
    // This is the derivative of the ellipse's parametric point at eta0, meaning its tangent. It
    // sets the first control direction and is carried forward from segment to segment.
    var derivativeX = negRadiusXCos * sinEta0 - radiusYSin * cosEta0
    var derivativeY = cosEta0 * radiusYCos + sinEta0 * negRadiusXSin
    while (count < segments) {
      val eta1 = eta0 + step
      val sinEta1 = Math.sin(eta1)
      val cosEta1 = Math.cos(eta1)
      // pointX, pointY is the ellipse point at eta1 in path coordinates: both radii applied along
      // the rotated axes, plus the center.
      val pointX = radiusX * cosTheta * cosEta1 + centerX - radiusYSin * sinEta1
      val pointY = radiusYCos * sinEta1 + (radiusX * sinTheta * cosEta1 + centerY)
      val nextDerivativeX = negRadiusXCos * sinEta1 - radiusYSin * cosEta1
      val nextDerivativeY = cosEta1 * radiusYCos + sinEta1 * negRadiusXSin
      val delta = eta1 - eta0
      val tanHalf = Math.tan(delta / two)
      // alpha is how far the control points sit along the tangents. For a π/4 segment, tan(π/8) ≈
      // 0.414, which gives (√4.515 − 1) · 0.707 / 3 ≈ 0.265.
      val alpha = (Math.sqrt(3.0 * tanHalf * tanHalf + four) - 1) * Math.sin(delta) / 3
      (path as e0.k_2).a.cubicTo(
        (derivativeX * alpha + currentX).toFloat(),
        (derivativeY * alpha + currentY).toFloat(),
        (pointX - alpha * nextDerivativeX).toFloat(),
        (pointY - alpha * nextDerivativeY).toFloat(),
        pointX.toFloat(),
        pointY.toFloat()
      )
      // The end point and tangent of this segment become the start of the next one, so consecutive
      // cubics join without gaps or kinks.
      currentX = pointX
      count++
      eta0 = eta1
      derivativeY = nextDerivativeY
      derivativeX = nextDerivativeX
      currentY = pointY
    }
  }
}

/**
 * Draws a graphics layer into the scope's canvas, unless layer.r is set, in which case nothing
 * happens. It makes sure content is recorded, opens the shadow, transform and alpha setup, and
 * applies outline clipping on software canvases. It then registers the layer with the enclosing
 * layer's tracker, calls impl.I, and closes the opened steps in reverse order.
 */
fun drawLayer(drawScope: g0.d_2, layer: h0.b_2) {
  val canvas = drawScope.a0().h()
  val parentLayer = drawScope.a0().d as h0.b_2?
  if (!layer.r) {
    // layer.a() runs on every draw. Recording through layer.e() happens only when impl.l() is
    // false.
    layer.a()
    val impl = layer.a
    if (!impl.l()) {
      try {
        layer.e()
      } catch (ignored: Throwable) {
        // Recording failures leave the previous content in place.
      }
    }
    // A positive impl.A() opens canvas.m() here and canvas.h() near the end. Both calls depend on
    // the same flag, so they either both happen or neither does.
    val drawShadow = impl.A() > 0.0f
    if (drawShadow) {
      canvas.m()
    }
    val nativeCanvas = e0.e_2.a(canvas)
    val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
    // Positioning, alpha and transform are applied by hand only on a canvas that is not hardware
    // accelerated. On a hardware canvas this block is skipped.
    if (!hardwareAccelerated) {
      nativeCanvas.save()
      val topLeft = layer.s
      // topLeft packs two 32-bit ints: the high half is left and the low half is top. For example,
      // 0x0000000A_00000014 gives left 10 and top 20. size uses the same packing for width and
      // height, which are added to get right and bottom.
      val left = (topLeft shr 32).toInt().toFloat()
      val top = (topLeft and 0xffffffffL).toInt().toFloat()
      val size = layer.t
      val right = (size shr 32).toInt() + left
      val bottom = (size and 0xffffffffL).toInt() + top
      val alpha = impl.a()
      val blendMode = impl.F()
      // A plain save is used only when alpha is at least 1, the blend mode equals 3 and impl.L()
      // is not 1. Every other combination goes through saveLayer with the layer paint over the
      // bounds.
      if (!(alpha < 1.0f) && blendMode == 3 && impl.L() != 1) {
        nativeCanvas.save()
      } else {
        // The paint is created on first use and kept in layer.o. On every draw it gets the current
        // alpha and blend mode, and f is called with null.
        val paint = layer.o ?: graphics.N_2.g().also { layer.o = it }
        paint.c(alpha)
        paint.d(blendMode)
        paint.f(null)
        nativeCanvas.saveLayer(left, top, right, bottom, paint.a)
      }
      nativeCanvas.translate(left, top)
      nativeCanvas.concat(impl.s())
    }
    // Outline clipping needs both a software canvas and layer.v being set, so hardware-accelerated
    // draws never take this path.
    val clipToOutline = !hardwareAccelerated && layer.v
    if (clipToOutline) {
      canvas.f()
      val outline = layer.c()
      if (outline is graphics.I_2) {
        e0.t_2.n(canvas, outline.a())
      } else if (outline is graphics.J_2) {
        // The path kept in layer.m is rewound and refilled from the outline on each draw. A new
        // path is created and stored only when none exists yet.
        val outlinePath = layer.m?.also { it.a.rewind() } ?: graphics.N_2.h().also { layer.m = it }
        graphics.L_2.b(outlinePath, outline.a)
        canvas.c(outlinePath)
      } else if (outline is graphics.H_2) {
        canvas.c(outline.a)
      }
    }
    // Registers this layer on the parent's tracker. b holds a lone dependency and d a set, so the
    // first add stores the layer in b. The second add moves both layers into a new set and clears
    // b, and later adds go straight into the set.
    if (parentLayer != null) {
      val tracker = parentLayer.q
      // Adding is allowed only while tracker.a is true. Otherwise IllegalArgumentException is
      // thrown.
      if (!tracker.a) {
        throw IllegalArgumentException("Only add dependencies during a tracking")
      }
      val dependencies = tracker.d as j.B_2?
      if (dependencies != null) {
        dependencies.a(layer)
      } else if (tracker.b as h0.b_2? != null) {
        val dependencySet = j.B_2()
        dependencySet.a(tracker.b as h0.b_2)
        dependencySet.a(layer)
        tracker.d = dependencySet
        tracker.b = null
      } else {
        tracker.b = layer
      }
      // The layer counts as new unless the old set e's j returns true for it, or it is the single
      // old entry c. In the c case, c is cleared. Only new dependencies raise layer.p by one.
      val oldDependencies = tracker.e as j.B_2?
      val isNewDependency = if (oldDependencies != null) {
        !oldDependencies.j(layer)
      } else if (tracker.c as h0.b_2? !== layer) {
        true
      } else {
        tracker.c = null
        false
      }
      if (isNewDependency) {
        layer.p++
      }
    }
    // After impl.I draws, the closing calls run in the reverse of the opening order: clip, shadow,
    // then the native restore.
    impl.I(canvas)
    if (clipToOutline) {
      canvas.a()
    }
    if (drawShadow) {
      canvas.h()
    }
    if (!hardwareAccelerated) {
      nativeCanvas.restore()
    }
  }
}

/**
 * An f.d_2 input gives the image wildcard MIME type, an f.c_2 input gives null, and any other
 * input throws H1.d_2(0).
 */
fun getVisualMimeType(input: f.e_2): String? {
  if (input is f.d_2) {
    return "image/*"
  }
  if (input !is f.c_2) {
    throw H1.d_2(0)
  }
  return null
}

/**
 * Combines modifier with androidx.compose.foundation.e_2 built from state and false.
 */
fun horizontalScrollLayout(modifier: X.o_2, state: n.z0_2): X.o_2 {
  return X.a_2.a(modifier, androidx.compose.foundation.e_2(state, false))
}

/**
 * Maps a single-bit type to its bit position, for example 1 → 0, 16 → 4 and 256 → 8. Zero,
 * combined bits such as 3, and values above 256 throw IllegalArgumentException.
 */
fun Int.toInsetsIndex(): Int {
  return when (this) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$this")
  }
}

/**
 * Grows the rect by 0.4 × marginScale on a and c, and by the full marginScale on b and d. For
 * example, a margin of 16 moves a and c out by 6.4 and b and d by 16. A negative marginScale
 * shrinks the rect instead.
 */
fun d0.f_2.inflate(marginScale: Float): d0.f_2 {
  val leftRightMargin = 0.4f * marginScale
  return d0.f_2(this.a - leftRightMargin, this.b - marginScale, this.c + leftRightMargin, this.d + marginScale)
}

/**
 * Returns true when the main-axis size is not above zero. Because the test is a negated
 * greater-than, this covers 0, negative values and NaN.
 */
fun isAtBoundary(state: w.E_2): Boolean {
  getMainAxisSize(state)
  return !(getMainAxisSize(state) > 0.0f)
}

/**
 * Returns true only when the top-left corner's b equals its c, and every other corner's b and c
 * both equal that top-left b. The comparisons are exact, so values that differ by any amount
 * return false.
 */
fun hasUniformCorners(roundRect: d0.g_2): Boolean {
  val topLeft = roundRect.e
  if (d0.a_2.b(roundRect.e) == d0.a_2.c(topLeft)) {
    val topRight = roundRect.f
    if (d0.a_2.b(topLeft) == d0.a_2.b(topRight) && d0.a_2.b(topLeft) == d0.a_2.c(topRight)) {
      val bottomRight = roundRect.g
      if (d0.a_2.b(topLeft) == d0.a_2.b(bottomRight) && d0.a_2.b(topLeft) == d0.a_2.c(bottomRight)) {
        val bottomLeft = roundRect.h
        if (d0.a_2.b(topLeft) == d0.a_2.b(bottomLeft) && d0.a_2.b(topLeft) == d0.a_2.c(bottomLeft)) {
          return true
        }
      }
    }
  }
  return false
}

fun Char.isCharSpace(): Boolean {
  return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

/**
 * Walks the font table directory in this buffer and returns an o1.b_2 positioned on the payload of
 * a matching record inside one specific table. Anything it cannot follow throws IOException with
 * the same message. It works on a duplicate, so the caller's position and byte order stay
 * unchanged while the content is shared.
 */
fun MappedByteBuffer.readFontMetadata(): o1.b_2 {
  val fontBuffer = this.duplicate()
  fontBuffer.order(ByteOrder.BIG_ENDIAN)
  (fontBuffer as Buffer).position(fontBuffer.position() + 4)
  val numTables = fontBuffer.getShort().toInt() and 0xffff
  // A count above 100 is rejected as unreadable instead of being scanned.
  if (numTables > 100) {
    throw IOException("Cannot read metadata.")
  }
  (fontBuffer as Buffer).position(fontBuffer.position() + 6)
  var metadataOffset = -1L
  // Each record is read as a tag, an ignored 4-byte field, an offset read as unsigned 32-bit, and
  // another ignored 4-byte field. The scan stops at the first tag equal to the constant.
  for (table in 0 until numTables) {
    val tag = fontBuffer.getInt()
    (fontBuffer as Buffer).position(fontBuffer.position() + 4)
    val offset = fontBuffer.getInt().toLong() and 0xffffffffL
    (fontBuffer as Buffer).position(fontBuffer.position() + 4)
    if (1835365473 == tag) {
      metadataOffset = offset
      break
    }
  }
  if (metadataOffset != -1L) {
    // The jump is computed relative to the current position, so it reaches the absolute offset
    // whether the table lies ahead of or behind the records.
    val skipBytes = (metadataOffset - fontBuffer.position()).toInt()
    (fontBuffer as Buffer).position(fontBuffer.position() + skipBytes)
    (fontBuffer as Buffer).position(fontBuffer.position() + 12)
    // After skipping a 12-byte header, an unsigned record count follows. Each 12-byte record holds
    // a tag, a data offset relative to the table start, and a third int that is read and
    // discarded.
    val recordNumber = fontBuffer.getInt().toLong() and 0xffffffffL
    var record = 0
    while (record < recordNumber) {
      val tag = fontBuffer.getInt()
      val dataOffset = fontBuffer.getInt().toLong() and 0xffffffffL
      fontBuffer.getInt()
      // Records whose tag matches neither constant only advance the counter. The first match ends
      // the search.
      if (1164798569 != tag && 1701669481 != tag) {
        record++
        continue
      }
      (fontBuffer as Buffer).position((dataOffset + metadataOffset).toInt())
      // The payload is read little-endian. The int at its start is added to the position to give
      // the table start, and the int stored there is subtracted to find the vtable start. The
      // short at the vtable start is stored in f, and the buffer itself in g.
      val result = o1.b_2()
      fontBuffer.order(ByteOrder.LITTLE_ENDIAN)
      val rootOffset = fontBuffer.getInt(fontBuffer.position())
      val tableStart = fontBuffer.position() + rootOffset
      result.g = fontBuffer
      result.d = tableStart
      val vtableStart = tableStart - fontBuffer.getInt(tableStart)
      result.e = vtableStart
      result.f = (result.g as ByteBuffer).getShort(vtableStart).toInt()
      return result
    }
  }
  // Reached when the table is missing or none of its records match.
  throw IOException("Cannot read metadata.")
}

/**
 * The lambda n.Z_2(0, 2) is built on the first pass, or again when composer.e(0) reports a change.
 * It is passed to G.c_2.U with an empty input array and n.z0_2.i, and the result is cast to
 * n.z0_2.
 */
fun rememberScrollState(composer: L.p_2): n.z0_2 {
  val inputs = arrayOf<Any?>()
  val saver = n.z0_2.i
  val changed = composer.e(0)
  var slot = composer.L()
  if (changed || slot === L.l_2.a) {
    slot = n.Z_2(0, 2)
    composer.e0(slot)
  }
  return G.c_2.U(inputs, saver, slot as U1.a_2, composer, 0, 4) as n.z0_2
}

/**
 * Does nothing unless node.d.p_3 is true. Otherwise it takes the node's coordinates from v0.f_2.s
 * and finds a parent through v0.f_2.j with x.i_2.s, falling back to x.j_2(node). It then calls the
 * parent's W with the coordinates and an A.j_2 object built from rect and those coordinates.
 */
suspend fun bringIntoView(node: v0.l_2, rect: d0.f_2) {
  if ((node as X.n_2).d.p_3) {
    val coordinates = v0.f_2.s(node)
    val parent: x.a_2? = if (!(node as X.n_2).d.p_3) {
      null
    } else {
      (v0.f_2.j(node, x.i_2.s) as x.a_2?) ?: x.j_2(node)
    }
    if (parent != null) {
      parent.W(coordinates, A.j_2(19, rect, coordinates))
    }
  }
}

/**
 * Runs block at once with receiver and coroutine, then turns the outcome into a return value.
 * COROUTINE_SUSPENDED comes back when the block suspended or when coroutine.X yields the e2.x_2.e
 * marker. An e2.n_2 state rethrows its a, and any other state is unwrapped through e2.x_2.t.
 */
fun startUndispatchedOrReturn(coroutine: j2.r_2, receiver: j2.r_2, block: U1.e_2): Any? {
  val result: Any? = try {
    block.i(receiver, coroutine)
  } catch (exception: Throwable) {
    e2.n_2(exception, false)
  }
  var outcome: Any? = COROUTINE_SUSPENDED
  if (result !== outcome) {
    val state = coroutine.X(result)
    if (state !== e2.x_2.e) {
      if (state is e2.n_2) {
        throw state.a
      }
      outcome = e2.x_2.t(state)
    }
  }
  return outcome
}

/**
 * Title-cases one character under a locale. If the uppercase form is several characters, the first
 * is kept and the rest are lowercased in the root locale, for example 'ß' → "SS" → "Ss". A single
 * character equal to its root-locale uppercase goes through Character.toTitleCase, for example 'ǆ'
 * → 'ǅ'. Locale-specific results such as Turkish 'i' → 'İ' are returned as they are.
 */
fun titlecase(char: Char, locale: Locale): String {
  val upper = char.toString().uppercase(locale)
  if (upper.length > 1) {
    if (char != '\u0149') {
      val first = upper[0]
      val rest = upper.substring(1).lowercase(Locale.ROOT)
      return first.toString() + rest
    }
  } else {
    val rootUpper = char.toString().uppercase(Locale.ROOT)
    if (upper == rootUpper) {
      return Character.toTitleCase(char).toString()
    }
  }
  return upper
}

/**
 * Replays vector nodes into the Android path inside target, after rewinding it and keeping only
 * its even-odd or winding fill type. currentX/Y track the pen and segmentStartX/Y the last move
 * target, which close returns to. ctrlPointX/Y hold the second control point of the last cubic,
 * used by the smooth-curve reflection.
 */
fun toPath(nodes: List<*>, target: graphics.L_2) {
  val androidPath = target as e0.k_2
  val fillType = androidPath.a.fillType
  val evenOdd = Path.FillType.EVEN_ODD
  val isEvenOdd = fillType == evenOdd
  val path = androidPath.a
  path.rewind()
  path.fillType = if (!isEvenOdd) Path.FillType.WINDING else evenOdd
  // previous starts as the first node, or as k0.h_2.b when the list is empty. After each step it
  // holds the node just processed, and its a flag decides whether reflection applies.
  var previous: k0.v_2 = if (nodes.isEmpty()) {
    k0.h_2.b
  } else {
    nodes[0] as k0.v_2
  }
  val size = nodes.size
  var ctrlPointX = 0.0f
  var ctrlPointY = 0.0f
  var currentX = 0.0f
  var currentY = 0.0f
  var segmentStartX = 0.0f
  var segmentStartY = 0.0f
  var index = 0
  while (index < size) {
    val node = nodes[index] as k0.v_2
    when (node) {
      is k0.h_2 -> {
        // Closing returns both the pen and the control point to the subpath start. A reflected
        // curve right after a close therefore gets a zero offset.
        path.close()
        ctrlPointX = segmentStartX
        currentX = ctrlPointX
        ctrlPointY = segmentStartY
        currentY = ctrlPointY
      }
      is k0.r_2 -> {
        // For a relative move, the offsets are added to the pen, and the new pen becomes the
        // subpath start for a later close.
        val dx = node.b
        currentX += dx
        val dy = node.c
        currentY += dy
        path.rMoveTo(dx, dy)
        segmentStartX = currentX
        segmentStartY = currentY
      }
      is k0.l_2 -> {
        // An absolute move sets the pen directly and records it as the subpath start.
        currentX = node.b
        currentY = node.c
        path.moveTo(currentX, currentY)
        segmentStartY = currentY
        segmentStartX = currentX
      }
      is k0.q_2 -> {
        // Line nodes only move the pen. ctrlPointX/Y is left as it was.
        val dy = node.c
        path.rLineTo(node.b, dy)
        currentX += node.b
        currentY += dy
      }
      is k0.k_2 -> {
        currentY = node.c
        path.lineTo(node.b, currentY)
        currentX = node.b
      }
      is k0.p_2 -> {
        // Horizontal and vertical lines keep the other coordinate from the pen. The relative forms
        // add to it and the absolute forms replace it.
        path.rLineTo(node.b, 0.0f)
        currentX += node.b
      }
      is k0.j_2 -> {
        path.lineTo(node.b, currentY)
        currentX = node.b
      }
      is k0.t_2 -> {
        path.rLineTo(0.0f, node.b)
        currentY += node.b
      }
      is k0.u_2 -> {
        path.lineTo(currentX, node.b)
        currentY = node.b
      }
      is k0.o_2 -> {
        // The second control point is stored in absolute terms by adding the pen before the pen
        // moves by the end offset.
        path.rCubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
        ctrlPointX = node.d + currentX
        ctrlPointY = node.e + currentY
        currentX += node.f
        currentY += node.g
      }
      is k0.i_2 -> {
        path.cubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
        ctrlPointX = node.d
        ctrlPointY = node.e
        currentX = node.f
        currentY = node.g
      }
      is k0.s_2 -> {
        val reflectedY: Float
        val reflectedX: Float
        // The relative first control is the pen minus the last control point. For example, pen
        // (10, 10) and control (8, 6) give (2, 4). When previous.a is false, the first control
        // collapses onto the pen.
        if (previous.a) {
          reflectedY = currentY - ctrlPointY
          reflectedX = currentX - ctrlPointX
        } else {
          reflectedX = 0.0f
          reflectedY = 0.0f
        }
        path.rCubicTo(reflectedX, reflectedY, node.b, node.c, node.d, node.e)
        ctrlPointX = node.b + currentX
        ctrlPointY = node.c + currentY
        currentX += node.d
        currentY += node.e
      }
      is k0.m_2 -> {
        if (previous.a) {
          // This is the absolute form of the reflection, 2 × pen − control, for example (2·10 − 8,
          // 2·10 − 6) = (12, 14). currentX/Y holds that point only as the first control argument,
          // and the pen is then moved to the end point.
          currentX = currentX * 2f - ctrlPointX
          currentY = 2f * currentY - ctrlPointY
        }
        path.cubicTo(currentX, currentY, node.b, node.c, node.d, node.e)
        ctrlPointX = node.b
        ctrlPointY = node.c
        currentX = node.d
        currentY = node.e
      }
      is k0.n_2 -> {
        // The end point is the pen shifted by node.d along x with y unchanged. It goes to
        // addArcToPath with radii node.b and node.c and no rotation, then becomes both the pen and
        // the control point.
        ctrlPointX = node.d + currentX
        ctrlPointY = 0.0f + currentY
        addArcToPath(
          androidPath,
          currentX.toDouble(),
          currentY.toDouble(),
          ctrlPointX.toDouble(),
          ctrlPointY.toDouble(),
          node.b.toDouble(),
          node.c.toDouble(),
          0.0
        )
        currentX = ctrlPointX
        currentY = ctrlPointY
      }
    }
    index++
    previous = node
  }
}

/**
 * NaN and the infinities return fixed strings before any scaling, so they never reach the integer
 * conversion.
 */
fun formatScore(score: Float): String {
  if (score.isNaN()) {
    return "NaN"
  }
  if (score.isInfinite()) {
    return if (score < 0.0f) "-Infinity" else "Infinity"
  }
  // Rounds half up to one decimal place.
  val decimals = Math.max(1, 0)
  // factor is 10 here. For example, 2.37 → 23.7 → truncated 23 with fraction 0.7 → 24 → "2.4".
  // toInt truncates toward zero, so −2.37 → −23.7 → −23 with fraction −0.7, which stays −23 and
  // gives "-2.3".
  val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
  val scaled = score * factor
  val truncated = scaled.toInt()
  val finalValue = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
  if (decimals > 0) {
    return finalValue.toString()
  }
  return finalValue.toInt().toString()
}

/**
 * The same as horizontalScrollLayout, except that true is passed to
 * androidx.compose.foundation.e_2.
 */
fun verticalScrollLayout(modifier: X.o_2, state: n.z0_2): X.o_2 {
  return X.a_2.a(modifier, androidx.compose.foundation.e_2(state, true))
}

/**
 * Emits s.c_2.b with modifier combined with onDraw through androidx.compose.ui.draw.a_2.a, unless
 * the change masks allow a skip.
 */
fun DrawingCanvas(modifier: X.o_2, onDraw: U1.c_2, composer: L.p_2, changed: Int) {
  composer.W(-932836462)
  // modifier's 3-bit group is filled only when the caller left it at 0: 4 when composer.g reports
  // a change and 2 otherwise. onDraw's group above it uses 32 or 16 in the same way.
  val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
  val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.i(onDraw)) 32 else 16) else dirty
  // 0x13 keeps bit 0 and the low bit of each group. 18 means bit 0 is clear and both groups hold
  // the unchanged code, and only then, with composer.C() also true, is Q called instead of
  // emitting.
  if ((dirtyAll and 0x13) == 18 && composer.C()) {
    composer.Q()
  } else {
    s.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
  }
  // When composer.u() returns a scope, its d gets A.q_2 built from the caller's original changed
  // bits and both arguments.
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = A.q_2(changed, 5, modifier, onDraw)
  }
}

/**
 * Bit 1 of defaultsMask forces capacity 0, and bit 2 forces overflow 1. Capacity −2, 0 and other
 * values give g2.d_2 when overflow is 1 and g2.o_2 otherwise. Capacity −1 accepts only overflow 1
 * and gives g2.o_2(1, 2), and Int.MAX_VALUE always gives g2.d_2. For example, (5, 1, 0) →
 * g2.d_2(5), and (5, 2, 0) → g2.o_2(5, 2).
 */
fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): g2.d_2 {
  var channelCapacity = capacity
  var overflow = onBufferOverflow
  if ((defaultsMask and 1) != 0) {
    channelCapacity = 0
  }
  if ((defaultsMask and 2) != 0) {
    overflow = 1
  }
  return when (channelCapacity) {
    -2 -> if (overflow == 1) g2.d_2(g2.g_2.b) else g2.o_2(1, overflow)
    -1 -> {
      if (overflow != 1) {
        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
      }
      g2.o_2(1, 2)
    }
    0 -> if (overflow == 1) g2.d_2(0) else g2.o_2(1, overflow)
    Int.MAX_VALUE -> g2.d_2(Int.MAX_VALUE)
    else -> if (overflow == 1) g2.d_2(channelCapacity) else g2.o_2(channelCapacity, overflow)
  }
}

/**
 * Returns the span widened to Long. Zero or negative spans throw IllegalArgumentException.
 */
fun gridItemSpan(span: Int): Long {
  if (span <= 0) {
    throw IllegalArgumentException("The span value should be higher than 0")
  }
  return span.toLong()
}

/**
 * Home screen composable. It reads the view model's flows and the three event flows and creates
 * every transient UI holder once. It derives the filtered apps, the open folder and the current
 * drop target, wires the widget launchers, effects and drag callbacks, and passes all of it to
 * E1.c_2.a. Each derived value is cached and rebuilt only when one of its own change checks fires.
 */
fun LauncherHome(
  viewModel: z1.g1_2,
  resetEvents: h2.O_2,
  dismissEvents: h2.O_2,
  animationEvents: h2.O_2,
  composer: L.p_2,
  changed: Int
) {
  composer.W(1280668590)
  // All four groups are set unconditionally: 4 or 2 for viewModel, then 32/16, 256/128 and
  // 2048/1024 for the event flows. 0x493 keeps bit 0 plus each group's low bit, and 1170 means
  // none changed, so the body can be skipped when composer.C() is true.
  val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(resetEvents)) 32 else 16) or
    (if (composer.i(dismissEvents)) 256 else 128) or (if (composer.i(animationEvents)) 2048 else 1024)
  if ((dirty and 0x493) == 1170 && composer.C()) {
    composer.Q()
  } else {
    // Every view model flow goes to L.d_2.w with 0, and each result is later read through value
    // and cast at the point of use.
    val settingsState = L.d_2.w(viewModel.x, composer, 0)
    val layoutState = L.d_2.w(viewModel.B, composer, 0)
    val appsState = L.d_2.w(viewModel.y, composer, 0)
    val searchState = L.d_2.w(viewModel.U, composer, 0)
    val dockState = L.d_2.w(viewModel.z, composer, 0)
    val iconPackState = L.d_2.w(viewModel.m, composer, 0)
    val notificationsState = L.d_2.w(viewModel.t, composer, 0)
    val widgetsState = L.d_2.w(viewModel.v, composer, 0)
    val hiddenAppsState = L.d_2.w(viewModel.D, composer, 0)
    val pageCountState = L.d_2.w(viewModel.F_2, composer, 0)
    val themeState = L.d_2.w(viewModel.H, composer, 0)
    val gestureState = L.d_2.w(viewModel.J, composer, 0)
    val badgeState = L.d_2.w(viewModel.P, composer, 0)
    val shortcutsState = L.d_2.w(viewModel.R, composer, 0)
    val recentAppsState = L.d_2.w(viewModel.n, composer, 0)
    val favoritesState = L.d_2.w(viewModel.o, composer, 0)
    val categoriesState = L.d_2.w(viewModel.p, composer, 0)
    val usageStatsState = L.d_2.w(viewModel.r, composer, 0)
    val weatherState = L.d_2.w(viewModel.T, composer, 0)
    // Each event flow passes its own 3-bit group moved down to the lowest group position. For
    // example, (dirty shr 3) and 0xe gives resetEvents' group.
    val resetState = L.d_2.w(resetEvents, composer, (dirty shr 3) and 0xe)
    val dismissState = L.d_2.w(dismissEvents, composer, (dirty shr 6) and 0xe)
    val animationState = L.d_2.w(animationEvents, composer, (dirty shr 9) and 0xe)
    val context = composer.l(LocalContext) as Context
    val view = composer.l(LocalView) as View
    var slot = composer.L()
    val empty = L.l_2.a
    // The L.x_2 holder built from L.d_2.z(composer) is created once. Its d is the scope that the
    // drop handler and the content receive.
    if (slot === empty) {
      val holder = L.x_2(L.d_2.z(composer))
      composer.e0(holder)
      slot = holder
    }
    val coroutineScope = (slot as L.x_2).d
    val density = composer.l(w0.j0_2.f) as Q0.b_2
    val configuration = composer.l(LocalConfiguration) as Configuration
    val screenHeightPx = density.L(configuration.screenHeightDp)
    // density.L results below 800 for height and 400 for width are raised to those floors.
    val screenHeight = if (screenHeightPx < 800.0f) 800.0f else screenHeightPx
    val screenWidthPx = density.L(configuration.screenWidthDp)
    val screenWidth = if (screenWidthPx < 400.0f) 400.0f else screenWidthPx
    val dragThreshold = density.L(10)
    val dropMargin = density.L(16)
    // Half the icon size is 56 × the settings' i × 1.18, passed through density.L and then halved.
    // With i = 1, that is density.L(66.08) × 0.5.
    val iconHalfSize = density.L(56 * (settingsState.value as C1.H_2).i * 1.18f) * 0.5f
    val labelHeight = density.L(26)
    // Each holder in this group is built once: the drag value at 0, launch scale, alpha and extra
    // at 1, boolean flags at false, page and selected index at 0, and scroll fraction at 0f. The
    // launch origin starts as W_2.b, the pointer position as d0.e_2(0L), and every bounds, folder,
    // popup, dialog and pending-widget holder as null.
    composer.V(1849434622)
    slot = composer.L()
    if (slot === empty) {
      slot = m.e_2.a(0.0f)
      composer.e0(slot)
    }
    val dragAnimatable = slot as m.d_2
    slot = A.c0_2.e(composer, false, 1849434622)
    val structural = L.U_2.i
    if (slot === empty) {
      slot = L.d_2.N(false, structural)
      composer.e0(slot)
    }
    val isDraggingState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = m.e_2.a(1.0f)
      composer.e0(slot)
    }
    val launchScale = slot as m.d_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = m.e_2.a(1.0f)
      composer.e0(slot)
    }
    val launchAlpha = slot as m.d_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = m.e_2.a(1.0f)
      composer.e0(slot)
    }
    val launchExtra = slot as m.d_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(graphics.W_2(graphics.W_2.b), structural)
      composer.e0(slot)
    }
    val launchOriginState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val overlayState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(false, structural)
      composer.e0(slot)
    }
    val overlayVisibleState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(false, structural)
      composer.e0(slot)
    }
    val editModeState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.L(0)
      composer.e0(slot)
    }
    val currentPageState = slot as L.e0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.L(0)
      composer.e0(slot)
    }
    val selectedIndexState = slot as L.e0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.K(0.0f)
      composer.e0(slot)
    }
    val scrollFractionState = slot as L.d0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val openFolderIdState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val folderOriginState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val folderBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val dragSessionState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(d0.e_2(0L), structural)
      composer.e0(slot)
    }
    val dragPointerState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val gridBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val dockBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val folderPanelBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val removeTargetBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val appInfoTargetBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val uninstallTargetBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val popupAnchorState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val popupBoundsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val popupItemState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val popupActionsState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val dialogTargetState = slot as L.a0_2
    slot = A.c0_2.e(composer, false, 1849434622)
    if (slot === empty) {
      slot = L.d_2.N(null, structural)
      composer.e0(slot)
    }
    val pendingWidgetState = slot as L.a0_2
    composer.q(false)

    // Apps whose ids are listed in the settings' id set.
    val apps = appsState.value as List<*>
    val selectedIds = (settingsState.value as C1.H_2).V
    composer.V(-1633490746)
    // The list is rebuilt when composer.g flags either the apps list or V. The result keeps the
    // apps' order and is empty when V is empty.
    val appsChanged = composer.g(apps) or composer.g(selectedIds)
    slot = composer.L()
    if (appsChanged || slot === empty) {
      val result = ArrayList<Any?>()
      for (entry in appsState.value as List<*>) {
        if ((settingsState.value as C1.H_2).V.contains((entry as C1.b_2).a)) {
          result.add(entry)
        }
      }
      slot = result
      composer.e0(slot)
    }
    val selectedApps = slot as List<*>
    composer.q(false)

    // The folder currently opened, looked up first among the home items, then among the stored folders.
    val items = (layoutState.value as C1.G_2).b
    val folders = (layoutState.value as C1.G_2).d
    val openFolderId = openFolderIdState.value as String?
    composer.V(-1746271574)
    // The folder is rebuilt when the items, the stored folders or the open id is flagged. With no
    // open id the result is null.
    val folderChanged = composer.g(items) or composer.g(folders) or composer.g(openFolderId)
    slot = composer.L()
    if (folderChanged || slot === empty) {
      var folder: C1.z_2?
      if (openFolderIdState.value as String? != null) {
        var match: Any? = null
        for (candidate in (layoutState.value as C1.G_2).b) {
          if ((candidate as C1.C_2).a() == openFolderIdState.value as String?) {
            match = candidate
            break
          }
        }
        // A home item with the matching id that is not a C1.z_2 becomes null here and falls
        // through to the map. The map key is the id with "folder:" in front, so id "7" reads
        // "folder:7".
        folder = match as? C1.z_2
        if (folder == null) {
          val storedFolders = (layoutState.value as C1.G_2).d
          val folderId = openFolderIdState.value as String
          folder = storedFolders["folder:" + folderId] as C1.z_2?
        }
      } else {
        folder = null
      }
      composer.e0(folder)
      slot = folder
    }
    val openFolder = slot as C1.z_2?
    composer.q(false)

    // Both launchers use the contract f.a_2(4). The bind callback captures the pending widget and
    // the current page. The configure callback also captures bindLauncher, so it is rebuilt
    // whenever that launcher changes.
    val bindContract = f.a_2(4)
    composer.V(-1746271574)
    val bindChanged = composer.i(viewModel)
    slot = composer.L()
    if (bindChanged || slot === empty) {
      slot = F1.n_2(viewModel, pendingWidgetState, currentPageState, 6)
      composer.e0(slot)
    }
    val onBindResult = slot as U1.c_2
    composer.q(false)
    val bindLauncher = G.b_2.X(bindContract, onBindResult, composer, 0)
    val configureContract = f.a_2(4)
    composer.V(-1224400529)
    val configureChanged = composer.i(bindLauncher) or composer.i(viewModel)
    slot = composer.L()
    if (configureChanged || slot === empty) {
      slot = F1.y_2(viewModel, pendingWidgetState, bindLauncher, currentPageState)
      composer.e0(slot)
    }
    val onConfigureResult = slot as U1.c_2
    composer.q(false)
    val configureLauncher = G.b_2.X(configureContract, onConfigureResult, composer, 0)

    // The animation effect is given the event count as its argument. It is rebuilt when the event
    // state, the view model, the settings or any of the three animatables is flagged.
    val animationKey = (animationState.value as Number).toInt()
    composer.V(-1224400529)
    val animationChanged = composer.g(animationState) or composer.i(viewModel) or composer.g(settingsState) or
      composer.i(launchScale) or composer.i(launchAlpha) or composer.i(launchExtra)
    slot = composer.L()
    if (animationChanged || slot === empty) {
      slot = z1.j_2(viewModel, launchScale, launchAlpha, launchExtra, animationState, settingsState, null)
      composer.e0(slot)
    }
    val animationEffect = slot as U1.e_2
    composer.q(false)
    L.d_2.e(composer, animationEffect, animationKey)

    // Edit mode follows the same pattern: z1.k_2 gets the edit holder, and the current flag is the
    // extra argument to L.d_2.e.
    val editMode = editModeState.value as Boolean
    composer.V(-1633490746)
    val editChanged = composer.i(viewModel)
    slot = composer.L()
    if (editChanged || slot === empty) {
      slot = z1.k_2(viewModel, editModeState, null)
      composer.e0(slot)
    }
    val editEffect = slot as U1.e_2
    composer.q(false)
    L.d_2.e(composer, editEffect, editMode)

    val session = dragSessionState.value as C1.e_2?
    val isDragging = session != null && session.g
    // A drag counts as leaving a folder only when it is active, its source a is a C1.i_2, and
    // either no panel bounds are known or panel.a rejects the drag position d.
    val draggingOutOfFolder = if (isDragging) {
      val current = dragSessionState.value as C1.e_2?
      if (current?.a is C1.i_2) {
        if (folderPanelBoundsState.value as d0.f_2? != null) {
          val panel = folderPanelBoundsState.value as d0.f_2?
          if (panel != null) {
            val activeSession = (dragSessionState.value as C1.e_2)
            !panel.a(activeSession.d)
          } else {
            true
          }
        } else {
          true
        }
      } else {
        false
      }
    } else {
      false
    }

    val sessionKey = dragSessionState.value as C1.e_2?
    val gridKey = gridBoundsState.value as d0.f_2?
    val dockKey = dockBoundsState.value as d0.f_2?
    val removeKey = removeTargetBoundsState.value as d0.f_2?
    val appInfoKey = appInfoTargetBoundsState.value as d0.f_2?
    val uninstallKey = uninstallTargetBoundsState.value as d0.f_2?
    val layoutKey = layoutState.value as C1.G_2
    val settingsKey = settingsState.value as C1.H_2
    val pageKey = currentPageState.g()
    composer.V(-1224400529)
    // Every input of the drop search goes through a change check, so any change to the session,
    // bounds, layout, settings or page recomputes the target.
    val sessionChanged = composer.g(sessionKey) or composer.h(draggingOutOfFolder) or composer.g(gridKey)
    val dropKeysChanged = composer.g(dockKey) or sessionChanged or composer.g(removeKey) or composer.g(appInfoKey) or
      composer.g(uninstallKey) or composer.g(layoutKey) or composer.g(settingsKey) or composer.e(pageKey)
    slot = composer.L()
    if (dropKeysChanged || slot === empty) {
      val current = dragSessionState.value as C1.e_2?
      slot = run findDropTarget@{
        // A drag from a folder that has not left the panel has no outside target.
        if (current?.a is C1.i_2 && !draggingOutOfFolder) {
          return@findDropTarget null
        }
        val drag = dragSessionState.value as C1.e_2?
        val grid = gridBoundsState.value as d0.f_2?
        val dock = dockBoundsState.value as d0.f_2?
        val removeTarget = removeTargetBoundsState.value as d0.f_2?
        val appInfoTarget = appInfoTargetBoundsState.value as d0.f_2?
        val uninstallTarget = uninstallTargetBoundsState.value as d0.f_2?
        val layout = layoutState.value as C1.G_2
        val dockCount = (layoutState.value as C1.G_2).c.size
        val settings = settingsState.value as C1.H_2
        val page = currentPageState.g()
        // Targets are checked in a fixed order: uninstall (only for apps whose h is false), then
        // app info, remove, dock and grid. Each target rect is widened by dropMargin through
        // inflate before the position test.
        if (drag == null || !drag.g) {
          return@findDropTarget null
        }
        val app = drag.b
        val position = drag.d
        if (app != null && !app.h && uninstallTarget != null && uninstallTarget.inflate(dropMargin).a(position)) {
          return@findDropTarget C1.r_2.a
        }
        if (app != null && appInfoTarget != null && appInfoTarget.inflate(dropMargin).a(position)) {
          return@findDropTarget C1.p_2.a
        }
        if (removeTarget != null && removeTarget.inflate(dropMargin).a(position)) {
          return@findDropTarget C1.q_2.a
        }
        val item = drag.c
        val source = drag.a
        if ((app != null || item is C1.z_2) && dock != null && dock.inflate(dropMargin).a(position)) {
          // A source that is neither C1.f_2 nor C1.g_2 passes dockCount + 1 instead of dockCount
          // to G.b_2.x along with 1 and 5. This leaves room for the incoming item.
          var slotCount = if (source !is C1.f_2 && source !is C1.g_2) {
            G.b_2.x(dockCount + 1, 1, 5)
          } else {
            G.b_2.x(dockCount, 1, 5)
          }
          val relativeX = d0.e_2.d(position) - dock.a
          val dockWidth = dock.e()
          // Dock widths below 1 are replaced by 1. For example, x 150 into a 400-wide dock with 4
          // slots gives 0.375 × 4 = 1.5, truncated to slot 1.
          val slotIndex = (G.b_2.w(relativeX / (if (!(dockWidth < 1.0f)) dockWidth else 1.0f), 0.0f, 0.9999f) * slotCount).toInt()
          slotCount--
          return@findDropTarget C1.m_2(G.b_2.x(slotIndex, 0, slotCount))
        }
        // A grid whose e() or c() is not positive cannot map positions to cells, so there is no
        // target.
        if (grid == null || !(grid.e() > 0.0f) || !(grid.c() > 0.0f)) {
          return@findDropTarget null
        }
        val left = grid.a
        val halfMargin = dropMargin * 0.5f
        val top = grid.b
        val right = grid.c + dropMargin
        val bottom = grid.d + halfMargin
        // The accepted zone reaches dropMargin past the left and right edges but only half of it
        // above and below. With margin 16, y is accepted from top − 8 up to d + 8.
        if (!(d0.e_2.d(position) >= left - dropMargin && d0.e_2.d(position) < right &&
            d0.e_2.e(position) >= top - halfMargin && d0.e_2.e(position) < bottom)
        ) {
          return@findDropTarget null
        }
        // Counts below 1 are raised to 1, so columns − 1 and rows − 1 never go negative.
        var columns = settings.k
        if (columns < 1) {
          columns = 1
        }
        var rows = settings.l
        if (rows < 1) {
          rows = 1
        }
        // For example, 150 into a 400-wide grid with 4 columns gives (150 / 400) × 4 = 1.5,
        // truncated to column 1.
        val column = G.b_2.x(((d0.e_2.d(position) - left) / grid.e() * columns).toInt(), 0, columns - 1)
        val row = G.b_2.x(((d0.e_2.e(position) - top) / grid.c() * rows).toInt(), 0, rows - 1)
        val cellSource = source as? C1.j_2
        val movingItem = cellSource?.a
        // movingId is set only for drags from a C1.j_2 source with a non-null item, so the moving
        // cell never matches itself.
        val movingId: String? = if (cellSource != null && movingItem != null) movingItem.a() else null
        // Dropping onto an existing cell is considered only for app drags whose item is not a
        // C1.z_2, C1.y_2 or C1.B_2.
        if (app != null && item !is C1.z_2 && item !is C1.y_2 && item !is C1.B_2) {
          var target: Any? = null
          for (candidate in layout.b) {
            val cell = candidate as C1.C_2
            // Cells on other pages and the moving cell are skipped. A cell is hit when row lies in
            // [d(), d() + e()) and column lies in [c(), c() + f()).
            if (cell.a() == movingId || cell.b() != page) {
              continue
            }
            val rowStart = cell.d()
            val rowStartAgain = cell.d()
            if (row >= cell.e() + rowStartAgain || rowStart > row) {
              continue
            }
            val columnStart = cell.c()
            val columnStartAgain = cell.c()
            if (column < cell.f() + columnStartAgain && columnStart <= column) {
              target = candidate
              break
            }
          }
          val targetCell = target as C1.C_2?
          if (targetCell is C1.z_2) {
            val folderSource = source as? C1.i_2
            val sourceFolderId = folderSource?.a
            if (targetCell.a != sourceFolderId) {
              return@findDropTarget C1.l_2(targetCell.a, page, row, column)
            }
          } else if (targetCell is C1.x_2) {
            if (targetCell.e != app.a) {
              return@findDropTarget C1.o_2(targetCell.a, page, row, column)
            }
          }
        }
        // The fallback is the plain cell at page, row and column. It also covers a hit on the
        // source folder or on the same app.
        C1.n_2(page, row, column)
      }
      composer.e0(slot)
    }
    val dropTarget = slot as C1.s_2?
    composer.q(false)

    composer.V(-1746271574)
    // The start callback is rebuilt when the settings or the threshold change. The cancel callback
    // is built once because it only needs the session holder.
    val dragStartChanged = composer.g(settingsState) or composer.d(dragThreshold)
    slot = composer.L()
    if (dragStartChanged || slot === empty) {
      slot = z1.s_2(dragThreshold, dragSessionState, settingsState)
      composer.e0(slot)
    }
    val onDragStart = slot as U1.c_2
    slot = A.c0_2.e(composer, false, 5004770)
    if (slot === empty) {
      slot = F1.d_2(dragSessionState, 23)
      composer.e0(slot)
    }
    val onDragCancel = slot as U1.a_2
    composer.q(false)
    composer.V(-1224400529)
    // The drop callback captures the current dropTarget, so it is rebuilt each time the target
    // changes, as well as when the dock state, view model, scope or drag animatable does.
    val dropChanged = composer.i(dropTarget) or composer.g(dockState) or composer.i(viewModel) or
      composer.i(coroutineScope) or composer.i(dragAnimatable)
    slot = composer.L()
    if (dropChanged || slot === empty) {
      val dropHandler = z1.e_2(
        dropTarget, viewModel, coroutineScope, dragSessionState, dockState, popupAnchorState, popupBoundsState,
        popupItemState, popupActionsState, openFolderIdState, dragAnimatable, isDraggingState, currentPageState
      )
      composer.e0(dropHandler)
      slot = dropHandler
    }
    val onDrop = slot as U1.a_2
    composer.q(false)

    // The reset effect gets the drag animatable and most UI holders and is given the reset count.
    // The dismiss effect below gets only the overlay holder and the dismiss count.
    val resetKey = (resetState.value as Number).toInt()
    composer.V(-1224400529)
    val resetChanged = composer.g(resetState) or composer.i(dragAnimatable)
    slot = composer.L()
    if (resetChanged || slot === empty) {
      slot = z1.l_2(
        dragAnimatable, resetState, overlayState, overlayVisibleState, editModeState, openFolderIdState,
        folderOriginState, folderBoundsState, dragSessionState, popupAnchorState, popupBoundsState, popupItemState,
        popupActionsState, dialogTargetState, isDraggingState, selectedIndexState, null
      )
      composer.e0(slot)
    }
    val resetEffect = slot as U1.e_2
    composer.q(false)
    L.d_2.e(composer, resetEffect, resetKey)

    val dismissKey = (dismissState.value as Number).toInt()
    composer.V(-1633490746)
    val dismissChanged = composer.g(dismissState)
    slot = composer.L()
    if (dismissChanged || slot === empty) {
      slot = z1.m_2(dismissState, overlayState, null)
      composer.e0(slot)
    }
    val dismissEffect = slot as U1.e_2
    composer.q(false)
    L.d_2.e(composer, dismissEffect, dismissKey)

    // E1.c_2.a gets the settings, the page count as an Int, and a content object from T.f_2.b that
    // wraps z1.a0_2 with every holder and callback above. 384 is the changed value passed for this
    // call.
    E1.c_2.a(
      settingsState.value as C1.H_2,
      (pageCountState.value as Number).toInt(),
      T.f_2.b(
        -1054271911,
        z1.a0_2(
          appsState, viewModel, isDragging, view, settingsState, openFolder, coroutineScope, dragAnimatable,
          bindLauncher, configureLauncher, pageCountState, dragSessionState, overlayState, dialogTargetState,
          popupActionsState, popupBoundsState, popupItemState, popupAnchorState, folderOriginState, folderBoundsState,
          editModeState, overlayVisibleState, openFolderIdState, isDraggingState, dragPointerState, layoutState,
          launchExtra, screenWidth, dropTarget, onDragStart, onDrop, onDragCancel, screenHeight, launchScale,
          launchAlpha, dockState, context, selectedApps, draggingOutOfFolder, iconHalfSize, labelHeight, themeState,
          scrollFractionState, iconPackState, shortcutsState, recentAppsState, favoritesState, categoriesState,
          usageStatsState, gestureState, selectedIndexState, gridBoundsState, dockBoundsState, removeTargetBoundsState,
          appInfoTargetBoundsState, uninstallTargetBoundsState, launchOriginState, currentPageState, searchState,
          folderPanelBoundsState, weatherState, widgetsState, badgeState, hiddenAppsState, notificationsState,
          pendingWidgetState
        ),
        composer
      ),
      composer,
      384
    )
  }
  // Runs on both the skip and the compose path. When composer.u() returns a scope, its d gets
  // F1.b_2 built from the four arguments and the original changed bits.
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = F1.b_2(viewModel, resetEvents, dismissEvents, animationEvents, changed, 3)
  }
}

/**
 * When the provider declares a configure component, this starts that activity for the widget id
 * and records the pending widget first. With no component, viewModel.f is called at once with the
 * id, the flattened provider name, the provider's e and f, and the current page.
 */
fun configureOrBindWidget(
  viewModel: z1.g1_2,
  pendingConfigureState: L.a0_2,
  configureLauncher: c.h_2,
  currentPageState: L.e0_2,
  appWidgetId: Int,
  provider: A1.O_2
) {
  val info = provider.a
  val configure = info.configure
  if (configure != null) {
    pendingConfigureState.value = z1.h1_2(appWidgetId, provider)
    val intent = Intent("android.appwidget.action.APPWIDGET_CONFIGURE")
    intent.component = configure
    intent.putExtra("appWidgetId", appWidgetId)
    // If the launch throws, the pending entry is cleared, then the same viewModel.f call as the
    // unconfigured path runs.
    if (runCatching { configureLauncher.D(intent) }.exceptionOrNull() != null) {
      pendingConfigureState.value = null
      val providerName = provider.a.provider.flattenToShortString()
      val page = currentPageState.g()
      viewModel.f(appWidgetId, providerName, provider.e, provider.f, page)
    }
    return
  }
  val providerName = info.provider.flattenToShortString()
  val page = currentPageState.g()
  viewModel.f(appWidgetId, providerName, provider.e, provider.f, page)
}

/**
 * Lazy vertical list. It folds the argument checks into two masks, then caches an item provider,
 * semantic state, scope, measure policy and beyond-bounds state. Each is rebuilt only when its own
 * inputs are flagged, before v.K_2.a is emitted with the combined modifier.
 */
fun LazyVerticalList(
  changed: Int,
  changed1: Int,
  composer: L.p_2,
  content: U1.c_2,
  horizontalAlignment: X.e_2,
  modifier: X.o_2,
  flingBehavior: p.n_2,
  verticalArrangement: s.h_2,
  contentPadding: s.I_2,
  state: t.u_2,
  userScrollEnabled: Boolean
) {
  composer.W(620764179)
  // Each parameter owns a 3-bit group starting at bit 1, filled only when the caller passed 0
  // there. The higher code (4, 32, 256, and so on) means changed and the lower (2, 16, 128, and so
  // on) means unchanged. The fixed false and true values are checked in the fourth and fifth
  // groups.
  var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(state)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(false)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.h(true)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
  }
  // 0xc00000 writes the code 6 into the eighth group without a check. This sets that group's low
  // bit, so it never blocks the skip test.
  var dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
  if ((changed and 0x6000000) == 0) {
    dirtyAll = dirtyAll or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
  }
  if ((changed and 0x30000000) == 0) {
    dirtyAll = dirtyAll or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
  }
  // changed1 gets 0x36, code 6 in its first two groups, unconditionally. Content's group at bits 7
  // to 9 is then checked like the others.
  val dirtyBase1 = changed1 or 0x36
  val dirty1 = if ((changed1 and 0x180) == 0) dirtyBase1 or (if (composer.i(content)) 256 else 128) else dirtyBase1
  // The skip needs bit 0 clear and every group's low bit set in both masks (306783378 and 146),
  // with composer.C() also true.
  if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.C()) {
    composer.Q()
  } else {
    val stateDirty = (dirtyAll shr 3) and 0xe
    val providerDirty = stateDirty or ((dirty1 shr 3) and 0x70)
    val latestContent = L.d_2.R(content, composer)
    // Change test used throughout. With state's group at bits 1 to 3, a group value of 4 alone
    // means changed, and values 2 or 6 mean unchanged. A value of 0, or 8 and above, makes ((x and
    // 0xe) xor 6) exceed 4 and lets composer.g decide. For example, 2 xor 6 = 4 fails the test,
    // and 2 and 6 ≠ 4, so there is no rebuild.
    val providerInvalid = ((providerDirty and 0xe) xor 6) > 4 && composer.g(state) || (providerDirty and 6) == 4
    var slot = composer.L()
    val empty = L.l_2.a
    if (providerInvalid || slot === empty) {
      val intervals = t.c_2()
      // Both interval fields start at Int.MAX_VALUE in fresh holders.
      intervals.a = L.d_2.L(Int.MAX_VALUE)
      intervals.b = L.d_2.L(Int.MAX_VALUE)
      val policy = L.U_2.g
      val contentState = L.d_2.D(policy, A.s_2(latestContent, 2))
      val providerState = L.d_2.D(policy, I.p0_2(contentState, state, intervals, 5))
      // The provider object is I.F0_2 over providerState, given the name value and the JVM
      // signature of its getter.
      slot = I.F0_2(0, 2, L.T0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
      composer.e0(slot)
    }
    val itemProvider = slot as b2.c_2
    val semanticsDirty = stateDirty or ((dirtyAll shr 9) and 0x70)
    val semanticsStateChanged = ((semanticsDirty and 0xe) xor 6) > 4 && composer.g(state) || (semanticsDirty and 6) == 4
    val semanticsInvalid = (((semanticsDirty and 0x70) xor 0x30) > 32 && composer.h(true) || (semanticsDirty and 0x30) == 32) or
      semanticsStateChanged
    slot = composer.L()
    if (semanticsInvalid || slot === empty) {
      slot = t.d_2(state)
      composer.e0(slot)
    }
    val semanticState = slot as v.c0_2
    slot = composer.L()
    if (slot === empty) {
      val holder = L.x_2(L.d_2.z(composer))
      composer.e0(holder)
      slot = holder
    }
    val coroutineScope = (slot as L.x_2).d
    val graphicsContext = composer.l(w0.j0_2.e) as graphics.C_2
    val isNotInspecting = !(composer.l(w0.j0_2.t) as Boolean)
    val shifted = dirtyAll shr 6
    val shifted1 = dirty1 shl 21
    // Rearranges the groups into the positions read by the measure check. Groups 1 to 4 and 9 stay
    // where they are, dirtyAll's groups 7 and 8 move down 6 bits, and changed1's first two groups
    // move up 21 bits into groups 7 and 8.
    val measureDirty = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
      (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
    val reverseDirty = dirtyAll and 0x1c00
    // The policy is rebuilt when state, contentPadding, either fixed flag, horizontalAlignment or
    // verticalArrangement is flagged. composer.g and composer.h also flag the graphics context and
    // the inspection flag each time.
    val measureInvalid = (((measureDirty and 0x70) xor 0x30) > 32 && composer.g(state) || (measureDirty and 0x30) == 32) or
      (((measureDirty and 0x380) xor 0x180) > 256 && composer.g(contentPadding) || (measureDirty and 0x180) == 256) or
      (((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.h(false) || (measureDirty and 0xc00) == 2048) or
      (((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.h(true) || (measureDirty and 0x6000) == 16384) or
      (((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalAlignment) || (measureDirty and 0x180000) == 1048576) or
      (((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(null)) or
      (((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.g(null)) or
      (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.g(verticalArrangement) || (measureDirty and 0x30000000) == 536870912) or
      composer.g(graphicsContext) or composer.h(isNotInspecting)
    slot = composer.L()
    if (measureInvalid || slot === empty) {
      val measurePolicy = I.w0_2(
        state, contentPadding, itemProvider, verticalArrangement, isNotInspecting, coroutineScope,
        graphicsContext, horizontalAlignment
      )
      composer.e0(measurePolicy)
      slot = measurePolicy
    }
    val measurePolicy = slot as U1.e_2
    val orientation = p.d0_2.Vertical
    val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
      modifier.i(state.k).i(state.l), itemProvider, semanticState, orientation, userScrollEnabled
    )
    // Pairs state's group with the group moved down 18 bits. The second test passes the constant 0
    // to composer.e.
    val beyondBoundsDirty = stateDirty or ((dirtyAll shr 18) and 0x70)
    val beyondBoundsInvalid = (((beyondBoundsDirty and 0xe) xor 6) > 4 && composer.g(state) || (beyondBoundsDirty and 6) == 4) or
      (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && composer.e(0))
    slot = composer.L()
    if (beyondBoundsInvalid || slot === empty) {
      slot = t.e_2(state)
      composer.e0(slot)
    }
    val beyondBoundsState = slot as t.e_2
    val layoutDirection = composer.l(w0.j0_2.l) as Q0.k_2
    // The modifier chain is the lazy layout modifier, then v.K_2.m with the beyond-bounds state,
    // then state.m_3.k, and then c2.h_2.G with state, orientation, the scroll flag and
    // flingBehavior.
    v.K_2.a(
      itemProvider,
      c2.h_2.G(
        v.K_2.m(
          layoutModifier, beyondBoundsState, state.n, layoutDirection, orientation, userScrollEnabled, composer,
          (dirtyAll and 0x380000) or (0x200 or reverseDirty)
        ).i(state.m_3.k),
        state, orientation, userScrollEnabled, flingBehavior, state.f, null, composer, 64
      ),
      state.o,
      measurePolicy,
      composer,
      0
    )
  }
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = t.b_2(
      modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment,
      verticalArrangement, content, changed, changed1
    )
  }
}

/**
 * Horizontal pager that uses the same mask scheme over two masks, with orientation fixed to
 * Horizontal and horizontal alignment to X.b_2.q. It caches page-count lambdas, an item provider,
 * the measure policy, semantic state, fling wrapper, overscroll effect and beyond-bounds state. It
 * then wraps the layout in a nested-scroll modifier with pageNestedScrollConnection.
 */
fun Pager(
  modifier: X.o_2,
  state: w.d_2,
  contentPadding: s.I_2,
  flingBehavior: q.g_2,
  userScrollEnabled: Boolean,
  pageSpacing: Float,
  pageSize: w.l_2,
  pageNestedScrollConnection: w.a_2,
  verticalAlignment: X.f_2,
  snapPosition: q.l_2,
  pageContent: T.a_2,
  composer: L.p_2,
  changed: Int,
  changed1: Int
) {
  val orientation = p.d0_2.Horizontal
  val horizontalAlignment = X.b_2.q
  composer.W(538371694)
  var dirty = if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(state)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(false)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.g(orientation)) 16384 else 8192)
  }
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
  }
  if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
  }
  if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.e(0)) 8388608 else 4194304)
  }
  if ((changed and 0x6000000) == 0) {
    dirty = dirty or (if (composer.d(pageSpacing)) 67108864 else 33554432)
  }
  val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.g(pageSize)) 536870912 else 268435456) else dirty
  var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(pageNestedScrollConnection)) 4 else 2) else changed1
  if ((changed1 and 0x30) == 0) {
    dirty1 = dirty1 or (if (composer.i(null)) 32 else 16)
  }
  if ((changed1 and 0x180) == 0) {
    dirty1 = dirty1 or (if (composer.g(horizontalAlignment)) 256 else 128)
  }
  if ((changed1 and 0xc00) == 0) {
    dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 2048 else 1024)
  }
  if ((changed1 and 0x6000) == 0) {
    dirty1 = dirty1 or (if (composer.g(snapPosition)) 16384 else 8192)
  }
  if ((changed1 and 0x30000) == 0) {
    dirty1 = dirty1 or (if (composer.i(pageContent)) 131072 else 65536)
  }
  // The skip needs both masks at their all-unchanged value, 306783378 and 74898, with composer.C()
  // true.
  if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.C()) {
    composer.Q()
  } else {
    // stateBits equal to 32 is the changed code of state's group. It forces both page-count
    // lambdas, the fling wrapper and the overscroll effect to be rebuilt.
    val stateBits = dirtyAll and 0x70
    var slot = composer.L()
    val empty = L.l_2.a
    // w.f_2 is built with 1 here and with 0 further down, and both depend only on state.
    if (stateBits == 32 || slot === empty) {
      slot = w.f_2(state, 1)
      composer.e0(slot)
    }
    val pageCount = slot as U1.a_2
    val shifted = dirtyAll shr 3
    val stateDirty = shifted and 0xe
    val dirtyHigh1 = dirty1 shr 12
    // Assembles providerDirty from state's group at bits 1 to 3, dirty1 moved down 12 bits into
    // bits 4 to 6, and dirty1 moved up 3 bits into bits 7 to 9.
    val providerDirty = stateDirty or (dirtyHigh1 and 0x70) or ((dirty1 shl 3) and 0x380)
    val latestContent = L.d_2.R(pageContent, composer)
    val latestKey = L.d_2.R(null, composer)
    val providerInvalid = (((providerDirty and 0xe) xor 6) > 4 && composer.g(state) || (providerDirty and 6) == 4) or
      composer.g(latestContent) or composer.g(latestKey) or composer.g(pageCount)
    slot = composer.L()
    if (providerInvalid || slot === empty) {
      val policy = L.U_2.g
      val intervalState = L.d_2.D(policy, I.p0_2(latestContent, latestKey, pageCount, 8))
      val providerState = L.d_2.D(policy, A.j_2(15, intervalState, state))
      slot = I.F0_2(0, 4, L.T0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
      composer.e0(slot)
    }
    val itemProvider = slot as b2.c_2
    slot = composer.L()
    if (slot === empty) {
      val holder = L.x_2(L.d_2.z(composer))
      composer.e0(holder)
      slot = holder
    }
    val coroutineScope = (slot as L.x_2).d
    slot = composer.L()
    if (stateBits == 32 || slot === empty) {
      slot = w.f_2(state, 0)
      composer.e0(slot)
    }
    val currentPageCount = slot as U1.a_2
    val shifted6 = dirtyAll shr 6
    val shifted18 = dirty1 shl 18
    val measureDirty = (0xfff0 and dirtyAll) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
      (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
    val reverseDirty = dirtyAll and 0x1c00
    val stateInvalid = ((measureDirty and 0x70) xor 0x30) > 32 && composer.g(state) || (measureDirty and 0x30) == 32
    val layoutInvalid = (((measureDirty and 0x380) xor 0x180) > 256 && composer.g(contentPadding) || (measureDirty and 0x180) == 256) or
      stateInvalid or
      (((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.h(false) || (measureDirty and 0xc00) == 2048) or
      (((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.g(orientation) || (measureDirty and 0x6000) == 16384) or
      (((0xe000000 and measureDirty) xor 0x6000000) > 67108864 && composer.g(horizontalAlignment) || (measureDirty and 0x6000000) == 67108864) or
      (((0x70000000 and measureDirty) xor 0x30000000) > 536870912 && composer.g(verticalAlignment) || (measureDirty and 0x30000000) == 536870912) or
      (((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.d(pageSpacing) || (measureDirty and 0x180000) == 1048576) or
      (((0x1c00000 and measureDirty) xor 0xc00000) > 8388608 && composer.g(pageSize) || (measureDirty and 0xc00000) == 8388608)
    val snapInvalid = ((dirtyHigh1 and 0xe) xor 6) > 4 && composer.g(snapPosition) || (dirtyHigh1 and 6) == 4
    // The measure policy is also rebuilt when snapPosition, the current page-count lambda or the
    // scope is flagged, or when composer.e flags the constant 0.
    val measureInvalid = layoutInvalid or snapInvalid or composer.g(currentPageCount) or
      (((measureDirty and 0x70000) xor 0x30000) > 131072 && composer.e(0) || (measureDirty and 0x30000) == 131072) or
      composer.g(coroutineScope)
    slot = composer.L()
    if (measureInvalid || slot === empty) {
      slot = w.v_2(
        state, contentPadding, pageSpacing, pageSize, itemProvider, currentPageCount, verticalAlignment,
        snapPosition, coroutineScope
      )
      composer.e0(slot)
    }
    val measurePolicy = slot as U1.e_2
    val semanticsInvalid = ((stateDirty xor 6) > 4 && composer.g(state) || (shifted and 6) == 4) or composer.h(false)
    slot = composer.L()
    if (semanticsInvalid || slot === empty) {
      slot = w.j_2(state, false)
      composer.e0(slot)
    }
    val semanticState = slot as v.c0_2
    // 131072 is the changed code of flingBehavior's group at bits 16 to 18.
    val flingInvalid = stateBits == 32 || (dirtyAll and 0x70000) == 131072
    slot = composer.L()
    if (flingInvalid || slot === empty) {
      slot = w.K_2(flingBehavior, state)
      composer.e0(slot)
    }
    val pagerFling = slot as w.K_2
    val overscrollFactory = composer.l(p.h_2.a) as p.e_2
    val overscrollInvalid = (stateBits == 32) or composer.g(overscrollFactory)
    slot = composer.L()
    if (overscrollInvalid || slot === empty) {
      slot = w.n_2(state, overscrollFactory)
      composer.e0(slot)
    }
    val overscrollEffect = slot as w.n_2
    val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
      modifier.i(state.x).i(state.v_3), itemProvider, semanticState, orientation, userScrollEnabled
    )
    val emptyModifier = X.l_2.a
    // With user scroll enabled, a semantics modifier built from A.K_2 over state and the scope is
    // appended. Otherwise only X.l_2.a is appended.
    val semanticsModifier = if (userScrollEnabled) {
      layoutModifier.i(C0.j_2.a(emptyModifier, false, A.K_2(false, state, coroutineScope)))
    } else {
      layoutModifier.i(emptyModifier)
    }
    val beyondBoundsDirty = stateDirty or ((dirtyAll shr 18) and 0x70)
    val beyondBoundsStateChanged = ((beyondBoundsDirty and 0xe) xor 6) > 4 && composer.g(state) || (beyondBoundsDirty and 6) == 4
    val beyondBoundsInvalid = (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && composer.e(0) || (beyondBoundsDirty and 0x30) == 32) or
      beyondBoundsStateChanged
    slot = composer.L()
    if (beyondBoundsInvalid || slot === empty) {
      slot = w.m_2(state)
      composer.e0(slot)
    }
    val beyondBoundsState = slot as w.m_2
    val layoutDirection = composer.l(w0.j0_2.l) as Q0.k_2
    v.K_2.a(
      itemProvider,
      androidx.compose.ui.input.nestedscroll.a_2.a(
        c2.h_2.G(
          v.K_2.m(
            semanticsModifier, beyondBoundsState, state.u, layoutDirection, orientation, userScrollEnabled, composer,
            (dirtyAll and 0x380000) or (0x200 or reverseDirty or ((dirtyAll shl 3) and 0x70000))
          ),
          state, orientation, userScrollEnabled, pagerFling, state.q, overscrollEffect, composer, 0
        ).i(p0.y_2.a(emptyModifier, state, w.i_2(state, null))),
        pageNestedScrollConnection,
        null
      ),
      state.t,
      measurePolicy,
      composer,
      0
    )
  }
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = w.e_2(
      modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
      pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1
    )
  }
}

/**
 * Returns a new e.h_2 whose a ends as f.d_2.a and whose b is f.b_2.a.
 */
fun createPickImageRequest(): e.h_2 {
  val imageOnly = f.d_2.a
  val imageAndVideo = f.c_2.a
  val sdk = Build.VERSION.SDK_INT
  if (sdk >= 33 || sdk >= 30 && e1.K_2.m() >= 2) {
    MediaStore.getPickImagesMaxLimit()
  }
  val defaultMode = f.b_2.a
  if (sdk >= 33 || sdk >= 30 && e1.K_2.m() >= 2) {
    MediaStore.getPickImagesMaxLimit()
  }
  val request = e.h_2()
  request.a = imageAndVideo
  if (sdk >= 33 || sdk >= 30 && e1.K_2.m() >= 2) {
    MediaStore.getPickImagesMaxLimit()
  }
  request.a = imageOnly
  request.b = defaultMode
  return request
}

/**
 * This and the accessors below read value from a holder and cast it, so a value of another type
 * throws ClassCastException. intOf and countOf read g() instead.
 */
fun settingsOf(state: L.T0_2): C1.H_2 {
  return state.value as C1.H_2
}

fun graphicsValueOf(state: L.a0_2): e0.h_2 {
  return state.value as e0.h_2
}

fun screenModelOf(state: L.a0_2): A1.e0_2 {
  return state.value as A1.e0_2
}

fun itemModelOf(state: L.a0_2): A1.I_2 {
  return state.value as A1.I_2
}

fun isFlagSet(state: L.a0_2): Boolean {
  return state.value as Boolean
}

fun isOptionSet(state: L.a0_2): Boolean {
  return state.value as Boolean
}

fun entryModelOf(state: L.a0_2): A1.k_2 {
  return state.value as A1.k_2
}

fun itemsOf(state: L.a0_2): List<*> {
  return state.value as List<*>
}

fun isToggleOn(state: L.a0_2): Boolean {
  return state.value as Boolean
}

fun setFlag(state: L.a0_2, value: Boolean) {
  state.value = value
}

fun intOf(state: L.e0_2): Int {
  return state.g()
}

fun countOf(state: L.e0_2): Int {
  return state.g()
}

fun entriesOf(state: L.a0_2): List<*> {
  return state.value as List<*>
}

/**
 * Returns the a field of the d0.e_2 stored in the holder.
 */
fun offsetOf(state: L.a0_2): Long {
  return (state.value as d0.e_2).a
}

fun numberOf(state: L.a0_2): Int {
  return (state.value as Number).toInt()
}

/**
 * Launches an app. It records a launch origin, tries LauncherApps with a scale-up or clip-reveal
 * animation built from the icon bounds, and falls back to the package's launch intent. A
 * successful start is reported to the view model, and the launch animations run on scope.
 */
fun launchApp(
  width: Float,
  height: Float,
  viewModel: z1.g1_2,
  scope: j2.d_2,
  launchOriginState: L.a0_2,
  settingsState: L.a0_2,
  launchScale: m.d_2,
  launchAlpha: m.d_2,
  launchExtra: m.d_2,
  app: C1.b_2,
  view: View?,
  bounds: Rect?
) {
  // The origin is the bounds center as a fraction of the given size, passed through G.b_2.w with
  // 0.15 and 0.85. For example, center x 540 on width 1080 gives 0.5. Missing bounds or a zero
  // size store W_2.b.
  if (bounds != null && width > 0.0f && height > 0.0f) {
    val origin = graphics.N_2.i(
      G.b_2.w(bounds.centerX() / width, 0.15f, 0.85f),
      G.b_2.w(bounds.centerY() / height, 0.15f, 0.85f)
    )
    launchOriginState.value = graphics.W_2(origin)
  } else {
    launchOriginState.value = graphics.W_2(graphics.W_2.b)
  }
  val animationStyle = ((viewModel.x.d as h2.O_2).value as C1.H_2).N
  val repository = viewModel.c
  val appContext = repository.a
  val off = C1.a_2.OFF
  val packageName = app.c
  val launched = runCatching {
    val bundle: Bundle?
    if (view != null && bounds != null && animationStyle != off) {
      val location = IntArray(2)
      view.getLocationOnScreen(location)
      // The bounds are converted into the view's coordinates by subtracting its screen position.
      // For example, bounds left 300 with the view at x 100 gives 200. Negative offsets become 0
      // and sizes below 1 become 1.
      var left = bounds.left - location[0]
      if (left < 0) {
        left = 0
      }
      var top = bounds.top - location[1]
      if (top < 0) {
        top = 0
      }
      var boundsWidth = bounds.width()
      if (boundsWidth < 1) {
        boundsWidth = 1
      }
      var boundsHeight = bounds.height()
      if (boundsHeight < 1) {
        boundsHeight = 1
      }
      // The switch map turns the style ordinal into a case number. Case 1 scales up from the rect,
      // and every other case uses a clip reveal.
      val options = when (A1.a_2.`$SwitchMap$C1$a_2`[animationStyle.ordinal]) {
        1 -> ActivityOptions.makeScaleUpAnimation(view, left, top, boundsWidth, boundsHeight)
        else -> ActivityOptions.makeClipRevealAnimation(view, left, top, boundsWidth, boundsHeight)
      }
      bundle = options.toBundle()
    } else {
      bundle = ActivityOptions.makeBasic().toBundle()
    }
    (repository.g as LauncherApps).startMainActivity(ComponentName(packageName, app.d), app.e, bounds, bundle)
    true
  }.getOrElse {
    // Fall back to the package's launch intent.
    runCatching {
      // Any exception from startMainActivity ends up here. Android requires FLAG_ACTIVITY_NEW_TASK
      // when startActivity is called on a Context that is not an Activity. A missing intent or a
      // second failure gives false.
      val launchIntent = appContext.packageManager.getLaunchIntentForPackage(packageName)
      if (launchIntent != null) {
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appContext.startActivity(launchIntent)
        true
      } else {
        false
      }
    }.getOrDefault(false)
  }
  // Only a successful launch starts a coroutine on androidx.lifecycle.I_2.g(viewModel) that runs
  // app.launcher.K0_2 with the app's a.
  if (launched) {
    e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, app.launcher.K0_2(viewModel, app.a, null), 3)
  }
  val style = (settingsState.value as C1.H_2).N
  if (style != off) {
    val duration = (settingsState.value as C1.H_2).O
    // The target scale depends on the style ordinal: 0 → 0.93, 1 → 0.86, 2 → 0.96 and 3 → 1.0, and
    // any other ordinal throws H1.d_2(0). The scale and alpha animations always start, and the
    // extra animation starts only when the settings' P is true, all with duration O.
    val targetScale = when (style.ordinal) {
      0 -> 0.93f
      1 -> 0.86f
      2 -> 0.96f
      3 -> 1.0f
      else -> throw H1.d_2(0)
    }
    e2.x_2.o(scope, null, z1.b0_2(launchScale, targetScale, duration, null), 3)
    e2.x_2.o(scope, null, z1.c0_2(launchAlpha, duration, null), 3)
    if ((settingsState.value as C1.H_2).P) {
      e2.x_2.o(scope, null, z1.d0_2(launchExtra, duration, null), 3)
    }
  }
}

/**
 * A range with start ≥ end returns 0 when reversed, and otherwise end − start, which is zero or
 * negative. Traced with start 5 and end 10: without reversal, offset 7 gives 2 and offset 3 gives
 * 3. With reversal, offset 6 gives 1 and offset 4 gives 4.
 */
fun clampOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
  if (start >= end) {
    return if (reversed) 0 else end - start
  }
  if (if (!reversed) start <= offset else end - start > offset) {
    if (!reversed) {
      return offset - start
    }
  } else {
    if (if (reversed) start > offset else end - start <= offset) {
      return if (!reversed) 0 else end - start
    }
    if (reversed) {
      return offset - start
    }
  }
  return offset
}

/**
 * Builds a new n2.p_2 around this receiver on every call. Nothing is cached.
 */
fun n2.t_2.buffer(): n2.p_2 {
  return n2.p_2(this)
}
