/*
 * Immutable value object that holds every launcher preference as a public final field: theme and
 * palette, icons, grid sizes, header and feed toggles, search, gestures, wallpaper and per-app
 * overrides. The no-argument constructor supplies the defaults and takes the seed color from the
 * first entry of MonetPresets.presets. The full constructor only stores what it is given.
 * copy$default builds a changed copy by merging a source instance with new arguments under two
 * bitmasks, then null-checks the merged values. equals, hashCode and toString all cover the same
 * 53 fields, comparing and hashing them one by one.
 */
package app.launcher.model;

import collections.EmptyMap;
import collections.EmptySet;
import collections.ListUtils;
import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import util.ComposerHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Fields are declared in the same order as the constructor parameters, the copy$default mask bits,
 * equals, hashCode and toString. Keeping that order makes the k-th field map to bit k: mask1
 * covers the first 32 fields and mask2 the rest. Adding a field means updating all of these
 * together.
 */
public final class LauncherSettings {

    /**
     * Default SYSTEM; mask1 value 1 in copy$default. It must be non-null because hashCode calls
     * its hashCode directly.
     */
    public final ThemeMode themeMode;

    /**
     * Default 21, while the end hour defaults to 7, so the pair is not ordered start <= end and
     * readers cannot assume it is; mask1 value 2.
     */
    public final int darkScheduleStartHour;

    /**
     * Default 7; mask1 value 4.
     */
    public final int darkScheduleEndHour;

    /**
     * Default WALLPAPER_SYSTEM; mask1 value 8; must be non-null for hashCode.
     */
    public final PaletteSource paletteSource;

    /**
     * Default TONAL_SPOT; mask1 value 16; must be non-null for hashCode.
     */
    public final PaletteStyle paletteStyle;

    /**
     * Color int whose default is the seedArgb of the first MonetPreset in MonetPresets.presets;
     * mask1 value 32.
     */
    public final int seedColorArgb;

    /**
     * Default CIRCLE; mask1 value 64; must be non-null for hashCode.
     */
    public final IconShape iconShape;

    /**
     * Enum default set in the no-argument constructor; mask1 value 128; must be non-null for
     * hashCode.
     */
    public final IconThemeMode iconThemeMode;

    /**
     * Default 1.0f; mask1 value 256. equals uses Float.compare, so NaN equals NaN and 0.0f differs
     * from -0.0f.
     */
    public final float iconScale;

    /**
     * May be null, and null is the default. copy$default does not null-check it (mask1 value 512),
     * and hashCode maps null to 0.
     */
    public final String activeIconPackPackage;

    /**
     * Default 4; mask1 value 1024.
     */
    public final int gridColumns;

    /**
     * Default 5; mask1 value 2048.
     */
    public final int gridRows;

    /**
     * Default 4; mask1 value 4096.
     */
    public final int drawerColumns;

    /**
     * Default 0; mask1 value 8192. Nothing here checks it against a page count.
     */
    public final int homeMainPage;

    /**
     * Default false; mask1 value 16384.
     */
    public final boolean lockHomeLayout;

    /**
     * Default true; mask1 value 32768.
     */
    public final boolean showHomeLabels;

    /**
     * Default true; mask1 value 65536.
     */
    public final boolean showDrawerLabels;

    /**
     * Default true; mask1 value 131072.
     */
    public final boolean showAtAGlance;

    /**
     * Default EXPRESSIVE_CLOCK; mask1 value 262144; must be non-null for hashCode.
     */
    public final HomeHeaderStyle homeHeaderStyle;

    /**
     * Default true; mask1 value 524288.
     */
    public final boolean showWeatherInAtAGlance;

    /**
     * Default true; mask1 value 1048576.
     */
    public final boolean showMediaInHeader;

    /**
     * The default is an empty string rather than null. copy$default null-checks it (mask1 value
     * 2097152), and hashCode folds it with mixString.
     */
    public final String weatherCity;

    /**
     * Default true; mask1 value 4194304.
     */
    public final boolean enableSmartFeedPage;

    /**
     * Default true; mask1 value 8388608.
     */
    public final boolean smartFeedShowMedia;

    /**
     * Default true; mask1 value 16777216.
     */
    public final boolean smartFeedShowControls;

    /**
     * Default true; mask1 value 33554432.
     */
    public final boolean smartFeedShowNote;

    /**
     * Default true; mask1 value 67108864.
     */
    public final boolean showSearchInDock;

    /**
     * Default true; mask1 value 134217728.
     */
    public final boolean showSuggestedAppsInDrawer;

    /**
     * Default true; mask1 value 268435456.
     */
    public final boolean showDrawerCategories;

    /**
     * Default false; mask1 value 536870912.
     */
    public final boolean hideHiddenTabCompletely;

    /**
     * Default false; mask1 value 1073741824.
     */
    public final boolean lockHiddenWithBiometrics;

