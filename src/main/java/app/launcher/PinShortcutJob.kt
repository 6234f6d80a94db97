/*
 * Completes a pin-shortcut request. If a bitmap is present, it first writes it as a PNG into a
 * pinned_icons folder in app storage. It then accepts the request and, on the IO dispatcher,
 * runs CacheEntryCreator with the grid size (rows, columns) and the shortcut's package, id, name
 * and icon path. Finally it always finishes the activity.
 */
package app.launcher

import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import app.core.CacheEntryCreator
import app.core.HomeLayoutStore
import app.launcher.model.LauncherSettings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.solvatra.app.PinShortcutActivity
import java.io.File

class PinShortcutJob(
    private val bitmap: Bitmap?,
    private val request: LauncherApps.PinItemRequest,
    private val repo: HomeLayoutStore,
    private val info: ShortcutInfo,
    private val shortcutName: String,
    private val activity: PinShortcutActivity,
    private val settings: MutableState<LauncherSettings>
) : SuspendJob() {
    /** As PinShortcutTask creates it, with the settings state and a continuation last. */
    @Suppress("UNCHECKED_CAST")
    constructor(bitmap: Bitmap?, request: LauncherApps.PinItemRequest, repo: HomeLayoutStore, info: ShortcutInfo,
        shortcutName: String, activity: PinShortcutActivity, settings: Any?, completion: Any?) :
        this(bitmap, request, repo, info, shortcutName, activity, settings as MutableState<LauncherSettings>)

    override suspend fun run() = kotlinx.coroutines.coroutineScope { run(this) }

    suspend fun run(scope: CoroutineScope) {
        // Stays null when there is no bitmap or when writing the file throws, and that null is
        // passed on as the icon path.
        var iconPath: String? = null
        if (bitmap != null) {
            iconPath = runCatching {
                val dir = File(activity.filesDir, "pinned_icons").apply { mkdirs() }
                val out = File(dir, "sc_${System.currentTimeMillis()}.png")
                out.outputStream().use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 95, it) }
                out.absolutePath
            }.getOrNull()
        }
        if (request.accept()) {
            val pkg = info.getPackage()
            val id = info.getId()
            val rows = settings.value.gridRows
            val cols = settings.value.gridColumns
            withContext(Dispatchers.IO) {
                CacheEntryCreator(repo, rows, cols, pkg, id, shortcutName, iconPath).invoke(this)
            }
        }
        // Runs whether or not accept() succeeded, so a rejected request still closes the activity.
        activity.finish()
    }
}
