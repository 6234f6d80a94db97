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
@file:JvmName("ComposeHelpersKt")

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
import androidx.activity.result.contract.ActivityResultContracts
import X.d
import e0.a
import e0.c
import e0.f
import e0.h
import e0.m
import e0.n
import g0.a0
import g0.d
import g0.h
import graphics.a
import graphics.b
import graphics.c
import graphics.d
import graphics.f
import h0.a
import h0.c
import h0.e
import h0.m
import h0.o
import h0.p
import h0.q
import h0.r
import h0.s
import h0.t
import h0.v
import j.a
import j.j
import X.p_3
import app.launcher.model.AddToFolder
import app.launcher.model.AppAnimationStyle
import app.launcher.model.AppDetailsDropPosition
import app.launcher.model.AppInfo
import app.launcher.model.AppShortcut
import app.launcher.model.Dock
import app.launcher.model.DockFolder
import app.launcher.model.DockSlot
import app.launcher.model.DragSession
import app.launcher.model.DropPosition
import app.launcher.model.Folder
import app.launcher.model.FolderItem
import app.launcher.model.Home
import app.launcher.model.HomeCell
import app.launcher.model.LauncherItem
import app.launcher.model.LauncherLayout
import app.launcher.model.LauncherSettings
import app.launcher.model.MergeIntoFolder
import app.launcher.model.PinnedShortcut
import app.launcher.model.RemoveDropPosition
import app.launcher.model.SystemWidget
import app.launcher.model.UninstallDropPosition
import app.launcher.AnimateFromScaleAction
import app.launcher.K0_2
import app.launcher.AnimatePressAction
import app.launcher.AnimateReleaseAction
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
 * and an r.p_2 object built from the interaction source and that holder, built again when the source
 * changes.
 */