    /**
     * Default false. Its bit is the sign bit of mask1 (Integer.MIN_VALUE), the last of the 32
     * fields mask1 covers.
     */
    public final boolean searchContactsEnabled;

    /**
     * Default true. It is the first field governed by mask2, with value 1.
     */
    public final boolean searchSettingsEnabled;

    /**
     * Default true; mask2 value 2.
     */
    public final boolean enterLaunchesFirstResult;

    /**
     * Default true; mask2 value 4.
     */
    public final boolean hideKeyboardOnScroll;

    /**
     * Default NOTIFICATIONS; mask2 value 8; must be non-null for hashCode.
     */
    public final SwipeDownAction swipeDownAction;

    /**
     * Default false; mask2 value 16.
     */
    public final boolean doubleTapToLock;

    /**
     * Default true; mask2 value 32.
     */
    public final boolean showNotificationDots;

    /**
     * Default GRID_2X2; mask2 value 64; must be non-null for hashCode.
     */
    public final FolderPreviewStyle folderPreviewStyle;

    /**
     * Enum default set in the no-argument constructor; mask2 value 128; must be non-null for
     * hashCode.
     */
    public final AppAnimationStyle appAnimationStyle;

    /**
     * Default 1.0f; mask2 value 256; compared with Float.compare in equals.
     */
    public final float animationSpeed;

    /**
     * Default true; mask2 value 512.
     */
    public final boolean wallpaperZoomOnLaunch;

    /**
     * Default 0.45f; mask2 value 1024; compared with Float.compare in equals.
     */
    public final float wallpaperParallax;

    /**
     * Default true; mask2 value 2048.
     */
    public final boolean dimWallpaperInDark;

    /**
     * Default false; mask2 value 4096.
     */
    public final boolean hideStatusBar;

    /**
     * Default true; mask2 value 8192.
     */
    public final boolean glassWidgets;

    /**
     * Nested settings object whose default is built inline in the no-argument constructor; mask2
     * value 16384. It is compared through Checks.areEqual and hashed through its own hashCode.
     */
    public final GlassDockSettings glassDock;

    /**
     * Raw Set defaulting to EmptySet.INSTANCE; mask2 value 32768. It is stored by reference and
     * never copied here.
     */
    public final Set hiddenAppKeys;

    /**
     * Raw Map defaulting to EmptyMap.INSTANCE; mask2 value 65536. copy$default accepts a new value
     * only as a LinkedHashMap.
     */
    public final Map customLabels;

    /**
     * Raw Map defaulting to EmptyMap.INSTANCE; mask2 value 131072.
     */
    public final Map customIconUriByKey;

    /**
     * Raw Map defaulting to EmptyMap.INSTANCE; mask2 value 262144.
     */
    public final Map customSwipeUpByKey;

    /**
     * Nullable, with default null. copy$default does not null-check it (mask2 value 524288), and
     * hashCode maps null to 0.
     */
    public final String customWallpaperPath;

    /**
     * Default false. It is the last field, with mask2 value 1048576, and the only term hashCode
     * adds without a final multiply by 31.
     */
    public final boolean useCustomWallpaperBackground;

    /**
     * Builds the defaults by passing 53 positional arguments to the full constructor. Their order
     * must match that constructor's parameters exactly, because many neighbours share a type and a
     * misplaced boolean would still compile.
     */
    public LauncherSettings() {
        // The seed color reads the first preset, so reordering MonetPresets.presets changes this
        // default.
        this(ThemeMode.SYSTEM, 21, 7, PaletteSource.WALLPAPER_SYSTEM, PaletteStyle.TONAL_SPOT, ((MonetPreset) ListUtils.first(MonetPresets.presets)).seedArgb, IconShape.CIRCLE, IconThemeMode.FORCE_MATERIAL_YOU, 1.0f, null, 4, 5, 4, 0, false, true, true, true, HomeHeaderStyle.EXPRESSIVE_CLOCK, true, true, "", true, true, true, true, true, true, true, false, false, false, true, true, true, SwipeDownAction.NOTIFICATIONS, false, true, FolderPreviewStyle.GRID_2X2, AppAnimationStyle.PIXEL_SPRING, 1.0f, true, 0.45f, true, false, true, new GlassDockSettings(true, BlurStyle.LIQUID, 0.42f, 22.0f, 28.0f, true, 0.35f, 0.72f), EmptySet.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, null, false);
    }

