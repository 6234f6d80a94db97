/*
 * Persists the launcher home screen layout as a JSON file in app-private storage and exposes
 * launcher settings read from a preferences DataStore. loadLayout and saveLayout run on the IO
 * dispatcher, convert through parseLayout and layoutToJson, and publish the result into a state
 * flow that holds null until one of them has run. Settings travel separately: every DataStore
 * emission is mapped by readLayoutSettings, and updateLayout edits that same DataStore, so its
 * changes reach syncer and never the layout file. The companion can also build a starter
 * layout from an installed-app list by keyword matching.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.launcher.model.*
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class HomeLayoutStore(private val context: Context) {

    /**
     * Single file holding the whole layout; it is read in full by loadLayout and replaced in full
     * by writeLayoutFile.
     */
    @JvmField val layoutFile = File(context.filesDir, "her_layout.json")
    /**
     * Null means no layout has been loaded or saved yet in this instance; after that it always
     * mirrors the last layout read or written.
     */
    @JvmField val layoutState = flow.StateFlowImpl.of(MutableStateFlow<LauncherLayout?>(null))
    @Suppress("UNCHECKED_CAST") val layoutFlow: StateFlow<LauncherLayout?> = layoutState.real.asStateFlow() as StateFlow<LauncherLayout?>

    /**
     * Re-reads every setting on each DataStore emission, so any edit made through updateLayout
     * produces a fresh LauncherSettings with defaults filled in for absent keys.
     */
    @JvmField val syncer: Flow<LauncherSettings> = AppDataStore.getDataStore2(context).data
        .map { prefs -> readLayoutSettings(prefs) }

    /**
     * Any exception thrown while serializing or writing is caught here, so the call always returns
     * normally and callers get no error signal.
     */
    fun writeLayoutFile(layout: LauncherLayout) {
        // Written to a temp file first, then moved over the real layout file
        runCatching {
            val tmp = File(context.filesDir, "her_layout.tmp")
            tmp.writeText(layoutToJson(layout))
            tmp.renameTo(layoutFile)
        }
    }

    /**
     * A missing file and an unreadable or malformed one are treated alike: both yield an empty
     * LauncherLayout() rather than the keyword-built default. Either way the result is also
     * published to layoutFlow.
     */
    suspend fun loadLayout(): LauncherLayout = withContext(Dispatchers.IO) {
        val layout = if (layoutFile.exists()) {
            runCatching { parseLayout(layoutFile.readText()) }.getOrNull() ?: LauncherLayout(null, null, 6)
        } else {
            LauncherLayout(null, null, 6)
        }
        layoutState.value = layout
        layout
    }

    /**
     * The in-memory state is updated after the write attempt and regardless of its outcome, so
     * layoutFlow reflects the requested layout even if the file was not replaced.
     */
    suspend fun saveLayout(layout: LauncherLayout) = withContext(Dispatchers.IO) {
        writeLayoutFile(layout)
        layoutState.value = layout
    }

    /**
     * Runs the transform inside one DataStore edit transaction, so all changes it makes to the
     * preferences are applied together; observers see them through syncer.
     */
    suspend fun updateLayout(transform: (MutablePreferences) -> Unit) {
        AppDataStore.getDataStore2(context).edit { prefs -> transform(prefs) }
    }

    /**
     * Settings edit: StateWriter reads the stored LauncherSettings, applies transform
     * (LauncherSettings to LauncherSettings) and writes every key back, in one edit.
     */
    suspend fun updateSettings(transform: functions.Function1) = updateLayout { prefs -> StateWriter(this, transform, null).invoke(prefs, null) }

    /** Restores a backup text (SettingsJsonImporter); false when it is not a readable backup. */
    suspend fun importSettings(json: String): Boolean = SettingsJsonImporter(this, json).importJson()

    /** Launch counts and recents live in the layout, so they are saved with it. */
    suspend fun saveUsage(layout: LauncherLayout) = saveLayout(layout)

    companion object {

        @JvmField val initialValue = MutableStateFlow(0)

        /**
         * Returns an empty layout for an empty app list. Otherwise fills the dock, then row 4 of
         * page 0, then puts a clock and a calendar widget on page 1, using a shared used set so no
         * app key is placed twice.
         */
        @JvmStatic fun buildDefaultLayout(all: List<AppInfo>): LauncherLayout {
            if (all.isEmpty()) return LauncherLayout(null, null, 6)
            val used = mutableSetOf<String>()
            val dock = mutableListOf<String>()
            // First unused app whose package name or label contains a needle, needles tried in order
            fun find(vararg needles: String): AppInfo? =
                needles.firstNotNullOfOrNull { needle ->
                    all.firstOrNull { !used.contains(it.key) && (it.packageName.contains(needle, true) || it.label.contains(needle, true)) }
                }
            // Records the found app both in the dock list and the used set, so later searches skip
            // it; returns null and leaves the dock untouched when nothing matches.
            fun pick(vararg needles: String): AppInfo? {
                val app = find(*needles) ?: return null
                dock += app.key; used += app.key
                return app
            }
            // Each pick fills at most one dock slot, in this order, so the dock holds between zero
            // and five keys before padding.
            pick("dialer", "telecom", "phone", "телефон")
            pick("messaging", "mms", "messages", "сообщения", "telegram", "whatsapp")
            pick("chrome", "browser", "firefox", "opera", "браузер")
            pick("camera", "камера")
            pick("photos", "gallery", "галерея", "music", "spotify")
            // Pads the dock to four entries with the first unused apps in list order. Example: if
            // only a phone app and a camera app matched, the dock gets those two followed by the
            // first two remaining apps of all.
            while (dock.size < 4) { val f = all.firstOrNull { it.key !in used } ?: break; dock += f.key; used += f.key }
            val items = mutableListOf<LauncherItem>()
            var next = 0
            // Each group yields at most one app, the first unused match for its needles; matched
            // apps are marked used immediately so later groups and the folder cannot take them
            // again.
            val restPage0 = listOf(
                listOf("vending","play","palmstore"), listOf("settings","настройки"),
                listOf("youtube","video","музыка","music"), listOf("clock","deskclock","часы"),
                listOf("calculator","калькулятор"), listOf("maps","карты","gmail","mail")
            ).mapNotNull { keys -> find(*keys.toTypedArray())?.also { used += it.key } }
            // Bottom row of page 0: three apps and a folder with up to four leftover apps
            repeat(4) { col ->
                if (col == 3) {
                    // Collects up to four apps still unused at this point in list order; when none
                    // are left, no folder is added and column 3 stays empty.
                    val folderKeys = all.filter { it.key !in used }.take(4).map { it.key }
                    if (folderKeys.isNotEmpty()) {
                        used += folderKeys
                        items += FolderItem(java.util.UUID.randomUUID().toString(), 0, 4, col, "Приложения", folderKeys)
                    }
                } else {
                    // Columns 0 to 2 take restPage0 entries by index. Example: with only one
                    // keyword match, column 0 gets it, and columns 1 and 2 fall back to the first
                    // unused apps, each marked used as it is taken.
                    val app = restPage0.getOrNull(next) ?: all.firstOrNull { it.key !in used }?.also { used += it.key }
                    if (app != null) items += AppShortcut(0, 4, col, java.util.UUID.randomUUID().toString(), app.key)
                    // Advances even when no app was placed, so column index and restPage0 index
                    // stay aligned.
                    next++
                }
            }
            // Arguments after the id are page, row, col, spanX and spanY, so both widgets are 2x2
            // on page 1, at columns 0 and 2 of row 0.
            items += BuiltInWidget(java.util.UUID.randomUUID().toString(), 1, 0, 0, 2, 2, WidgetType.CLOCK_ANALOG, "")
            items += BuiltInWidget(java.util.UUID.randomUUID().toString(), 1, 0, 2, 2, 2, WidgetType.CALENDAR_COMPACT, "")
            return LauncherLayout(ArrayList(items), ArrayList(dock), 0)
        }

        /**
         * Throws if raw is not a JSON object; loadLayout catches that. Every other field is
         * optional and falls back to a default, and entries that fail their checks are dropped one
         * by one instead of failing the whole parse.
         */
        @JvmStatic fun parseLayout(raw: String): LauncherLayout {
            val json = JSONObject(raw)
            // A missing key gives 2 pages, and a stored 0 or a negative count is raised to 1.
            val pageCount = json.optInt("pageCount", 2).coerceAtLeast(1)
            val smartFeedNote = json.optString("smartFeedNote", "")
            // Blank strings inside the array are skipped, so an array of "a", "" and "b" becomes a
            // list of a and b.
            val dockKeys = json.optJSONArray("dockKeys")?.let { array ->
                buildList { for (i in 0 until array.length()) array.optString(i).takeIf { it.isNotBlank() }?.let(::add) }
            }.orEmpty()
            val dockFolders = json.optJSONObject("dockFolders")?.let { obj ->
                obj.keys().asSequence().mapNotNull { key ->
                    val value = obj.optJSONObject(key) ?: return@mapNotNull null
                    // A blank id falls back to the map key with a leading folder: prefix removed,
                    // so key folder:x7 gives id x7.
                    val id = value.optString("id").ifBlank { key.removePrefix("folder:") }
                    val title = value.optString("title", "Папка")
                    val keys = value.optJSONArray("appKeys")?.let { array ->
                        buildList { for (i in 0 until array.length()) array.optString(i).takeIf { it.isNotBlank() }?.let(::add) }
                    }.orEmpty()
                    // Dock folders with no app keys are discarded. The kept ones get page, row and
                    // col of 0, since positions are not stored for them.
                    keys.takeIf { it.isNotEmpty() }?.let { key to FolderItem(id, 0, 0, 0, title, it) }
                }.toMap()
            }.orEmpty()
            val recentAppKeys = json.optJSONArray("recentAppKeys")?.let { array ->
                buildList { for (i in 0 until array.length()) array.optString(i).takeIf { it.isNotBlank() }?.let(::add) }
            }.orEmpty()
            // A value that cannot be read as an int becomes 0 rather than dropping the key.
            val appLaunchCounts = json.optJSONObject("appLaunchCounts")?.let { counts ->
                counts.keys().asSequence().associate { it to counts.optInt(it, 0) }
            }.orEmpty()

            val items = json.optJSONArray("items")?.let { array ->
                buildList {
                    for (i in 0 until array.length()) {
                        val o = array.optJSONObject(i) ?: continue
                        // An item without an id gets a new random one on every load until the
                        // layout is saved again.
                        val id = o.optString("id").ifBlank { java.util.UUID.randomUUID().toString() }
                        val page = o.optInt("page", 0)
                        val row = o.optInt("row", 0)
                        val col = o.optInt("col", 0)
                        // Items with an unknown or missing type match no branch and are silently
                        // left out.
                        when (o.optString("type")) {
                            "app" -> o.optString("componentKey").takeIf { it.isNotBlank() }?.let { add(AppShortcut(page, row, col, id, it)) }
                            "pinned_shortcut" -> {
                                val packageName = o.optString("packageName")
                                val shortcutId = o.optString("shortcutId")
                                // The label defaults to the shortcut id when absent; the shortcut
                                // itself is kept only if both package name and shortcut id are
                                // non-blank.
                                val label = o.optString("label", shortcutId)
                                val iconPath = o.optString("iconPath").takeIf { it.isNotBlank() }
                                if (packageName.isNotBlank() && shortcutId.isNotBlank()) {
                                    add(PinnedShortcut(id, page, row, col, packageName, shortcutId, label, iconPath))
                                }
                            }
                            "folder" -> {
                                val title = o.optString("title", "Папка")
                                val keys = o.optJSONArray("appKeys")?.let { a -> buildList { for (j in 0 until a.length()) a.optString(j).takeIf { it.isNotBlank() }?.let(::add) } }.orEmpty()
                                add(FolderItem(id, page, row, col, title, keys))
                            }
                            "widget" -> {
                                // An unknown widget type name makes valueOf throw, and the item is
                                // skipped. Missing spans take the type's default size.
                                val type = runCatching { WidgetType.valueOf(o.optString("widgetType")) }.getOrNull() ?: continue
                                add(BuiltInWidget(
                                    id, page, row, col,
                                    o.optInt("spanX", type.defaultSpanX),
                                    o.optInt("spanY", type.defaultSpanY),
                                    type,
                                    o.optString("noteText", "")
                                ))
                            }
                            "system_widget" -> {
                                // Only positive widget ids are accepted, so a missing id (read as
                                // -1) or a 0 skips the item. Spans are forced to at least 1.
                                val widgetId = o.optInt("appWidgetId", -1).takeIf { it > 0 } ?: continue
                                add(SystemWidget(
                                    id, page, row, col,
                                    o.optInt("spanX", 2).coerceAtLeast(1),
                                    o.optInt("spanY", 2).coerceAtLeast(1),
                                    widgetId,
                                    o.optString("providerClass", "")
                                ))
                            }
                        }
                    }
                }
            }.orEmpty()

            // Arguments are passed by position, so this order must match the LauncherLayout
            // constructor.
            return LauncherLayout(pageCount, items, dockKeys, dockFolders, appLaunchCounts, recentAppKeys, smartFeedNote)
        }

        /**
         * Writes every field that parseLayout reads, under the same keys, so a layout survives a
         * save-then-load round trip, apart from dock folder positions, which are not written.
         */
        fun layoutToJson(layout: LauncherLayout): String {
            val json = JSONObject()
            json.put("pageCount", layout.pageCount)
            json.put("smartFeedNote", layout.smartFeedNote)
            json.put("dockKeys", JSONArray().apply { layout.dockKeys.forEach(::put) })
            // Each dock folder is stored under its map key, which parseLayout uses to rebuild the
            // map and as the id fallback.
            json.put("dockFolders", JSONObject().apply {
                @Suppress("UNCHECKED_CAST") (layout.dockFolders as Map<String, FolderItem>).forEach { (key, folder) ->
                    put(key, JSONObject().apply {
                        put("id", folder.id)
                        put("title", folder.title)
                        put("appKeys", JSONArray().apply { folder.appKeys.forEach(::put) })
                    })
                }
            })
            json.put("recentAppKeys", JSONArray().apply { layout.recentAppKeys.forEach(::put) })
            json.put("appLaunchCounts", JSONObject().apply { layout.appLaunchCounts.forEach { (key, count) -> put(key, count) } })
            json.put("items", JSONArray().apply {
                layout.items.forEach { item ->
                    put(JSONObject().apply {
                        put("id", item.id)
                        put("page", item.page)
                        put("row", item.row)
                        put("col", item.col)
                        when (item) {
                            is AppShortcut -> {
                                put("type", "app")
                                put("componentKey", item.componentKey)
                            }
                            is PinnedShortcut -> {
                                put("type", "pinned_shortcut")
                                put("packageName", item.packageName)
                                put("shortcutId", item.shortcutId)
                                put("label", item.label)
                                // Null is written as an empty string, which parseLayout turns back
                                // into null, so the round trip is preserved.
                                put("iconPath", item.iconPath ?: "")
                            }
                            is FolderItem -> {
                                put("type", "folder")
                                put("title", item.title)
                                put("appKeys", JSONArray().apply { item.appKeys.forEach(::put) })
                            }
                            is BuiltInWidget -> {
                                put("type", "widget")
                                put("spanX", item.spanX)
                                put("spanY", item.spanY)
                                put("widgetType", item.widgetType.name)
                                put("noteText", item.noteText)
                            }
                            is SystemWidget -> {
                                put("type", "system_widget")
                                put("spanX", item.spanX)
                                put("spanY", item.spanY)
                                put("appWidgetId", item.appWidgetId)
                                put("providerClass", item.providerClass)
                            }
                        }
                    })
                }
            })
            // Indented by two spaces per level; parseLayout does not depend on the formatting.
            return json.toString(2)
        }

        /**
         * Builds a full settings object from the preferences. A missing key gets its default, and
         * an enum stored under a name that no longer matches any constant also falls back to that
         * default instead of failing.
         */
        @JvmStatic fun readLayoutSettings(prefs: Preferences): app.launcher.model.LauncherSettings {
            // Older builds stored only a boolean for the swipe-down gesture
            val oldSwipe = prefs[PrefKeys.swipeDownNotifs] ?: true
            // A valid stored action name wins. Otherwise the boolean decides, and since that
            // boolean defaults to true, a fresh install gets NOTIFICATIONS.
            val swipeDownAction = prefs[PrefKeys.swipeDownAction]?.let { runCatching { app.launcher.model.SwipeDownAction.valueOf(it) }.getOrNull() }
                ?: if (oldSwipe) app.launcher.model.SwipeDownAction.NOTIFICATIONS else app.launcher.model.SwipeDownAction.NONE

            // Arguments are passed by position (the Java constructor takes no names), so this order
            // must match the LauncherSettings constructor.
            return app.launcher.model.LauncherSettings(
                prefs[PrefKeys.themeMode]?.let { runCatching { app.launcher.model.ThemeMode.valueOf(it) }.getOrNull() } ?: app.launcher.model.ThemeMode.SYSTEM,
                prefs[PrefKeys.darkStartHour] ?: 21,
                prefs[PrefKeys.darkEndHour] ?: 7,
                prefs[PrefKeys.paletteSource]?.let { runCatching { app.launcher.model.PaletteSource.valueOf(it) }.getOrNull() } ?: app.launcher.model.PaletteSource.WALLPAPER_SYSTEM,
                prefs[PrefKeys.paletteStyle]?.let { runCatching { app.launcher.model.PaletteStyle.valueOf(it) }.getOrNull() } ?: app.launcher.model.PaletteStyle.TONAL_SPOT,
                prefs[PrefKeys.seedColor] ?: (MonetPresets.presets.first() as MonetPreset).seedArgb,
                prefs[PrefKeys.iconShape]?.let { runCatching { app.launcher.model.IconShape.valueOf(it) }.getOrNull() } ?: app.launcher.model.IconShape.CIRCLE,
                prefs[PrefKeys.iconThemeMode]?.let { runCatching { app.launcher.model.IconThemeMode.valueOf(it) }.getOrNull() } ?: app.launcher.model.IconThemeMode.FORCE_MATERIAL_YOU,
                prefs[PrefKeys.iconScale] ?: 1.0f,
                prefs[PrefKeys.activeIconPack]?.takeIf { it.isNotBlank() },
                prefs[PrefKeys.gridColumns] ?: 4,
                prefs[PrefKeys.gridRows] ?: 5,
                prefs[PrefKeys.drawerColumns] ?: 4,
                prefs[PrefKeys.homeMainPage] ?: 0,
                prefs[PrefKeys.lockHomeLayout] ?: false,
                prefs[PrefKeys.showHomeLabels] ?: true,
                prefs[PrefKeys.showDrawerLabels] ?: true,
                prefs[PrefKeys.showAtAGlance] ?: true,
                prefs[PrefKeys.homeHeaderStyle]?.let { runCatching { app.launcher.model.HomeHeaderStyle.valueOf(it) }.getOrNull() } ?: app.launcher.model.HomeHeaderStyle.EXPRESSIVE_CLOCK,
                prefs[PrefKeys.showWeather] ?: true,
                prefs[PrefKeys.showMediaInHeader] ?: true,
                prefs[PrefKeys.weatherCity] ?: "",
                prefs[PrefKeys.enableSmartFeed] ?: true,
                prefs[PrefKeys.smartFeedMedia] ?: true,
                prefs[PrefKeys.smartFeedControls] ?: true,
                prefs[PrefKeys.smartFeedNote] ?: true,
                prefs[PrefKeys.showSearchInDock] ?: true,
                prefs[PrefKeys.showSuggestedDrawer] ?: true,
                prefs[PrefKeys.showDrawerCategories] ?: true,
                prefs[PrefKeys.hideHiddenTab] ?: false,
                prefs[PrefKeys.lockHiddenBiometrics] ?: false,
                prefs[PrefKeys.searchContacts] ?: false,
                prefs[PrefKeys.searchSettings] ?: true,
                prefs[PrefKeys.enterLaunchesFirst] ?: true,
                prefs[PrefKeys.hideKbScroll] ?: true,
                swipeDownAction,
                prefs[PrefKeys.doubleTapLock] ?: false,
                prefs[PrefKeys.showNotifDots] ?: true,
                prefs[PrefKeys.folderPreviewStyle]?.let { runCatching { app.launcher.model.FolderPreviewStyle.valueOf(it) }.getOrNull() } ?: app.launcher.model.FolderPreviewStyle.GRID_2X2,
                prefs[PrefKeys.appAnimStyle]?.let { runCatching { app.launcher.model.AppAnimationStyle.valueOf(it) }.getOrNull() } ?: app.launcher.model.AppAnimationStyle.PIXEL_SPRING,
                prefs[PrefKeys.animSpeed] ?: 1.0f,
                prefs[PrefKeys.wallpaperZoomLaunch] ?: true,
                prefs[PrefKeys.wallpaperParallax] ?: 0.45f,
                prefs[PrefKeys.dimWallpaperDark] ?: true,
                prefs[PrefKeys.hideStatusBar] ?: false,
                prefs[PrefKeys.glassWidgets] ?: true,
                app.launcher.model.GlassDockSettings(
                    prefs[PrefKeys.glassEnabled] ?: true,
                    prefs[PrefKeys.glassStyle]?.let { runCatching { app.launcher.model.BlurStyle.valueOf(it) }.getOrNull() } ?: app.launcher.model.BlurStyle.LIQUID,
                    prefs[PrefKeys.glassOpacity] ?: 0.42f,
                    prefs[PrefKeys.glassBlur] ?: 22.0f,
                    prefs[PrefKeys.glassCorner] ?: 28.0f,
                    prefs[PrefKeys.glassBorderGlow] ?: true,
                    prefs[PrefKeys.glassTint] ?: 0.35f,
                    prefs[PrefKeys.glassRefraction] ?: 0.72f
                ),
                prefs[PrefKeys.hiddenApps] ?: emptySet<String>(),
                parseStringMap(prefs[PrefKeys.customLabelsJson]),
                parseStringMap(prefs[PrefKeys.customIconsJson]),
                parseStringMap(prefs[PrefKeys.customSwipeUpJson]),
                prefs[PrefKeys.customWallpaperPath]?.takeIf { it.isNotBlank() },
                prefs[PrefKeys.useCustomWallpaperBg] ?: false
            )
        }

        /**
         * Produces the compact JSON object text that parseStringMap reads back. Example: a map of
         * a to b becomes {"a":"b"}.
         */
        @JvmStatic fun mapToJson(map: Map<String, String>) = JSONObject().apply { map.forEach { (key, value) -> put(key, value) } }.toString()

        /**
         * Null, blank and malformed input all yield an empty map, so callers never see an
         * exception.
         */
        fun parseStringMap(raw: String?): Map<String, String> {
            if (raw.isNullOrBlank()) return emptyMap()

            return runCatching {
                val json = JSONObject(raw)
                buildMap {
                    // Each value is read with optString, so a non-string JSON value such as 5 is
                    // stored as its text form "5".
                    json.keys().forEach { key -> put(key, json.optString(key)) }
                }
            }.getOrNull()?.takeIf { it.isNotEmpty() } ?: emptyMap()
        }
    }
}