fun collectInteractionAsState(interactionSource: r.k_2, composer: L.p_2): L.a0_2 {
  var slot = composer.L()
  val empty = L.l_2.a
  // The holder is built only when composer.L yields the marker L.l_2.a, and is then handed to e0.
  // On every other pass, whatever L returns is cast and used.
  if (slot === empty) {
    slot = L.d_2.N(false, L.U_2.i)
    composer.e0(slot)
  }
  val state = slot as L.a0_2
  val sourceChanged = composer.g(interactionSource)
  var effect = composer.L()
  if (sourceChanged || effect === empty) {
    effect = r.p_2(interactionSource, state, null)
    composer.e0(effect)
  }
  // The cached effect goes to L.d_2.e with interactionSource as the extra argument. The effect
  // object is built on the empty-slot path and again whenever the source differs.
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
    val nativeCanvas = with(e0.e_2) { canvas.a() }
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
        canvas.n(outline.a())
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
 * An ImageOnly (f.d_2) input gives the image wildcard MIME type, an ImageAndVideo (f.c_2) input gives null, and any other
 * input throws H1.d_2(0).
 */
fun getVisualMimeType(input: ActivityResultContracts.PickVisualMedia.VisualMediaType): String? {
  if (input is ActivityResultContracts.PickVisualMedia.ImageOnly) {
    return "image/*"
  }
  if (input !is ActivityResultContracts.PickVisualMedia.ImageAndVideo) {
    throw H1.d_2(0)
  }
  return null
}

/**
 * Combines modifier with androidx.compose.foundation.e_2 built from state and false.
 */
@JvmName("horizontalScroll")
fun horizontalScrollLayout(modifier: X.o_2, state: n.z0_2): modifiers.ModifierChain {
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
 * DynamicThemeColors.ThemeContent (E1.c_2.a). Each derived value is cached and rebuilt only when one of its own change checks fires.
 */
fun LauncherHome(
  viewModel: app.launcher.LauncherViewModel,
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
    val settingsState = L.d_2.w(viewModel.prefsState, composer, 0)
    val layoutState = L.d_2.w(viewModel.pageState, composer, 0)
    val appsState = L.d_2.w(viewModel.hostState, composer, 0)
    val searchState = L.d_2.w(viewModel.mergedState, composer, 0)
    val dockState = L.d_2.w(viewModel.hostFlow, composer, 0)
    val iconPackState = L.d_2.w(viewModel.notificationState, composer, 0)
    val notificationsState = L.d_2.w(viewModel.shortcutsState, composer, 0)
    val widgetsState = L.d_2.w(viewModel.appsState, composer, 0)
    val hiddenAppsState = L.d_2.w(viewModel.favoritesState, composer, 0)
    val pageCountState = L.d_2.w(viewModel.accentColorState, composer, 0)
    val themeState = L.d_2.w(viewModel.selectedItemState, composer, 0)
    val gestureState = L.d_2.w(viewModel.dragState, composer, 0)
    val badgeState = L.d_2.w(viewModel.layoutState, composer, 0)
    val shortcutsState = L.d_2.w(viewModel.pendingState, composer, 0)
    val recentAppsState = L.d_2.w(viewModel.mediaState, composer, 0)
    val favoritesState = L.d_2.w(viewModel.cameraState, composer, 0)
    val categoriesState = L.d_2.w(viewModel.torchState, composer, 0)
    val usageStatsState = L.d_2.w(viewModel.gridConfigState, composer, 0)
    val weatherState = L.d_2.w(viewModel.defaultLauncherState, composer, 0)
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
    val screenHeightPx = density.L(configuration.screenHeightDp.toFloat())
    // density.L results below 800 for height and 400 for width are raised to those floors.
    val screenHeight = if (screenHeightPx < 800.0f) 800.0f else screenHeightPx
    val screenWidthPx = density.L(configuration.screenWidthDp.toFloat())
    val screenWidth = if (screenWidthPx < 400.0f) 400.0f else screenWidthPx
    val dragThreshold = density.L(10f)
    val dropMargin = density.L(16f)
    // Half the icon size is 56 × the settings' i × 1.18, passed through density.L and then halved.
    // With i = 1, that is density.L(66.08) × 0.5.
    val iconHalfSize = density.L(56 * (settingsState.value as LauncherSettings).iconScale * 1.18f) * 0.5f
    val labelHeight = density.L(26f)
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
    val selectedIds = (settingsState.value as LauncherSettings).hiddenAppKeys
    composer.V(-1633490746)
    // The list is rebuilt when composer.g flags either the apps list or V. The result keeps the
    // apps' order and is empty when V is empty.
    val appsChanged = composer.g(apps) or composer.g(selectedIds)
    slot = composer.L()
    if (appsChanged || slot === empty) {
      val result = ArrayList<Any?>()
      for (entry in appsState.value as List<*>) {
        if ((settingsState.value as LauncherSettings).hiddenAppKeys.contains((entry as AppInfo).key)) {
          result.add(entry)
        }
      }
      slot = result
      composer.e0(slot)
    }
    val selectedApps = slot as List<*>
    composer.q(false)

    // The folder currently opened, looked up first among the home items, then among the stored folders.
    val items = (layoutState.value as LauncherLayout).items
    val folders = (layoutState.value as LauncherLayout).dockFolders
    val openFolderId = openFolderIdState.value as String?
    composer.V(-1746271574)
    // The folder is rebuilt when the items, the stored folders or the open id is flagged. With no
    // open id the result is null.
    val folderChanged = composer.g(items) or composer.g(folders) or composer.g(openFolderId)
    slot = composer.L()
    if (folderChanged || slot === empty) {
      var folder: FolderItem?
      if (openFolderIdState.value as String? != null) {
        var match: Any? = null
        for (candidate in (layoutState.value as LauncherLayout).items) {
          if ((candidate as LauncherItem).id == openFolderIdState.value as String?) {
            match = candidate
            break
          }
        }
        // A home item with the matching id that is not a C1.z_2 becomes null here and falls
        // through to the map. The map key is the id with "folder:" in front, so id "7" reads
        // "folder:7".
        folder = match as? FolderItem
        if (folder == null) {
          val storedFolders = (layoutState.value as LauncherLayout).dockFolders
          val folderId = openFolderIdState.value as String
          folder = storedFolders["folder:" + folderId] as FolderItem?
        }
      } else {
        folder = null
      }
      composer.e0(folder)
      slot = folder
    }
    val openFolder = slot as FolderItem?
    composer.q(false)

    // Both launchers use the contract f.a_2(4). The bind callback captures the pending widget and
    // the current page. The configure callback also captures bindLauncher, so it is rebuilt
    // whenever that launcher changes.
    val bindContract = f.a_2(4)
    composer.V(-1746271574)
    val bindChanged = composer.i(viewModel)
    slot = composer.L()
    if (bindChanged || slot === empty) {
      slot = app.ui.ContextActionLambda(viewModel, pendingWidgetState, currentPageState, 6)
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
      slot = app.ui.NoteListBuilder(viewModel, pendingWidgetState, bindLauncher, currentPageState)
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

    val session = dragSessionState.value as DragSession?
    val isDragging = session != null && session.hasEnteredDrag
    // A drag counts as leaving a folder only when it is active, its source a is a C1.i_2, and
    // either no panel bounds are known or panel.a rejects the drag position d.
    val draggingOutOfFolder = if (isDragging) {
      val current = dragSessionState.value as DragSession?
      if (current?.source is Folder) {
        if (folderPanelBoundsState.value as d0.f_2? != null) {
          val panel = folderPanelBoundsState.value as d0.f_2?
          if (panel != null) {
            val activeSession = (dragSessionState.value as DragSession)
            !panel.a(activeSession.pointerRootOffset)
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

    val sessionKey = dragSessionState.value as DragSession?
    val gridKey = gridBoundsState.value as d0.f_2?
    val dockKey = dockBoundsState.value as d0.f_2?
    val removeKey = removeTargetBoundsState.value as d0.f_2?
    val appInfoKey = appInfoTargetBoundsState.value as d0.f_2?
    val uninstallKey = uninstallTargetBoundsState.value as d0.f_2?
    val layoutKey = layoutState.value as LauncherLayout
    val settingsKey = settingsState.value as LauncherSettings
    val pageKey = currentPageState.g()
    composer.V(-1224400529)
    // Every input of the drop search goes through a change check, so any change to the session,
    // bounds, layout, settings or page recomputes the target.
    val sessionChanged = composer.g(sessionKey) or composer.h(draggingOutOfFolder) or composer.g(gridKey)
    val dropKeysChanged = composer.g(dockKey) or sessionChanged or composer.g(removeKey) or composer.g(appInfoKey) or
      composer.g(uninstallKey) or composer.g(layoutKey) or composer.g(settingsKey) or composer.e(pageKey)
    slot = composer.L()
    if (dropKeysChanged || slot === empty) {
      val current = dragSessionState.value as DragSession?
      slot = run findDropTarget@{
        // A drag from a folder that has not left the panel has no outside target.
        if (current?.source is Folder && !draggingOutOfFolder) {
          return@findDropTarget null
        }
        val drag = dragSessionState.value as DragSession?
        val grid = gridBoundsState.value as d0.f_2?
        val dock = dockBoundsState.value as d0.f_2?
        val removeTarget = removeTargetBoundsState.value as d0.f_2?
        val appInfoTarget = appInfoTargetBoundsState.value as d0.f_2?
        val uninstallTarget = uninstallTargetBoundsState.value as d0.f_2?
        val layout = layoutState.value as LauncherLayout
        val dockCount = (layoutState.value as LauncherLayout).dockKeys.size
        val settings = settingsState.value as LauncherSettings
        val page = currentPageState.g()
        // Targets are checked in a fixed order: uninstall (only for apps whose h is false), then
        // app info, remove, dock and grid. Each target rect is widened by dropMargin through
        // inflate before the position test.
        if (drag == null || !drag.hasEnteredDrag) {
          return@findDropTarget null
        }
        val app = drag.app
        val position = drag.pointerRootOffset
        if (app != null && !app.isSystemApp && uninstallTarget != null && uninstallTarget.inflate(dropMargin).a(position)) {
          return@findDropTarget UninstallDropPosition.INSTANCE
        }
        if (app != null && appInfoTarget != null && appInfoTarget.inflate(dropMargin).a(position)) {
          return@findDropTarget AppDetailsDropPosition.INSTANCE
        }
        if (removeTarget != null && removeTarget.inflate(dropMargin).a(position)) {
          return@findDropTarget RemoveDropPosition.INSTANCE
        }
        val item = drag.homeItem
        val source = drag.source
        if ((app != null || item is FolderItem) && dock != null && dock.inflate(dropMargin).a(position)) {
          // A source that is neither C1.f_2 nor C1.g_2 passes dockCount + 1 instead of dockCount
          // to G.b_2.x along with 1 and 5. This leaves room for the incoming item.
          var slotCount = if (source !is Dock && source !is DockFolder) {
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
          return@findDropTarget DockSlot(G.b_2.x(slotIndex, 0, slotCount))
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
        var columns = settings.gridColumns
        if (columns < 1) {
          columns = 1
        }
        var rows = settings.gridRows
        if (rows < 1) {
          rows = 1
        }
        // For example, 150 into a 400-wide grid with 4 columns gives (150 / 400) × 4 = 1.5,
        // truncated to column 1.
        val column = G.b_2.x(((d0.e_2.d(position) - left) / grid.e() * columns).toInt(), 0, columns - 1)
        val row = G.b_2.x(((d0.e_2.e(position) - top) / grid.c() * rows).toInt(), 0, rows - 1)
        val cellSource = source as? Home
        val movingItem = cellSource?.item
        // movingId is set only for drags from a C1.j_2 source with a non-null item, so the moving
        // cell never matches itself.
        val movingId: String? = if (cellSource != null && movingItem != null) movingItem.id else null
        // Dropping onto an existing cell is considered only for app drags whose item is not a
        // C1.z_2, C1.y_2 or C1.B_2.
        if (app != null && item !is FolderItem && item !is PinnedShortcut && item !is SystemWidget) {
          var target: Any? = null
          for (candidate in layout.items) {
            val cell = candidate as LauncherItem
            // Cells on other pages and the moving cell are skipped. A cell is hit when row lies in
            // [d(), d() + e()) and column lies in [c(), c() + f()).
            if (cell.id == movingId || cell.page != page) {
              continue
            }
            val rowStart = cell.row
            val rowStartAgain = cell.row
            if (row >= cell.spanY + rowStartAgain || rowStart > row) {
              continue
            }
            val columnStart = cell.col
            val columnStartAgain = cell.col
            if (column < cell.spanX + columnStartAgain && columnStart <= column) {
              target = candidate
              break
            }
          }
          val targetCell = target as LauncherItem?
          if (targetCell is FolderItem) {
            val folderSource = source as? Folder
            val sourceFolderId = folderSource?.folderId
            if (targetCell.id != sourceFolderId) {
              return@findDropTarget AddToFolder(targetCell.id, page, row, column)
            }
          } else if (targetCell is AppShortcut) {
            if (targetCell.componentKey != app.key) {
              return@findDropTarget MergeIntoFolder(targetCell.id, page, row, column)
            }
          }
        }
        // The fallback is the plain cell at page, row and column. It also covers a hit on the
        // source folder or on the same app.
        HomeCell(page, row, column)
      }
      composer.e0(slot)
    }
    val dropTarget = slot as DropPosition?
    composer.q(false)

    composer.V(-1746271574)
    // The start callback is rebuilt when the settings or the threshold change. The cancel callback
    // is built once because it only needs the session holder.
    val dragStartChanged = composer.g(settingsState) or composer.d(dragThreshold)
    slot = composer.L()
    if (dragStartChanged || slot === empty) {
      slot = app.launcher.StateUpdater(dragThreshold, dragSessionState, settingsState)
      composer.e0(slot)
    }
    val onDragStart = slot as U1.c_2
    slot = A.c0_2.e(composer, false, 5004770)
    if (slot === empty) {
      slot = app.ui.StateSetterAction(dragSessionState, 23)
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
      val dropHandler = app.launcher.SyncEffectHandler(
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

    // ThemeContent (E1.c_2.a) gets the settings, the accent colour as an Int, and a content object from T.f_2.b
    // that wraps ExplorerScreen (z1.a0_2) with every holder and callback above. 384 is the changed value passed for this
    // call.
    app.theme.DynamicThemeColors.ThemeContent(
      settingsState.value as LauncherSettings,
      (pageCountState.value as Number).toInt(),
      T.f_2.b(
        -1054271911,
        app.launcher.ExplorerScreen(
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
  // ComposableInvoker (F1.b_2) built from the four arguments and the original changed bits.
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = app.ui.ComposableInvoker(viewModel, resetEvents, dismissEvents, animationEvents, changed, 3)
  }
}

/**
 * When the provider declares a configure component, this starts that activity for the widget id
 * and records the pending widget first. With no component, viewModel.f is called at once with the
 * id, the flattened provider name, the provider's e and f, and the current page.
 */
@JvmName("configureWidget")
fun configureOrBindWidget(
  viewModel: app.launcher.LauncherViewModel,
  pendingConfigureState: L.a0_2,
  configureLauncher: c.h_2,
  currentPageState: L.e0_2,
  appWidgetId: Int,
  provider: app.core.SystemWidgetProviderEntry
) {
  val info = provider.info
  val configure = info.configure
  if (configure != null) {
    pendingConfigureState.value = app.launcher.PendingSystemWidget(appWidgetId, provider)
    val intent = Intent("android.appwidget.action.APPWIDGET_CONFIGURE")
    intent.component = configure
    intent.putExtra("appWidgetId", appWidgetId)
    // If the launch throws, the pending entry is cleared, then the same viewModel.f call as the
    // unconfigured path runs.
    if (runCatching { configureLauncher.D(intent) }.exceptionOrNull() != null) {
      pendingConfigureState.value = null
      val providerName = provider.info.provider.flattenToShortString()
      val page = currentPageState.g()
      viewModel.placeItem(appWidgetId, providerName, provider.spanX, provider.spanY, page)
    }
    return
  }
  val providerName = info.provider.flattenToShortString()
  val page = currentPageState.g()
  viewModel.placeItem(appWidgetId, providerName, provider.spanX, provider.spanY, page)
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
fun settingsOf(state: L.T0_2): LauncherSettings {
  return state.value as LauncherSettings
}

fun graphicsValueOf(state: L.a0_2): e0.h_2 {
  return state.value as e0.h_2
}

fun screenModelOf(state: L.a0_2): app.core.WeatherState? {
  return state.value as app.core.WeatherState?
}

fun itemModelOf(state: L.a0_2): app.core.MediaPlaybackState {
  return state.value as app.core.MediaPlaybackState
}

fun isFlagSet(state: L.a0_2): Boolean {
  return state.value as Boolean
}

fun isOptionSet(state: L.a0_2): Boolean {
  return state.value as Boolean
}

fun entryModelOf(state: L.a0_2): app.core.DeviceHealthSnapshot {
  return state.value as app.core.DeviceHealthSnapshot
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
@JvmName("launchAppWindow")
fun launchApp(
  width: Float,
  height: Float,
  viewModel: app.launcher.LauncherViewModel,
  scope: j2.d_2,
  launchOriginState: L.a0_2,
  settingsState: L.a0_2,
  launchScale: m.d_2,
  launchAlpha: m.d_2,
  launchExtra: m.d_2,
  app: AppInfo,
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
  val animationStyle = (viewModel.prefsState.value as LauncherSettings).appAnimationStyle
  val repository = viewModel.shortcutController
  val appContext = repository.context
  val off = AppAnimationStyle.OFF
  val packageName = app.packageName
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
      val options = when (animationStyle) {
        AppAnimationStyle.FLUID_ZOOM -> ActivityOptions.makeScaleUpAnimation(view, left, top, boundsWidth, boundsHeight)
        else -> ActivityOptions.makeClipRevealAnimation(view, left, top, boundsWidth, boundsHeight)
      }
      bundle = options.toBundle()
    } else {
      bundle = ActivityOptions.makeBasic().toBundle()
    }
    (repository.target as LauncherApps).startMainActivity(ComponentName(packageName, app.className), app.userHandle, bounds, bundle)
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
    e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, K0_2(viewModel, app.key, null), 3)
  }
  val style = (settingsState.value as LauncherSettings).appAnimationStyle
  if (style != off) {
    val duration = (settingsState.value as LauncherSettings).animationSpeed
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
    e2.x_2.o(scope, null, z1.launchJob { viewModel.AnimateFromScaleAction(z1.animatable(launchScale), targetScale, duration) }, 3)
    e2.x_2.o(scope, null, z1.launchJob { viewModel.AnimatePressAction(z1.animatable(launchAlpha), duration) }, 3)
    if ((settingsState.value as LauncherSettings).wallpaperZoomOnLaunch) {
      e2.x_2.o(scope, null, z1.launchJob { viewModel.AnimateReleaseAction(z1.animatable(launchExtra), duration) }, 3)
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