    // Copies the settings; a set bit in mask1/mask2 keeps the source's value for that field.
    public static LauncherSettings copy$default(LauncherSettings launcherSettings, ThemeMode themeMode, int darkScheduleStartHour, int darkScheduleEndHour, PaletteSource paletteSource, PaletteStyle paletteStyle, int seedColorArgb, IconShape iconShape, IconThemeMode iconThemeMode, float iconScale, String activeIconPackPackage, int gridColumns, int gridRows, int drawerColumns, int homeMainPage, boolean lockHomeLayout, boolean showHomeLabels, boolean showDrawerLabels, boolean showAtAGlance, HomeHeaderStyle homeHeaderStyle, boolean showWeatherInAtAGlance, boolean showMediaInHeader, String weatherCity, boolean enableSmartFeedPage, boolean smartFeedShowMedia, boolean smartFeedShowControls, boolean smartFeedShowNote, boolean showSearchInDock, boolean showSuggestedAppsInDrawer, boolean showDrawerCategories, boolean hideHiddenTabCompletely, boolean lockHiddenWithBiometrics, boolean searchContactsEnabled, boolean searchSettingsEnabled, boolean enterLaunchesFirstResult, boolean hideKeyboardOnScroll, SwipeDownAction swipeDownAction, boolean doubleTapToLock, boolean showNotificationDots, FolderPreviewStyle folderPreviewStyle, AppAnimationStyle appAnimationStyle, float animationSpeed, boolean wallpaperZoomOnLaunch, float wallpaperParallax, boolean dimWallpaperInDark, boolean hideStatusBar, boolean glassWidgets, GlassDockSettings glassDock, Set hiddenAppKeys, LinkedHashMap customLabels, LinkedHashMap customIconUriByKey, LinkedHashMap customSwipeUpByKey, String customWallpaperPath, boolean useCustomWallpaperBackground, int mask1, int mask2) {
        // Each field is picked by one bit: if the bit is set the source's value wins, otherwise
        // the argument is used. Example: to change only gridColumns, pass mask1 = ~1024 (-1025)
        // and mask2 = 2097151 (bits 0 to 20 set). Every other field then comes from
        // launcherSettings and their arguments are ignored.
        ThemeMode mode = (mask1 & 1) != 0 ? launcherSettings.themeMode : themeMode;
        int startHour = (mask1 & 2) != 0 ? launcherSettings.darkScheduleStartHour : darkScheduleStartHour;
        int endHour = (mask1 & 4) != 0 ? launcherSettings.darkScheduleEndHour : darkScheduleEndHour;
        PaletteSource source = (mask1 & 8) != 0 ? launcherSettings.paletteSource : paletteSource;
        PaletteStyle style = (mask1 & 16) != 0 ? launcherSettings.paletteStyle : paletteStyle;
        int seed = (mask1 & 32) != 0 ? launcherSettings.seedColorArgb : seedColorArgb;
        IconShape shape = (mask1 & 64) != 0 ? launcherSettings.iconShape : iconShape;
        IconThemeMode iconMode = (mask1 & 128) != 0 ? launcherSettings.iconThemeMode : iconThemeMode;
        float scale = (mask1 & 256) != 0 ? launcherSettings.iconScale : iconScale;
        String iconPack = (mask1 & 512) != 0 ? launcherSettings.activeIconPackPackage : activeIconPackPackage;
        int columns = (mask1 & 1024) != 0 ? launcherSettings.gridColumns : gridColumns;
        int rows = (mask1 & 2048) != 0 ? launcherSettings.gridRows : gridRows;
        int drawerCols = (mask1 & 4096) != 0 ? launcherSettings.drawerColumns : drawerColumns;
        int mainPage = (mask1 & 8192) != 0 ? launcherSettings.homeMainPage : homeMainPage;
        boolean lockLayout = (mask1 & 16384) != 0 ? launcherSettings.lockHomeLayout : lockHomeLayout;
        boolean homeLabels = (mask1 & 32768) != 0 ? launcherSettings.showHomeLabels : showHomeLabels;
        boolean drawerLabels = (mask1 & 65536) != 0 ? launcherSettings.showDrawerLabels : showDrawerLabels;
        boolean glance = (mask1 & 131072) != 0 ? launcherSettings.showAtAGlance : showAtAGlance;
        HomeHeaderStyle headerStyle = (mask1 & 262144) != 0 ? launcherSettings.homeHeaderStyle : homeHeaderStyle;
        boolean weather = (mask1 & 524288) != 0 ? launcherSettings.showWeatherInAtAGlance : showWeatherInAtAGlance;
        boolean media = (mask1 & 1048576) != 0 ? launcherSettings.showMediaInHeader : showMediaInHeader;
        String city = (mask1 & 2097152) != 0 ? launcherSettings.weatherCity : weatherCity;
        boolean smartFeed = (mask1 & 4194304) != 0 ? launcherSettings.enableSmartFeedPage : enableSmartFeedPage;
        boolean feedMedia = (mask1 & 8388608) != 0 ? launcherSettings.smartFeedShowMedia : smartFeedShowMedia;
        boolean feedControls = (mask1 & 16777216) != 0 ? launcherSettings.smartFeedShowControls : smartFeedShowControls;
        boolean feedNote = (mask1 & 33554432) != 0 ? launcherSettings.smartFeedShowNote : smartFeedShowNote;
        boolean searchDock = (mask1 & 67108864) != 0 ? launcherSettings.showSearchInDock : showSearchInDock;
        boolean suggested = (mask1 & 134217728) != 0 ? launcherSettings.showSuggestedAppsInDrawer : showSuggestedAppsInDrawer;
        boolean categories = (mask1 & 268435456) != 0 ? launcherSettings.showDrawerCategories : showDrawerCategories;
        boolean hideHidden = (mask1 & 536870912) != 0 ? launcherSettings.hideHiddenTabCompletely : hideHiddenTabCompletely;
        boolean biometrics = (mask1 & 1073741824) != 0 ? launcherSettings.lockHiddenWithBiometrics : lockHiddenWithBiometrics;
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test also works when mask1 is
        // negative, as in -1025. mask1 is used up after this field.
        boolean contacts = (mask1 & Integer.MIN_VALUE) != 0 ? launcherSettings.searchContactsEnabled : searchContactsEnabled;
        // mask2 restarts at value 1 for the 33rd field and covers the remaining 21 fields, up to
        // 1048576.
        boolean settingsSearch = (mask2 & 1) != 0 ? launcherSettings.searchSettingsEnabled : searchSettingsEnabled;
        boolean firstResult = (mask2 & 2) != 0 ? launcherSettings.enterLaunchesFirstResult : enterLaunchesFirstResult;
        boolean hideKeyboard = (mask2 & 4) != 0 ? launcherSettings.hideKeyboardOnScroll : hideKeyboardOnScroll;
        SwipeDownAction swipeDown = (mask2 & 8) != 0 ? launcherSettings.swipeDownAction : swipeDownAction;
        boolean doubleTap = (mask2 & 16) != 0 ? launcherSettings.doubleTapToLock : doubleTapToLock;
        boolean notifDots = (mask2 & 32) != 0 ? launcherSettings.showNotificationDots : showNotificationDots;
        FolderPreviewStyle folderStyle = (mask2 & 64) != 0 ? launcherSettings.folderPreviewStyle : folderPreviewStyle;
        AppAnimationStyle animStyle = (mask2 & 128) != 0 ? launcherSettings.appAnimationStyle : appAnimationStyle;
        float animSpeed = (mask2 & 256) != 0 ? launcherSettings.animationSpeed : animationSpeed;
        boolean wallZoom = (mask2 & 512) != 0 ? launcherSettings.wallpaperZoomOnLaunch : wallpaperZoomOnLaunch;
        float parallax = (mask2 & 1024) != 0 ? launcherSettings.wallpaperParallax : wallpaperParallax;
        boolean dimWall = (mask2 & 2048) != 0 ? launcherSettings.dimWallpaperInDark : dimWallpaperInDark;
        boolean hideStatus = (mask2 & 4096) != 0 ? launcherSettings.hideStatusBar : hideStatusBar;
        boolean glass = (mask2 & 8192) != 0 ? launcherSettings.glassWidgets : glassWidgets;
        GlassDockSettings dock = (mask2 & 16384) != 0 ? launcherSettings.glassDock : glassDock;
        Set hidden = (mask2 & 32768) != 0 ? launcherSettings.hiddenAppKeys : hiddenAppKeys;
        // New maps arrive typed as LinkedHashMap, while maps kept from the source can be any Map.
        // Either way the reference is stored as is.
        Map labels = (mask2 & 65536) != 0 ? launcherSettings.customLabels : customLabels;
        Map iconUris = (mask2 & 131072) != 0 ? launcherSettings.customIconUriByKey : customIconUriByKey;
        Map swipeUps = (mask2 & 262144) != 0 ? launcherSettings.customSwipeUpByKey : customSwipeUpByKey;
        String wallpaperPath = (mask2 & 524288) != 0 ? launcherSettings.customWallpaperPath : customWallpaperPath;
        boolean customWallpaper = (mask2 & 1048576) != 0 ? launcherSettings.useCustomWallpaperBackground : useCustomWallpaperBackground;
        // These checks run on the merged values after all masks are applied. A null argument whose
        // bit is set is ignored, while a value kept from the source is still checked.
        // activeIconPackPackage and customWallpaperPath are left out because null is their
        // default.
        Intrinsics.checkNotNullParameter(mode, "themeMode");
        Intrinsics.checkNotNullParameter(source, "paletteSource");
        Intrinsics.checkNotNullParameter(style, "paletteStyle");
        Intrinsics.checkNotNullParameter(shape, "iconShape");
        Intrinsics.checkNotNullParameter(iconMode, "iconThemeMode");
        Intrinsics.checkNotNullParameter(headerStyle, "homeHeaderStyle");
        Intrinsics.checkNotNullParameter(city, "weatherCity");
        Intrinsics.checkNotNullParameter(swipeDown, "swipeDownAction");
        Intrinsics.checkNotNullParameter(folderStyle, "folderPreviewStyle");
        Intrinsics.checkNotNullParameter(animStyle, "appAnimationStyle");
        Intrinsics.checkNotNullParameter(dock, "glassDock");
        Intrinsics.checkNotNullParameter(hidden, "hiddenAppKeys");
        Intrinsics.checkNotNullParameter(labels, "customLabels");
        Intrinsics.checkNotNullParameter(iconUris, "customIconUriByKey");
        Intrinsics.checkNotNullParameter(swipeUps, "customSwipeUpByKey");
        // Arguments follow the constructor's parameter order; swapping two booleans here would
        // compile and silently move a setting.
        return new LauncherSettings(mode, startHour, endHour, source, style, seed, shape, iconMode, scale, iconPack, columns, rows, drawerCols, mainPage, lockLayout, homeLabels, drawerLabels, glance, headerStyle, weather, media, city, smartFeed, feedMedia, feedControls, feedNote, searchDock, suggested, categories, hideHidden, biometrics, contacts, settingsSearch, firstResult, hideKeyboard, swipeDown, doubleTap, notifDots, folderStyle, animStyle, animSpeed, wallZoom, parallax, dimWall, hideStatus, glass, dock, hidden, labels, iconUris, swipeUps, wallpaperPath, customWallpaper);
    }

