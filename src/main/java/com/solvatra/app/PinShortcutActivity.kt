/*
 * Handles a launcher pin-shortcut request. It reads the pin request from the launching intent and
 * finishes at once unless that request is for a shortcut. It then renders the shortcut icon into a
 * fixed-size bitmap, picks a label, and passes both to a PinShortcutDialog together with the
 * request, this activity and a stored value. The dialog is handed on through e_2.a.
 */
package com.solvatra.app

import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import app.core.HomeLayoutStore
import app.launcher.PinShortcutDialog
import C.BitmapHelper
import T.a_2
import b.l_2
import c.e_2

class PinShortcutActivity : l_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val launcherApps = getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
        // If getPinItemRequest throws, runCatching turns the failure into null, and the check
        // below then finishes the activity.
        val request = runCatching { 
            launcherApps.getPinItemRequest(intent) 
        }.getOrNull()
        
        val shortcutInfo = request?.shortcutInfo

        // A missing request, a request without shortcutInfo, or another request type such as an
        // app widget ends the activity without showing any UI.
        if (request == null || shortcutInfo == null || request.requestType != LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
            finish()
            return
        }

        // Any failure while loading or drawing the icon leaves icon null instead of aborting. The
        // drawable is stretched to 128x128 whatever its intrinsic size.
        val icon = runCatching {
            val drawable = launcherApps.getShortcutIconDrawable(shortcutInfo, resources.displayMetrics.densityDpi)
            drawable?.let {
                val iconSize = 128
                val bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                it.setBounds(0, 0, iconSize, iconSize)
                it.draw(canvas)
                bitmap
            }
        }.getOrNull()
        // The label falls back from the short label to the long label to the id, so it is never
        // null.
        val label = shortcutInfo.shortLabel ?: shortcutInfo.longLabel ?: shortcutInfo.id

        val clickAction = HomeLayoutStore(applicationContext)
        val storedValue = BitmapHelper(applicationContext).systemPalette().primarySeed

        val dialog = PinShortcutDialog(
            clickAction,
            icon,
            storedValue,
            label.toString(),
            shortcutInfo,
            this,
            request
        )

        e_2.a(this, a_2(-1628960441, dialog, true))
    }
}
