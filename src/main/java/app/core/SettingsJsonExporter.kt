/*
 * Builds a pretty-printed JSON backup (indent of two spaces) of the home layout and the current
 * settings. The layout comes from a snapshot of the store's layout state, and the settings come
 * from the first value emitted by the store's syncer flow, so export suspends until that flow
 * emits. Both go under a version-tagged root object. "layout" holds the store's own layout
 * serialization, while "settings" writes each setting flat, with enums stored by name and the dock
 * glass options nested as an object.
 */
package app.core

import kotlinx.coroutines.flow.first
import org.json.JSONObject

class SettingsJsonExporter(private val store: HomeLayoutStore) {

    /**
     * Captured once at construction, so every export call collects the same flow instance.
     */
    private val syncer = store.syncer

    suspend fun export(): String {
        val layout = store.layoutState.value as app.launcher.model.LauncherLayout?
        // A null layout still writes an empty "layout" object instead of omitting the key, so the
        // importer takes its wrapped path and hands "{}" to parseLayout.
        val layoutJson = if (layout != null) {
            // layoutToJson returns a string. Re-parsing it here nests the layout as a real JSON
            // object rather than as one escaped string value.
            JSONObject(HomeLayoutStore.layoutToJson(layout))
        } else {
            JSONObject()
        }

        return JSONObject().apply {
            // The importer never reads this number; it recognises the wrapped format only by the
            // presence of a "layout" object.
            put("solvaTraBackupVersion", 2)
            put("layout", layoutJson)
            put("settings", JSONObject().apply {
                // apply is inline, so this suspending call runs inside export's coroutine and
                // waits for the flow's first emission.
                val s = syncer.first()
                // Enum settings are stored by constant name, not ordinal, so reading them back
                // depends on the names staying the same.
                put("themeMode", s.themeMode.name)
                put("darkScheduleStartHour", s.darkScheduleStartHour)
                put("darkScheduleEndHour", s.darkScheduleEndHour)
                put("paletteSource", s.paletteSource.name)
                put("paletteStyle", s.paletteStyle.name)
                put("seedColorArgb", s.seedColorArgb)
                put("iconShape", s.iconShape.name)
                put("iconThemeMode", s.iconThemeMode.name)
                put("iconScale", s.iconScale)
                put("gridColumns", s.gridColumns)
                put("gridRows", s.gridRows)
                put("drawerColumns", s.drawerColumns)
                put("homeMainPage", s.homeMainPage)
                put("lockHomeLayout", s.lockHomeLayout)
                put("showHomeLabels", s.showHomeLabels)
                put("showDrawerLabels", s.showDrawerLabels)
                put("showAtAGlance", s.showAtAGlance)
                put("homeHeaderStyle", s.homeHeaderStyle.name)
                put("showWeatherInAtAGlance", s.showWeatherInAtAGlance)
                put("showMediaInHeader", s.showMediaInHeader)
                put("weatherCity", s.weatherCity)
                put("enableSmartFeedPage", s.enableSmartFeedPage)
                put("smartFeedShowMedia", s.smartFeedShowMedia)
                put("smartFeedShowControls", s.smartFeedShowControls)
                put("smartFeedShowNote", s.smartFeedShowNote)
                put("showSearchInDock", s.showSearchInDock)
                put("showSuggestedAppsInDrawer", s.showSuggestedAppsInDrawer)
                put("showDrawerCategories", s.showDrawerCategories)
                put("swipeDownAction", s.swipeDownAction.name)
                put("doubleTapToLock", s.doubleTapToLock)
                put("showNotificationDots", s.showNotificationDots)
                put("folderPreviewStyle", s.folderPreviewStyle.name)
                put("appAnimationStyle", s.appAnimationStyle.name)
                put("animationSpeed", s.animationSpeed)
                put("wallpaperZoomOnLaunch", s.wallpaperZoomOnLaunch)
                put("wallpaperParallax", s.wallpaperParallax)
                put("dimWallpaperInDark", s.dimWallpaperInDark)
                put("hideStatusBar", s.hideStatusBar)
                put("glassWidgets", s.glassWidgets)
                // The dock glass settings form their own nested object under "glassDock" instead
                // of being flattened like the rest.
                put("glassDock", JSONObject().apply {
                    val g = s.glassDock
                    put("enabled", g.enabled)
                    put("style", g.style.name)
                    put("opacity", g.opacity)
                    put("blurRadiusDp", g.blurRadiusDp)
                    put("cornerRadiusDp", g.cornerRadiusDp)
                    put("borderGlow", g.borderGlow)
                    put("tintStrength", g.tintStrength)
                    put("refractionStrength", g.refractionStrength)
                })
            })
        }.toString(2)
    }
}
