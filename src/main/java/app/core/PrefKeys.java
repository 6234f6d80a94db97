/*
 * Holds a fixed set of 61 public constants, each an m1.d_2 built from one distinct snake_case
 * string that spells out its field name. All of them are created when the class is first
 * initialized, in the order written. The class is abstract and has only static members, so it is
 * never instantiated directly and serves only as a shared holder of these names.
 */
package app.core;

/**
 * Renaming a field leaves its string unchanged, but editing a string turns the constant into a
 * different name, and a string that matches another constant's string would make two constants
 * indistinguishable; every string below is currently unique.
 */
public abstract class PrefKeys {
    /**
     * The theme_mode, dark_* and palette_* strings open the list, followed by seed_color.
     */
    public static final m1.d_2 themeMode = new m1.d_2("theme_mode");
    public static final m1.d_2 darkStartHour = new m1.d_2("dark_start_hour");
    public static final m1.d_2 darkEndHour = new m1.d_2("dark_end_hour");
    public static final m1.d_2 paletteSource = new m1.d_2("palette_source");
    public static final m1.d_2 paletteStyle = new m1.d_2("palette_style");
    public static final m1.d_2 seedColor = new m1.d_2("seed_color");
    /**
     * The icon_* group ends with active_icon_pack, which is followed by the grid and drawer column
     * and row names.
     */
    public static final m1.d_2 iconShape = new m1.d_2("icon_shape");
    public static final m1.d_2 iconThemeMode = new m1.d_2("icon_theme_mode");
    public static final m1.d_2 iconScale = new m1.d_2("icon_scale");
    public static final m1.d_2 activeIconPack = new m1.d_2("active_icon_pack");
    public static final m1.d_2 gridColumns = new m1.d_2("grid_columns");
    public static final m1.d_2 gridRows = new m1.d_2("grid_rows");
    public static final m1.d_2 drawerColumns = new m1.d_2("drawer_columns");
    /**
     * These names cover home page, label and header options; weather_city is the only one here
     * whose string does not start with a show_, lock_ or home_ prefix.
     */
    public static final m1.d_2 homeMainPage = new m1.d_2("home_main_page");
    public static final m1.d_2 lockHomeLayout = new m1.d_2("lock_home_layout");
    public static final m1.d_2 showHomeLabels = new m1.d_2("show_home_labels");
    public static final m1.d_2 showDrawerLabels = new m1.d_2("show_drawer_labels");
    public static final m1.d_2 showAtAGlance = new m1.d_2("show_at_a_glance");
    public static final m1.d_2 homeHeaderStyle = new m1.d_2("home_header_style");
    public static final m1.d_2 showWeather = new m1.d_2("show_weather");
    public static final m1.d_2 showMediaInHeader = new m1.d_2("show_media_in_header");
    public static final m1.d_2 weatherCity = new m1.d_2("weather_city");
    /**
     * The smart_feed family shares one string prefix, and enable_smart_feed is the only member
     * without it.
     */
    public static final m1.d_2 enableSmartFeed = new m1.d_2("enable_smart_feed");
    public static final m1.d_2 smartFeedMedia = new m1.d_2("smart_feed_media");
    public static final m1.d_2 smartFeedControls = new m1.d_2("smart_feed_controls");
    public static final m1.d_2 smartFeedNote = new m1.d_2("smart_feed_note");
    /**
     * This run covers drawer, hidden-tab, search and gesture names up to show_notif_dots, mostly
     * prefixed show_, hide_, search_ or swipe_down_.
     */
    public static final m1.d_2 showSearchInDock = new m1.d_2("show_search_in_dock");
    public static final m1.d_2 showSuggestedDrawer = new m1.d_2("show_suggested_drawer");
    public static final m1.d_2 showDrawerCategories = new m1.d_2("show_drawer_categories");
    public static final m1.d_2 hideHiddenTab = new m1.d_2("hide_hidden_tab");
    public static final m1.d_2 lockHiddenBiometrics = new m1.d_2("lock_hidden_biometrics");
    public static final m1.d_2 searchContacts = new m1.d_2("search_contacts");
    public static final m1.d_2 searchSettings = new m1.d_2("search_settings");
    public static final m1.d_2 enterLaunchesFirst = new m1.d_2("enter_launches_first");
    public static final m1.d_2 hideKbScroll = new m1.d_2("hide_kb_scroll");
    public static final m1.d_2 swipeDownNotifs = new m1.d_2("swipe_down_notifs");
    public static final m1.d_2 swipeDownAction = new m1.d_2("swipe_down_action");
    public static final m1.d_2 doubleTapLock = new m1.d_2("double_tap_lock");
    public static final m1.d_2 showNotifDots = new m1.d_2("show_notif_dots");
    /**
     * Animation and wallpaper names, then hide_status_bar, lead into the glass_* group.
     */
    public static final m1.d_2 folderPreviewStyle = new m1.d_2("folder_preview_style");
    public static final m1.d_2 appAnimStyle = new m1.d_2("app_anim_style");
    public static final m1.d_2 animSpeed = new m1.d_2("anim_speed");
    public static final m1.d_2 wallpaperZoomLaunch = new m1.d_2("wallpaper_zoom_launch");
    public static final m1.d_2 wallpaperParallax = new m1.d_2("wallpaper_parallax");
    public static final m1.d_2 dimWallpaperDark = new m1.d_2("dim_wallpaper_dark");
    public static final m1.d_2 hideStatusBar = new m1.d_2("hide_status_bar");
    public static final m1.d_2 glassWidgets = new m1.d_2("glass_widgets");
    /**
     * Every string from here to glass_refraction starts with glass_, and the field names mirror
     * them in camel case.
     */
    public static final m1.d_2 glassEnabled = new m1.d_2("glass_enabled");
    public static final m1.d_2 glassStyle = new m1.d_2("glass_style");
    public static final m1.d_2 glassOpacity = new m1.d_2("glass_opacity");
    public static final m1.d_2 glassBlur = new m1.d_2("glass_blur");
    public static final m1.d_2 glassCorner = new m1.d_2("glass_corner");
    public static final m1.d_2 glassBorderGlow = new m1.d_2("glass_border_glow");
    public static final m1.d_2 glassTint = new m1.d_2("glass_tint");
    public static final m1.d_2 glassRefraction = new m1.d_2("glass_refraction");
    /**
     * The last group ends the list; three of its strings carry a _json suffix and one a _path
     * suffix, which the field names keep.
     */
    public static final m1.d_2 hiddenApps = new m1.d_2("hidden_apps");
    public static final m1.d_2 customLabelsJson = new m1.d_2("custom_labels_json");
    public static final m1.d_2 customIconsJson = new m1.d_2("custom_icons_json");
    public static final m1.d_2 customSwipeUpJson = new m1.d_2("custom_swipe_up_json");
    public static final m1.d_2 customWallpaperPath = new m1.d_2("custom_wallpaper_path");
    public static final m1.d_2 useCustomWallpaperBg = new m1.d_2("use_custom_wallpaper_bg");
}
