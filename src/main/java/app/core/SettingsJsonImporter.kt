/*
 * Restores a backup string in either the wrapped format from the exporter or an older bare-layout
 * format. It returns false only when the text is not JSON or the layout cannot be parsed. A
 * failure while applying settings is swallowed after the layout has already been restored.
 */
package app.core

import org.json.JSONObject

class SettingsJsonImporter(
    private val store: HomeLayoutStore,
    private val json: String,
) {
    suspend fun importJson(): Boolean {
        // Malformed text returns false before any state is touched.
        val root = try { JSONObject(json) } catch (_: Throwable) { return false }

        // A "layout" key holding something other than an object falls through to parsing the whole
        // text as a bare layout.
        if (root.has("layout") && root.optJSONObject("layout") != null) {
            val layoutJson = root.optJSONObject("layout")?.toString() ?: return false
            val newLayout = try { HomeLayoutStore.parseLayout(layoutJson) } catch (_: Throwable) { return false }
            // The layout is set and written out before the settings merge, so it stays restored
            // even if the merge below throws.
            store.layoutState.value = newLayout
            store.writeLayoutFile(newLayout)

            val settings = root.optJSONObject("settings")
            if (settings != null) {
                try {
                    // The merge (ThemeSettingsLambda kind 0) is given the stored settings along with
                    // the JSON. Any exception is ignored, and the call still returns true.
                    store.updateSettings(ThemeSettingsLambda(settings, store))
                } catch (_: Throwable) { /* ignore */ }
            }
            return true
        }

        // Older backups hold the bare layout without a wrapper object.
        val newLayout = try { HomeLayoutStore.parseLayout(json) } catch (_: Throwable) { return false }
        store.layoutState.value = newLayout
        store.writeLayoutFile(newLayout)
        return true
    }
}