    /**
     * Only some fields have getters; the others are read straight from the public final fields,
     * which return the same values.
     */
    public final boolean getDimWallpaperInDark() { return this.dimWallpaperInDark; }

    public final GlassDockSettings getGlassDock() { return this.glassDock; }

    public final boolean getHideKeyboardOnScroll() { return this.hideKeyboardOnScroll; }

    public final IconShape getIconShape() { return this.iconShape; }

    /**
     * Compares all 53 fields: enums and primitives with ==, the three floats with Float.compare,
     * and strings, the dock settings and the collections through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false here.
        if (!(other instanceof LauncherSettings)) {
            return false;
        }
        LauncherSettings that = (LauncherSettings) other;
        return this.themeMode == that.themeMode
                && this.darkScheduleStartHour == that.darkScheduleStartHour
                && this.darkScheduleEndHour == that.darkScheduleEndHour
                && this.paletteSource == that.paletteSource
                && this.paletteStyle == that.paletteStyle
                && this.seedColorArgb == that.seedColorArgb
                && this.iconShape == that.iconShape
                && this.iconThemeMode == that.iconThemeMode
                && Float.compare(this.iconScale, that.iconScale) == 0
                && Intrinsics.areEqual(this.activeIconPackPackage, that.activeIconPackPackage)
                && this.gridColumns == that.gridColumns
                && this.gridRows == that.gridRows
                && this.drawerColumns == that.drawerColumns
                && this.homeMainPage == that.homeMainPage
                && this.lockHomeLayout == that.lockHomeLayout
                && this.showHomeLabels == that.showHomeLabels
                && this.showDrawerLabels == that.showDrawerLabels
                && this.showAtAGlance == that.showAtAGlance
                && this.homeHeaderStyle == that.homeHeaderStyle
                && this.showWeatherInAtAGlance == that.showWeatherInAtAGlance
                && this.showMediaInHeader == that.showMediaInHeader
                && Intrinsics.areEqual(this.weatherCity, that.weatherCity)
                && this.enableSmartFeedPage == that.enableSmartFeedPage
                && this.smartFeedShowMedia == that.smartFeedShowMedia
                && this.smartFeedShowControls == that.smartFeedShowControls
                && this.smartFeedShowNote == that.smartFeedShowNote
                && this.showSearchInDock == that.showSearchInDock
                && this.showSuggestedAppsInDrawer == that.showSuggestedAppsInDrawer
                && this.showDrawerCategories == that.showDrawerCategories
                && this.hideHiddenTabCompletely == that.hideHiddenTabCompletely
                && this.lockHiddenWithBiometrics == that.lockHiddenWithBiometrics
                && this.searchContactsEnabled == that.searchContactsEnabled
                && this.searchSettingsEnabled == that.searchSettingsEnabled
                && this.enterLaunchesFirstResult == that.enterLaunchesFirstResult
                && this.hideKeyboardOnScroll == that.hideKeyboardOnScroll
                && this.swipeDownAction == that.swipeDownAction
                && this.doubleTapToLock == that.doubleTapToLock
                && this.showNotificationDots == that.showNotificationDots
                && this.folderPreviewStyle == that.folderPreviewStyle
                && this.appAnimationStyle == that.appAnimationStyle
                && Float.compare(this.animationSpeed, that.animationSpeed) == 0
                && this.wallpaperZoomOnLaunch == that.wallpaperZoomOnLaunch
                && Float.compare(this.wallpaperParallax, that.wallpaperParallax) == 0
                && this.dimWallpaperInDark == that.dimWallpaperInDark
                && this.hideStatusBar == that.hideStatusBar
                && this.glassWidgets == that.glassWidgets
                && Intrinsics.areEqual(this.glassDock, that.glassDock)
                && Intrinsics.areEqual(this.hiddenAppKeys, that.hiddenAppKeys)
                && Intrinsics.areEqual(this.customLabels, that.customLabels)
                && Intrinsics.areEqual(this.customIconUriByKey, that.customIconUriByKey)
                && Intrinsics.areEqual(this.customSwipeUpByKey, that.customSwipeUpByKey)
                && Intrinsics.areEqual(this.customWallpaperPath, that.customWallpaperPath)
                && this.useCustomWallpaperBackground == that.useCustomWallpaperBackground;
    }

    /**
     * Folds the fields in declaration order into a running value, adding each field's hash and
     * multiplying by 31. It covers the same fields as equals, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        // Seeds the fold from themeMode. Every field hashed through a direct .hashCode() call must
        // be non-null here.
        int result = this.themeMode.hashCode() * 31;
        // Argument order differs by helper: Hashing.mixInt and ComposerHelper.mixFloat take
        // (value, running, 31), while mixBoolean and mixString take (running, 31, value). Copy the
        // right pattern when adding a field.
        result = Hashing.mixInt(this.darkScheduleStartHour, result, 31);
        result = Hashing.mixInt(this.darkScheduleEndHour, result, 31);
        result = (this.paletteSource.hashCode() + result) * 31;
        result = (this.paletteStyle.hashCode() + result) * 31;
        result = Hashing.mixInt(this.seedColorArgb, result, 31);
        result = (this.iconShape.hashCode() + result) * 31;
        result = (this.iconThemeMode.hashCode() + result) * 31;
        result = ComposerHelper.mixFloat(this.iconScale, result, 31);
        // A null icon pack contributes 0 instead of being dereferenced, which keeps the default
        // settings hashable.
        result = (result + (this.activeIconPackPackage == null ? 0 : this.activeIconPackPackage.hashCode())) * 31;
        result = Hashing.mixInt(this.gridColumns, result, 31);
        result = Hashing.mixInt(this.gridRows, result, 31);
        result = Hashing.mixInt(this.drawerColumns, result, 31);
        result = Hashing.mixInt(this.homeMainPage, result, 31);
        result = ComposerHelper.mixBoolean(result, 31, this.lockHomeLayout);
        result = ComposerHelper.mixBoolean(result, 31, this.showHomeLabels);
        result = ComposerHelper.mixBoolean(result, 31, this.showDrawerLabels);
        result = ComposerHelper.mixBoolean(result, 31, this.showAtAGlance);
        result = (this.homeHeaderStyle.hashCode() + result) * 31;
        result = ComposerHelper.mixBoolean(result, 31, this.showWeatherInAtAGlance);
        result = ComposerHelper.mixBoolean(result, 31, this.showMediaInHeader);
        result = ComposerHelper.mixString(result, 31, this.weatherCity);
        result = ComposerHelper.mixBoolean(result, 31, this.enableSmartFeedPage);
        result = ComposerHelper.mixBoolean(result, 31, this.smartFeedShowMedia);
        result = ComposerHelper.mixBoolean(result, 31, this.smartFeedShowControls);
        result = ComposerHelper.mixBoolean(result, 31, this.smartFeedShowNote);
        result = ComposerHelper.mixBoolean(result, 31, this.showSearchInDock);
        result = ComposerHelper.mixBoolean(result, 31, this.showSuggestedAppsInDrawer);
        result = ComposerHelper.mixBoolean(result, 31, this.showDrawerCategories);
        result = ComposerHelper.mixBoolean(result, 31, this.hideHiddenTabCompletely);
        result = ComposerHelper.mixBoolean(result, 31, this.lockHiddenWithBiometrics);
        result = ComposerHelper.mixBoolean(result, 31, this.searchContactsEnabled);
        result = ComposerHelper.mixBoolean(result, 31, this.searchSettingsEnabled);
        result = ComposerHelper.mixBoolean(result, 31, this.enterLaunchesFirstResult);
        result = ComposerHelper.mixBoolean(result, 31, this.hideKeyboardOnScroll);
        result = (this.swipeDownAction.hashCode() + result) * 31;
        result = ComposerHelper.mixBoolean(result, 31, this.doubleTapToLock);
        result = ComposerHelper.mixBoolean(result, 31, this.showNotificationDots);
        result = (this.folderPreviewStyle.hashCode() + result) * 31;
        result = (this.appAnimationStyle.hashCode() + result) * 31;
        result = ComposerHelper.mixFloat(this.animationSpeed, result, 31);
        result = ComposerHelper.mixBoolean(result, 31, this.wallpaperZoomOnLaunch);
        result = ComposerHelper.mixFloat(this.wallpaperParallax, result, 31);
        result = ComposerHelper.mixBoolean(result, 31, this.dimWallpaperInDark);
        result = ComposerHelper.mixBoolean(result, 31, this.hideStatusBar);
        result = ComposerHelper.mixBoolean(result, 31, this.glassWidgets);
        result = (this.glassDock.hashCode() + result) * 31;
        result = (this.hiddenAppKeys.hashCode() + result) * 31;
        result = (this.customLabels.hashCode() + result) * 31;
        result = (this.customIconUriByKey.hashCode() + result) * 31;
        result = (this.customSwipeUpByKey.hashCode() + result) * 31;
        result = (result + (this.customWallpaperPath != null ? this.customWallpaperPath.hashCode() : 0)) * 31;
        // The final field is added without a trailing multiply, which closes the fold.
        return Boolean.hashCode(this.useCustomWallpaperBackground) + result;
    }

    public final boolean getLockHomeLayout() { return this.lockHomeLayout; }

    public final boolean getSearchContactsEnabled() { return this.searchContactsEnabled; }

    public final boolean getShowSuggestedAppsInDrawer() { return this.showSuggestedAppsInDrawer; }

    public final boolean getSmartFeedShowControls() { return this.smartFeedShowControls; }

    public final boolean getSmartFeedShowMedia() { return this.smartFeedShowMedia; }

    public final boolean getSmartFeedShowNote() { return this.smartFeedShowNote; }

    public final boolean getUseCustomWallpaperBackground() { return this.useCustomWallpaperBackground; }

    /**
     * Prints every field as name=value in declaration order; the nested dock settings and the
     * collections print through their own toString.
     */
    @Override
    public final String toString() {
        return "LauncherSettings(themeMode=" + this.themeMode + ", darkScheduleStartHour=" + this.darkScheduleStartHour + ", darkScheduleEndHour=" + this.darkScheduleEndHour + ", paletteSource=" + this.paletteSource + ", paletteStyle=" + this.paletteStyle + ", seedColorArgb=" + this.seedColorArgb + ", iconShape=" + this.iconShape + ", iconThemeMode=" + this.iconThemeMode + ", iconScale=" + this.iconScale + ", activeIconPackPackage=" + this.activeIconPackPackage + ", gridColumns=" + this.gridColumns + ", gridRows=" + this.gridRows + ", drawerColumns=" + this.drawerColumns + ", homeMainPage=" + this.homeMainPage + ", lockHomeLayout=" + this.lockHomeLayout + ", showHomeLabels=" + this.showHomeLabels + ", showDrawerLabels=" + this.showDrawerLabels + ", showAtAGlance=" + this.showAtAGlance + ", homeHeaderStyle=" + this.homeHeaderStyle + ", showWeatherInAtAGlance=" + this.showWeatherInAtAGlance + ", showMediaInHeader=" + this.showMediaInHeader + ", weatherCity=" + this.weatherCity + ", enableSmartFeedPage=" + this.enableSmartFeedPage + ", smartFeedShowMedia=" + this.smartFeedShowMedia + ", smartFeedShowControls=" + this.smartFeedShowControls + ", smartFeedShowNote=" + this.smartFeedShowNote + ", showSearchInDock=" + this.showSearchInDock + ", showSuggestedAppsInDrawer=" + this.showSuggestedAppsInDrawer + ", showDrawerCategories=" + this.showDrawerCategories + ", hideHiddenTabCompletely=" + this.hideHiddenTabCompletely + ", lockHiddenWithBiometrics=" + this.lockHiddenWithBiometrics + ", searchContactsEnabled=" + this.searchContactsEnabled + ", searchSettingsEnabled=" + this.searchSettingsEnabled + ", enterLaunchesFirstResult=" + this.enterLaunchesFirstResult + ", hideKeyboardOnScroll=" + this.hideKeyboardOnScroll + ", swipeDownAction=" + this.swipeDownAction + ", doubleTapToLock=" + this.doubleTapToLock + ", showNotificationDots=" + this.showNotificationDots + ", folderPreviewStyle=" + this.folderPreviewStyle + ", appAnimationStyle=" + this.appAnimationStyle + ", animationSpeed=" + this.animationSpeed + ", wallpaperZoomOnLaunch=" + this.wallpaperZoomOnLaunch + ", wallpaperParallax=" + this.wallpaperParallax + ", dimWallpaperInDark=" + this.dimWallpaperInDark + ", hideStatusBar=" + this.hideStatusBar + ", glassWidgets=" + this.glassWidgets + ", glassDock=" + this.glassDock + ", hiddenAppKeys=" + this.hiddenAppKeys + ", customLabels=" + this.customLabels + ", customIconUriByKey=" + this.customIconUriByKey + ", customSwipeUpByKey=" + this.customSwipeUpByKey + ", customWallpaperPath=" + this.customWallpaperPath + ", useCustomWallpaperBackground=" + this.useCustomWallpaperBackground + ")";
    }

