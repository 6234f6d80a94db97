/*
 * Renders one app icon for the launcher (ContentLoader and LoadWhenNull run it off the main thread):
 * the app's icon, or its icon pack's drawable, from IconRenderer at size x size, masked to the icon
 * shape (a circle, or a squircle-like rounded square). With FORCE_MATERIAL_YOU and no icon pack the
 * icon is recoloured to the theme: the scheme's primaryContainer as the background and the icon
 * drawn in onPrimaryContainer at 70 % size. Null when the app has no drawable icon. targetPackage
 * (the cache key's package) and canCaptureBitmap are accepted for the callers.
 */
package app.icons

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.launcher.model.AppInfo
import app.launcher.model.IconShape
import app.launcher.model.IconThemeMode

fun IconLoadBlock(
    context: IconRenderer,
    launcherApps: AppInfo,
    iconShape: IconShape,
    iconThemeMode: IconThemeMode,
    iconPackPackage: String?,
    targetPackage: String,
    targetSize: I.u_2,
    canCaptureBitmap: Boolean,
    size: Int,
): Bitmap? {
    val source = context.loadIcon(launcherApps, iconPackPackage, size) ?: return null
    val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    val bounds = RectF(0f, 0f, size.toFloat(), size.toFloat())
    val mask = Path()
    if (iconShape == IconShape.CIRCLE) {
        mask.addOval(bounds, Path.Direction.CW)
    } else {
        val corner = size * 0.3f
        mask.addRoundRect(bounds, corner, corner, Path.Direction.CW)
    }
    canvas.clipPath(mask)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    val themed = iconThemeMode == IconThemeMode.FORCE_MATERIAL_YOU && iconPackPackage.isNullOrEmpty()
    if (themed) {
        canvas.drawColor(Color(targetSize.c.toULong()).toArgb())
        paint.colorFilter = PorterDuffColorFilter(Color(targetSize.d.toULong()).toArgb(), PorterDuff.Mode.SRC_IN)
        val inset = (size * 0.15f).toInt()
        canvas.drawBitmap(source, null, Rect(inset, inset, size - inset, size - inset), paint)
    } else {
        canvas.drawBitmap(source, null, Rect(0, 0, size, size), paint)
    }
    return out
}
