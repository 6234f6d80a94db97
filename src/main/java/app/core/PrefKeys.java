/*
 * Holds a fixed set of 61 public constants, each an m1.d_2 built from one distinct snake_case
 * string that spells out its field name. All of them are created when the class is first
 * initialized, in the order written. The class is abstract and has only static members, so it is
 * never instantiated directly and serves only as a shared holder of these names.
 */
package app.core;

import androidx.datastore.preferences.core.Preferences;

/**
 * Renaming a field leaves its string unchanged, but editing a string turns the constant into a
 * different name, and a string that matches another constant's string would make two constants
 * indistinguishable; every string below is currently unique.
 */
public abstract class PrefKeys {
    /**
     * The theme_mode, dark_* and palette_* strings open the list, followed by seed_color.
     */
    public static final Preferences.Key<String> themeMode = new Preferences.Key<>("theme_mode");
    public static final Preferences.Key<Integer> darkStartHour = new Preferences.Key<>("dark_start_hour");
    public static final Preferences.Key<Integer> darkEndHour = new Preferences.Key<>("dark_end_hour");
    public static final Preferences.Key<String> paletteSource = new Preferences.Key<>("palette_source");
    public static final Preferences.Key<String> paletteStyle = new Preferences.Key<>("palette_style");
    public static final Preferences.Key<Integer> seedColor = new Preferences.Key<>("seed_color");
    /**
     * The icon_* group ends with active_icon_pack, which is followed by the grid and drawer column
     * and row names.
     */
    public static final Preferences.Key<String> iconShape = new Preferences.Key<>("icon_shape");
    public static final Preferences.Key<String> iconThemeMode = new Preferences.Key<>("icon_theme_mode");
    public static final Preferences.Key<Float> iconScale = new Preferences.Key<>("icon_scale");
    public static final Preferences.Key<String> activeIconPack = new Preferences.Key<>("active_icon_pack");
    public static final Preferences.Key<Integer> gridColumns = new Preferences.Key<>("grid_columns");
    public static final Preferences.Key<Integer> gridRows = new Preferences.Key<>("grid_rows");
    public static final Preferences.Key<Integer> drawerColumns = new Preferences.Key<>("drawer_columns");
    /**
     * These names cover home page, label and header options; weather_city is the only one here
     * whose string does not start with a show_, lock_ or home_ prefix.
     */
    public static final Preferences.Key<Integer> homeMainPage = new Preferences.Key<>("home_main_page");
    public static final Preferences.Key<Boolean> lockHomeLayout = new Preferences.Key<>("lock_home_layout");
    public static final Preferences.Key<Boolean> showHomeLabels = new Preferences.Key<>("show_home_labels");
    public static final Preferences.Key<Boolean> showDrawerLabels = new Preferences.Key<>("show_drawer_labels");
    public static final Preferences.Key<Boolean> showAtAGlance = new Preferences.Key<>("show_at_a_glance");
    public static final Preferences.Key<String> homeHeaderStyle = new Preferences.Key<>("home_header_style");
    public static final Preferences.Key<Boolean> showWeather = new Preferences.Key<>("show_weather");
    public static final Preferences.Key<Boolean> showMediaInHeader = new Preferences.Key<>("show_media_in_header");
    public static final Preferences.Key<String> weatherCity = new Preferences.Key<>("weather_city");
    /**
     * The smart_feed family shares one string prefix, and enable_smart_feed is the only member
     * without it.
     */
    public static final Preferences.Key<Boolean> enableSmartFeed = new Preferences.Key<>("enable_smart_feed");
    public static final Preferences.Key<Boolean> smartFeedMedia = new Preferences.Key<>("smart_feed_media");
    public static final Preferences.Key<Boolean> smartFeedControls = new Preferences.Key<>("smart_feed_controls");
    public static final Preferences.Key<Boolean> smartFeedNote = new Preferences.Key<>("smart_feed_note");
    /**
     * This run covers drawer, hidden-tab, search and gesture names up to show_notif_dots, mostly
     * prefixed show_, hide_, search_ or swipe_down_.
     */
    public static final Preferences.Key<Boolean> showSearchInDock = new Preferences.Key<>("show_search_in_dock");
    public static final Preferences.Key<Boolean> showSuggestedDrawer = new Preferences.Key<>("show_suggested_drawer");
    public static final Preferences.Key<Boolean> showDrawerCategories = new Preferences.Key<>("show_drawer_categories");
    public static final Preferences.Key<Boolean> hideHiddenTab = new Preferences.Key<>("hide_hidden_tab");
    public static final Preferences.Key<Boolean> lockHiddenBiometrics = new Preferences.Key<>("lock_hidden_biometrics");
    public static final Preferences.Key<Boolean> searchContacts = new Preferences.Key<>("search_contacts");
    public static final Preferences.Key<Boolean> searchSettings = new Preferences.Key<>("search_settings");
    public static final Preferences.Key<Boolean> enterLaunchesFirst = new Preferences.Key<>("enter_launches_first");
    public static final Preferences.Key<Boolean> hideKbScroll = new Preferences.Key<>("hide_kb_scroll");
    public static final Preferences.Key<Boolean> swipeDownNotifs = new Preferences.Key<>("swipe_down_notifs");
    public static final Preferences.Key<String> swipeDownAction = new Preferences.Key<>("swipe_down_action");
    public static final Preferences.Key<Boolean> doubleTapLock = new Preferences.Key<>("double_tap_lock");
    public static final Preferences.Key<Boolean> showNotifDots = new Preferences.Key<>("show_notif_dots");
    /**
     * Animation and wallpaper names, then hide_status_bar, lead into the glass_* group.
     */
    public static final Preferences.Key<String> folderPreviewStyle = new Preferences.Key<>("folder_preview_style");
    public static final Preferences.Key<String> appAnimStyle = new Preferences.Key<>("app_anim_style");
    public static final Preferences.Key<Float> animSpeed = new Preferences.Key<>("anim_speed");
    public static final Preferences.Key<Boolean> wallpaperZoomLaunch = new Preferences.Key<>("wallpaper_zoom_launch");
    public static final Preferences.Key<Float> wallpaperParallax = new Preferences.Key<>("wallpaper_parallax");
    public static final Preferences.Key<Boolean> dimWallpaperDark = new Preferences.Key<>("dim_wallpaper_dark");
    public static final Preferences.Key<Boolean> hideStatusBar = new Preferences.Key<>("hide_status_bar");
    public static final Preferences.Key<Boolean> glassWidgets = new Preferences.Key<>("glass_widgets");
    /**
     * Every string from here to glass_refraction starts with glass_, and the field names mirror
     * them in camel case.
     */
    public static final Preferences.Key<Boolean> glassEnabled = new Preferences.Key<>("glass_enabled");
    public static final Preferences.Key<String> glassStyle = new Preferences.Key<>("glass_style");
    public static final Preferences.Key<Float> glassOpacity = new Preferences.Key<>("glass_opacity");
    public static final Preferences.Key<Float> glassBlur = new Preferences.Key<>("glass_blur");
    public static final Preferences.Key<Float> glassCorner = new Preferences.Key<>("glass_corner");
    public static final Preferences.Key<Boolean> glassBorderGlow = new Preferences.Key<>("glass_border_glow");
    public static final Preferences.Key<Float> glassTint = new Preferences.Key<>("glass_tint");
    public static final Preferences.Key<Float> glassRefraction = new Preferences.Key<>("glass_refraction");
    /**
     * The last group ends the list; three of its strings carry a _json suffix and one a _path
     * suffix, which the field names keep.
     */
    public static final Preferences.Key<java.util.Set<String>> hiddenApps = new Preferences.Key<>("hidden_apps");
    public static final Preferences.Key<String> customLabelsJson = new Preferences.Key<>("custom_labels_json");
    public static final Preferences.Key<String> customIconsJson = new Preferences.Key<>("custom_icons_json");
    public static final Preferences.Key<String> customSwipeUpJson = new Preferences.Key<>("custom_swipe_up_json");
    public static final Preferences.Key<String> customWallpaperPath = new Preferences.Key<>("custom_wallpaper_path");
    public static final Preferences.Key<Boolean> useCustomWallpaperBg = new Preferences.Key<>("use_custom_wallpaper_bg");
}