    /**
     * Stores each argument without checks or copies; defaults live in the no-argument constructor
     * and null checks in copy$default. Collections are kept by reference, so the same Set and Map
     * objects are shared with whoever passed them.
     */
    public LauncherSettings(ThemeMode themeMode, int darkScheduleStartHour, int darkScheduleEndHour, PaletteSource paletteSource, PaletteStyle paletteStyle, int seedColorArgb, IconShape iconShape, IconThemeMode iconThemeMode, float iconScale, String activeIconPackPackage, int gridColumns, int gridRows, int drawerColumns, int homeMainPage, boolean lockHomeLayout, boolean showHomeLabels, boolean showDrawerLabels, boolean showAtAGlance, HomeHeaderStyle homeHeaderStyle, boolean showWeatherInAtAGlance, boolean showMediaInHeader, String weatherCity, boolean enableSmartFeedPage, boolean smartFeedShowMedia, boolean smartFeedShowControls, boolean smartFeedShowNote, boolean showSearchInDock, boolean showSuggestedAppsInDrawer, boolean showDrawerCategories, boolean hideHiddenTabCompletely, boolean lockHiddenWithBiometrics, boolean searchContactsEnabled, boolean searchSettingsEnabled, boolean enterLaunchesFirstResult, boolean hideKeyboardOnScroll, SwipeDownAction swipeDownAction, boolean doubleTapToLock, boolean showNotificationDots, FolderPreviewStyle folderPreviewStyle, AppAnimationStyle appAnimationStyle, float animationSpeed, boolean wallpaperZoomOnLaunch, float wallpaperParallax, boolean dimWallpaperInDark, boolean hideStatusBar, boolean glassWidgets, GlassDockSettings glassDock, Set hiddenAppKeys, Map customLabels, Map customIconUriByKey, Map customSwipeUpByKey, String customWallpaperPath, boolean useCustomWallpaperBackground) {
        this.themeMode = themeMode;
        this.darkScheduleStartHour = darkScheduleStartHour;
        this.darkScheduleEndHour = darkScheduleEndHour;
        this.paletteSource = paletteSource;
        this.paletteStyle = paletteStyle;
        this.seedColorArgb = seedColorArgb;
        this.iconShape = iconShape;
        this.iconThemeMode = iconThemeMode;
        this.iconScale = iconScale;
        this.activeIconPackPackage = activeIconPackPackage;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
        this.drawerColumns = drawerColumns;
        this.homeMainPage = homeMainPage;
        this.lockHomeLayout = lockHomeLayout;
        this.showHomeLabels = showHomeLabels;
        this.showDrawerLabels = showDrawerLabels;
        this.showAtAGlance = showAtAGlance;
        this.homeHeaderStyle = homeHeaderStyle;
        this.showWeatherInAtAGlance = showWeatherInAtAGlance;
        this.showMediaInHeader = showMediaInHeader;
        this.weatherCity = weatherCity;
        this.enableSmartFeedPage = enableSmartFeedPage;
        this.smartFeedShowMedia = smartFeedShowMedia;
        this.smartFeedShowControls = smartFeedShowControls;
        this.smartFeedShowNote = smartFeedShowNote;
        this.showSearchInDock = showSearchInDock;
        this.showSuggestedAppsInDrawer = showSuggestedAppsInDrawer;
        this.showDrawerCategories = showDrawerCategories;
        this.hideHiddenTabCompletely = hideHiddenTabCompletely;
        this.lockHiddenWithBiometrics = lockHiddenWithBiometrics;
        this.searchContactsEnabled = searchContactsEnabled;
        this.searchSettingsEnabled = searchSettingsEnabled;
        this.enterLaunchesFirstResult = enterLaunchesFirstResult;
        this.hideKeyboardOnScroll = hideKeyboardOnScroll;
        this.swipeDownAction = swipeDownAction;
        this.doubleTapToLock = doubleTapToLock;
        this.showNotificationDots = showNotificationDots;
        this.folderPreviewStyle = folderPreviewStyle;
        this.appAnimationStyle = appAnimationStyle;
        this.animationSpeed = animationSpeed;
        this.wallpaperZoomOnLaunch = wallpaperZoomOnLaunch;
        this.wallpaperParallax = wallpaperParallax;
        this.dimWallpaperInDark = dimWallpaperInDark;
        this.hideStatusBar = hideStatusBar;
        this.glassWidgets = glassWidgets;
        this.glassDock = glassDock;
        this.hiddenAppKeys = hiddenAppKeys;
        this.customLabels = customLabels;
        this.customIconUriByKey = customIconUriByKey;
        this.customSwipeUpByKey = customSwipeUpByKey;
        this.customWallpaperPath = customWallpaperPath;
        this.useCustomWallpaperBackground = useCustomWallpaperBackground;
    }
}
