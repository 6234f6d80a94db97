/*
 * The settings page switch. settingsScreen hands it to AnimatedContent, which calls g with the
 * page currently held in the page state; g draws that page's composable from LauncherScreensKt
 * with the callbacks each page needs. Every section page gets a back action that returns to MAIN
 * (StateSetterAction kind 14), and system back does the same while a section is open. MAIN opens
 * sections through a SettingsCategoryAction page setter. The wallpaper-and-style page has no
 * composable of its own in LauncherScreensKt: its settingsPage body is a WallpaperStyleContent
 * that draws the four SettingsTabContent tabs one under the other.
 */
package app.settings;

import java.util.List;

import app.launcher.UpdateState;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import app.ui.SettingsCategoryAction;
import app.ui.StateSetterAction;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ImageBitmap;

import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.ColorSchemeFactory;

import result.ManagedActivityResultLauncher;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * Holds every value and callback the settings pages can need, fixed once built. g looks at the
 * page it is given and passes each page only its own subset. Adding a page therefore needs a
 * field, a constructor argument and a branch in g.
 */
public final class SettingsContent implements U1.g_2 {
    /**
     * settings goes to the ANIMATIONS, HOME_GESTURES, NOTIFICATIONS, ICON_PACKS and DRAWER_HIDDEN
     * pages, and into both SettingsTabContent and WallpaperStyleContent. MAIN, BACKUP and the
     * default branch are drawn without it.
     */
    public final LauncherSettings settings;
    /**
     * Read only by settingsHome on MAIN.
     */
    public final boolean useAccentColors;
    /**
     * wallpaperSeeds reaches only SettingsTabContent, on the wallpaper-and-style page.
     */
    public final List wallpaperSeeds;
    /**
     * Both bitmaps go unchanged into WallpaperStyleContent, and no other branch reads them.
     */
    public final ImageBitmap wallpaperBitmap;
    public final ImageBitmap customWallpaperBitmap;
    public final SettingsSection initialPage;
    public final Function0 onClose;
    /**
     * One MutableState is shared by the back action (StateSetterAction kind 14) and MAIN's page
     * setter (SettingsCategoryAction kind 1). Both are built around this same instance, so both
     * write to the state that g is handed.
     */
    public final MutableState currentPage;
    public final Function1 onApplyPreset;
    public final Function1 onSetThemeMode;
    public final Function2 onSetDarkScheduleHours;
    public final Function1 onSetPaletteSource;
    public final Function1 onSetPaletteStyle;
    public final Function1 onSetSeedColor;
    public final Function1 onSetIconShape;
    public final Function1 onSetIconThemeMode;
    public final Function1 onSetIconScale;
    public final Function1 onSetFolderPreviewStyle;
    /**
     * Takes two arguments and reaches only SettingsTabContent.
     */
    public final Function2 onSetGridSize;
    /**
     * Passed both to SettingsTabContent and to appMenuSection, so the wallpaper-and-style page and
     * the drawer page both change the column count through the same callback.
     */
    public final Function1 onSetDrawerColumns;
    public final Function1 onUpdateGlass;
    public final Function1 onSetGlassWidgets;
    public final Function1 onSetWallpaperParallax;
    /**
     * Not called here. It travels into WallpaperStyleContent, whose two UriFlagAction kinds (0 and
     * 1) are built around it.
     */
    public final Function2 onPickWallpaper;
    public final Function0 onClearCustomWallpaperBg;
    public final Function1 onSetAppAnimationStyle;
    public final Function1 onSetAnimationSpeed;
    public final Function1 onSetWallpaperZoomOnLaunch;
    /**
     * A plain int read only by homeScreenSection. g does no range check on it.
     */
    public final int homePageCount;
    public final Function1 onSetHomeMainPage;
    public final Function1 onSetLockHomeLayout;
    public final Function1 onSetShowAtAGlance;
    public final Function1 onSetHomeHeaderStyle;
    public final Function1 onSetShowWeather;
    public final Function1 onSetShowMediaInHeader;
    public final Function1 onSetWeatherCity;
    public final Function1 onSetEnableSmartFeedPage;
    public final Function1 onSetSmartFeedShowMedia;
    public final Function1 onSetSmartFeedShowControls;
    public final Function1 onSetSmartFeedShowNote;
    public final Function1 onSetShowSearchInDock;
    public final Function1 onSetShowHomeLabels;
    public final Function1 onSetSwipeDownAction;
    public final Function1 onSetDoubleTapToLock;
    public final Function1 onSetDimWallpaperInDark;
    public final Function1 onSetHideStatusBar;
    /**
     * Handed to both settingsHome and homeScreenSection, so the same callback serves MAIN and the
     * home page.
     */
    public final Function0 onOpenWidgetsSheet;
    public final Function1 onSetShowNotificationDots;
    public final List iconPacks;
    public final Function0 onRefreshIconPacks;
    public final Function1 onSetActiveIconPack;
    public final List allApps;
    public final Function1 getDisplayLabel;
    public final Function1 onSetShowSuggestedApps;
    public final Function1 onSetShowDrawerLabels;
    public final Function1 onSetShowDrawerCategories;
    public final Function1 onSetHideHiddenTabCompletely;
    public final Function1 onSetLockHiddenWithBiometrics;
    public final Function1 onSetSearchContactsEnabled;
    public final Function1 onSetSearchSettingsEnabled;
    public final Function1 onSetEnterLaunchesFirstResult;
    public final Function1 onSetHideKeyboardOnScroll;
    public final Function1 onToggleHiddenApp;
    public final Function1 onExportFullBackup;
    public final Function2 onImportBackup;
    public final Function0 onResetLayout;
    /**
     * Shown by settingsHome on MAIN and by showAboutSection in the default branch.
     */
    public final String appVersionName;
    public final UpdateState updateState;
    public final Function0 onCheckUpdate;
    public final Function1 onDownloadAndInstallUpdate;
    public final Function1 onInstallDownloadedUpdate;
    /**
     * isDefaultHome is read only by settingsHome.
     */
    public final boolean isDefaultHome;
    /**
     * homeLauncher and onRequestDefaultHomeIntent are never passed on separately. They are
     * combined into one ActionDispatcher of kind 17 on MAIN.
     */
    public final ManagedActivityResultLauncher homeLauncher;
    public final Function0 onRequestDefaultHomeIntent;

    /**
     * Stores every argument as given, with no null checks. The lists and the MutableState are kept
     * as the references passed, so later changes made through those objects are visible to g.
     */
    public SettingsContent(LauncherSettings settings, boolean useAccentColors, List wallpaperSeeds, ImageBitmap wallpaperBitmap, ImageBitmap customWallpaperBitmap, SettingsSection initialPage, Function0 onClose, MutableState currentPage, Function1 onApplyPreset, Function1 onSetThemeMode, Function2 onSetDarkScheduleHours, Function1 onSetPaletteSource, Function1 onSetPaletteStyle, Function1 onSetSeedColor, Function1 onSetIconShape, Function1 onSetIconThemeMode, Function1 onSetIconScale, Function1 onSetFolderPreviewStyle, Function2 onSetGridSize, Function1 onSetDrawerColumns, Function1 onUpdateGlass, Function1 onSetGlassWidgets, Function1 onSetWallpaperParallax, Function2 onPickWallpaper, Function0 onClearCustomWallpaperBg, Function1 onSetAppAnimationStyle, Function1 onSetAnimationSpeed, Function1 onSetWallpaperZoomOnLaunch, int homePageCount, Function1 onSetHomeMainPage, Function1 onSetLockHomeLayout, Function1 onSetShowAtAGlance, Function1 onSetHomeHeaderStyle, Function1 onSetShowWeather, Function1 onSetShowMediaInHeader, Function1 onSetWeatherCity, Function1 onSetEnableSmartFeedPage, Function1 onSetSmartFeedShowMedia, Function1 onSetSmartFeedShowControls, Function1 onSetSmartFeedShowNote, Function1 onSetShowSearchInDock, Function1 onSetShowHomeLabels, Function1 onSetSwipeDownAction, Function1 onSetDoubleTapToLock, Function1 onSetDimWallpaperInDark, Function1 onSetHideStatusBar, Function0 onOpenWidgetsSheet, Function1 onSetShowNotificationDots, List iconPacks, Function0 onRefreshIconPacks, Function1 onSetActiveIconPack, List allApps, Function1 getDisplayLabel, Function1 onSetShowSuggestedApps, Function1 onSetShowDrawerLabels, Function1 onSetShowDrawerCategories, Function1 onSetHideHiddenTabCompletely, Function1 onSetLockHiddenWithBiometrics, Function1 onSetSearchContactsEnabled, Function1 onSetSearchSettingsEnabled, Function1 onSetEnterLaunchesFirstResult, Function1 onSetHideKeyboardOnScroll, Function1 onToggleHiddenApp, Function1 onExportFullBackup, Function2 onImportBackup, Function0 onResetLayout, String appVersionName, UpdateState updateState, Function0 onCheckUpdate, Function1 onDownloadAndInstallUpdate, Function1 onInstallDownloadedUpdate, boolean isDefaultHome, ManagedActivityResultLauncher homeLauncher, Function0 onRequestDefaultHomeIntent) {
        this.settings = settings;
        this.useAccentColors = useAccentColors;
        this.wallpaperSeeds = wallpaperSeeds;
        this.wallpaperBitmap = wallpaperBitmap;
        this.customWallpaperBitmap = customWallpaperBitmap;
        this.initialPage = initialPage;
        this.onClose = onClose;
        this.currentPage = currentPage;
        this.onApplyPreset = onApplyPreset;
        this.onSetThemeMode = onSetThemeMode;
        this.onSetDarkScheduleHours = onSetDarkScheduleHours;
        this.onSetPaletteSource = onSetPaletteSource;
        this.onSetPaletteStyle = onSetPaletteStyle;
        this.onSetSeedColor = onSetSeedColor;
        this.onSetIconShape = onSetIconShape;
        this.onSetIconThemeMode = onSetIconThemeMode;
        this.onSetIconScale = onSetIconScale;
        this.onSetFolderPreviewStyle = onSetFolderPreviewStyle;
        this.onSetGridSize = onSetGridSize;
        this.onSetDrawerColumns = onSetDrawerColumns;
        this.onUpdateGlass = onUpdateGlass;
        this.onSetGlassWidgets = onSetGlassWidgets;
        this.onSetWallpaperParallax = onSetWallpaperParallax;
        this.onPickWallpaper = onPickWallpaper;
        this.onClearCustomWallpaperBg = onClearCustomWallpaperBg;
        this.onSetAppAnimationStyle = onSetAppAnimationStyle;
        this.onSetAnimationSpeed = onSetAnimationSpeed;
        this.onSetWallpaperZoomOnLaunch = onSetWallpaperZoomOnLaunch;
        this.homePageCount = homePageCount;
        this.onSetHomeMainPage = onSetHomeMainPage;
        this.onSetLockHomeLayout = onSetLockHomeLayout;
        this.onSetShowAtAGlance = onSetShowAtAGlance;
        this.onSetHomeHeaderStyle = onSetHomeHeaderStyle;
        this.onSetShowWeather = onSetShowWeather;
        this.onSetShowMediaInHeader = onSetShowMediaInHeader;
        this.onSetWeatherCity = onSetWeatherCity;
        this.onSetEnableSmartFeedPage = onSetEnableSmartFeedPage;
        this.onSetSmartFeedShowMedia = onSetSmartFeedShowMedia;
        this.onSetSmartFeedShowControls = onSetSmartFeedShowControls;
        this.onSetSmartFeedShowNote = onSetSmartFeedShowNote;
        this.onSetShowSearchInDock = onSetShowSearchInDock;
        this.onSetShowHomeLabels = onSetShowHomeLabels;
        this.onSetSwipeDownAction = onSetSwipeDownAction;
        this.onSetDoubleTapToLock = onSetDoubleTapToLock;
        this.onSetDimWallpaperInDark = onSetDimWallpaperInDark;
        this.onSetHideStatusBar = onSetHideStatusBar;
        this.onOpenWidgetsSheet = onOpenWidgetsSheet;
        this.onSetShowNotificationDots = onSetShowNotificationDots;
        this.iconPacks = iconPacks;
        this.onRefreshIconPacks = onRefreshIconPacks;
        this.onSetActiveIconPack = onSetActiveIconPack;
        this.allApps = allApps;
        this.getDisplayLabel = getDisplayLabel;
        this.onSetShowSuggestedApps = onSetShowSuggestedApps;
        this.onSetShowDrawerLabels = onSetShowDrawerLabels;
        this.onSetShowDrawerCategories = onSetShowDrawerCategories;
        this.onSetHideHiddenTabCompletely = onSetHideHiddenTabCompletely;
        this.onSetLockHiddenWithBiometrics = onSetLockHiddenWithBiometrics;
        this.onSetSearchContactsEnabled = onSetSearchContactsEnabled;
        this.onSetSearchSettingsEnabled = onSetSearchSettingsEnabled;
        this.onSetEnterLaunchesFirstResult = onSetEnterLaunchesFirstResult;
        this.onSetHideKeyboardOnScroll = onSetHideKeyboardOnScroll;
        this.onToggleHiddenApp = onToggleHiddenApp;
        this.onExportFullBackup = onExportFullBackup;
        this.onImportBackup = onImportBackup;
        this.onResetLayout = onResetLayout;
        this.appVersionName = appVersionName;
        this.updateState = updateState;
        this.onCheckUpdate = onCheckUpdate;
        this.onDownloadAndInstallUpdate = onDownloadAndInstallUpdate;
        this.onInstallDownloadedUpdate = onInstallDownloadedUpdate;
        this.isDefaultHome = isDefaultHome;
        this.homeLauncher = homeLauncher;
        this.onRequestDefaultHomeIntent = onRequestDefaultHomeIntent;
    }

    /** AnimatedContent content: (scope, page, composer, changed). */
    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // A page that is not a SettingsSection fails this cast with ClassCastException. A null
        // page passes the cast but makes the enum switch below throw NullPointerException.
        SettingsSection page = (SettingsSection) pageArg;
        // onBackToMain is made anew only when k.i(currentPage) is true or k.L() yields
        // ComposerEmpty.EMPTY, and the new object goes to k.e0. Otherwise the object read back is
        // reused, and every branch below gets that one instance.
        k.V(5004770);
        boolean LChanged = k.i(currentPage);
        Object L = k.L();
        if (LChanged || L == ComposerEmpty.EMPTY) {
            L = new StateSetterAction(currentPage, 14);
            k.e0(L);
        }
        k.q(false);
        Function0 onBackToMain = (Function0) L;
        // The flag is page != SettingsSection.MAIN, which is false only on MAIN, where there is no
        // section to leave. The callback is the same onBackToMain that each section page below
        // receives.
        G.c_2.a(page != SettingsSection.MAIN, onBackToMain, k, 0);
        // Each branch opens with k.V and its own constant, from -1203447 for MAIN to -1203455 for
        // the default branch, and closes with k.q(false) before break. A new branch should keep
        // this pairing.
        switch (page) {
            case MAIN: {
                k.V(-1203447);
                // This k.V encloses both L2 and L3 and is closed by the first k.q(false) in this
                // branch. The second k.q(false) closes -1203447.
                k.V(-1746271574);
                // The two checks are joined with a non-short-circuit |, so k.i runs on both
                // homeLauncher and onRequestDefaultHomeIntent every time. L2 is rebuilt if either
                // check is true.
                boolean L2Changed = k.i(homeLauncher) | k.i(onRequestDefaultHomeIntent);
                Object L2 = k.L();
                if (L2Changed || L2 == ComposerEmpty.EMPTY) {
                    // ActionDispatcher kind 17 holds both the launcher and the intent callback. It
                    // reaches settingsHome as its fifth argument.
                    L2 = new app.ui.ActionDispatcher(17, homeLauncher, onRequestDefaultHomeIntent);
                    k.e0(L2);
                }
                // Unlike L and L2, L3 has no change check: it is built only when the read yields
                // ComposerEmpty.EMPTY.
                Object L3 = k.L();
                if (L3 == ComposerEmpty.EMPTY) {
                    L3 = new SettingsCategoryAction(currentPage, 1);
                    k.e0(L3);
                }
                k.q(false);
                // Arguments are positional: L2 is the Function0 default-home action and L3 is the
                // Function1 page setter. The widgets callback comes last, before the composer.
                LauncherScreensKt.settingsHome(useAccentColors, isDefaultHome, appVersionName, onClose,
                        (Function0) L2, (Function1) L3, onOpenWidgetsSheet, k, 0);
                k.q(false);
                break;
            }
            case WALLPAPER_STYLE: {
                k.V(-1203448);
                // The color scheme is read through k.l from ColorSchemeFactory.localColorScheme
                // and is used only to build the tabs.
                ColorScheme colors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
                // tabs is built anew each time this branch runs and is not stored through k.e0.
                // Its argument order differs from the field order: dark schedule before theme
                // mode, seed color before palette style, and icon scale, theme mode and shape
                // reversed. Check edits against the constructor, since most of these are Function1
                // and a swap still compiles.
                SettingsTabContent tabs = new SettingsTabContent(colors, onApplyPreset, settings, onSetDarkScheduleHours,
                        onSetThemeMode, wallpaperSeeds, onSetPaletteSource, onSetSeedColor, onSetPaletteStyle,
                        onUpdateGlass, onSetGlassWidgets, onSetWallpaperParallax, onSetIconScale, onSetIconThemeMode,
                        onSetIconShape, onSetFolderPreviewStyle, onSetGridSize, onSetDrawerColumns);
                // pendingUri is created once, from null and runtime.EmptyMarker.STRUCTURAL, and
                // then reused. Since it starts at null, WallpaperStyleContent shows no answer
                // buttons until an image has been picked.
                k.V(1849434622);
                Object L5 = k.L();
                if (L5 == ComposerEmpty.EMPTY) {
                    L5 = runtime.Updater.N(null, runtime.EmptyMarker.STRUCTURAL);
                    k.e0(L5);
                }
                MutableState pendingUri = (MutableState) L5;
                // The result of restartReplaceGroup(k, false, 5004770) stands in for the separate
                // read used elsewhere and is checked against ComposerEmpty.EMPTY in the same way.
                Object L6 = common.ComposerHelper.restartReplaceGroup(k, false, 5004770);
                if (L6 == ComposerEmpty.EMPTY) {
                    // Same kind 1 as MAIN's page setter, but built around pendingUri, so the pick
                    // launcher's result is written into pendingUri.
                    L6 = new SettingsCategoryAction(pendingUri, 1);
                    k.e0(L6);
                }
                k.q(false);
                // The launcher uses TaggedContract(1) with L6 as its result callback. It is passed
                // into WallpaperStyleContent, where SettingsCategoryAction kind 11 starts it.
                ManagedActivityResultLauncher pickLauncher = LauncherScreensKt.rememberActivityResultLauncher(
                        new contracts.TaggedContract(1), (Function1) L6, k, 0);
                // settingsPage receives the title, onBackToMain and a composableLambda with
                // constant -1584011346 wrapping WallpaperStyleContent. scopeArg, the
                // AnimatedContent scope g was called with, is passed through to it.
                LauncherScreensKt.settingsPage("Обои и стиль", onBackToMain,
                        ComposableLambdas.composableLambda(-1584011346, new WallpaperStyleContent(tabs, scopeArg, settings,
                                wallpaperBitmap, customWallpaperBitmap, pickLauncher, pendingUri, onPickWallpaper,
                                onClearCustomWallpaperBg), k), k, 0x186);
                k.q(false);
                break;
            }
            // The animations page needs only settings, the back action and three setters: style,
            // speed and wallpaper zoom on launch.
            case ANIMATIONS:
                k.V(-1203449);
                LauncherScreensKt.showStyleSection(settings, onBackToMain, onSetAppAnimationStyle, onSetAnimationSpeed,
                        onSetWallpaperZoomOnLaunch, k, 0);
                k.q(false);
                break;
            // After settings, homePageCount and onBackToMain, eighteen callbacks follow in the
            // same order as the fields. Most are Function1, so swapping two of them would still
            // compile.
            case HOME_GESTURES:
                k.V(-1203450);
                LauncherScreensKt.homeScreenSection(settings, homePageCount, onBackToMain, onSetHomeMainPage,
                        onSetLockHomeLayout, onSetShowAtAGlance, onSetHomeHeaderStyle, onSetShowWeather,
                        onSetShowMediaInHeader, onSetWeatherCity, onSetEnableSmartFeedPage, onSetSmartFeedShowMedia,
                        onSetSmartFeedShowControls, onSetSmartFeedShowNote, onSetShowSearchInDock, onSetShowHomeLabels,
                        onSetSwipeDownAction, onSetDoubleTapToLock, onSetDimWallpaperInDark, onSetHideStatusBar,
                        onOpenWidgetsSheet, k, 0);
                k.q(false);
                break;
            // Only the notification-dots setter is passed here.
            case NOTIFICATIONS:
                k.V(-1203451);
                LauncherScreensKt.showNotificationsSection(settings, onBackToMain, onSetShowNotificationDots, k, 0);
                k.q(false);
                break;
            case ICON_PACKS: {
                k.V(-1203452);
                // The Android Context comes from LocalContext through k.l. L4, a
                // SettingsCategoryAction of kind 2 around that context, is rebuilt whenever
                // k.i(context) is true, and becomes iconPacksSection's last callback.
                android.content.Context context = (android.content.Context) k.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                k.V(5004770);
                boolean L4Changed = k.i(context);
                Object L4 = k.L();
                if (L4Changed || L4 == ComposerEmpty.EMPTY) {
                    L4 = new SettingsCategoryAction(context, 2);
                    k.e0(L4);
                }
                k.q(false);
                LauncherScreensKt.iconPacksSection(settings, iconPacks, onBackToMain, onRefreshIconPacks,
                        onSetActiveIconPack, (Function0) L4, k, 0);
                k.q(false);
                break;
            }
            case DRAWER_HIDDEN:
                // appMenuSection receives onSetDrawerColumns, the same callback the
                // wallpaper-and-style tabs receive.
                k.V(-1203453);
                // appMenuSection's eleventh argument feeds the READ_CONTACTS request's result and the
                // contact switch, its twelfth the lock switch (its two parameter names are swapped).
                LauncherScreensKt.appMenuSection(settings, allApps, getDisplayLabel, onBackToMain, onSetDrawerColumns,
                        onSetShowSuggestedApps, onSetShowDrawerLabels, onSetShowDrawerCategories,
                        onSetHideHiddenTabCompletely, onToggleHiddenApp, onSetSearchContactsEnabled,
                        onSetLockHiddenWithBiometrics, onSetSearchSettingsEnabled, onSetEnterLaunchesFirstResult,
                        onSetHideKeyboardOnScroll, k, 0);
                k.q(false);
                break;
            // The backup page gets no settings. onImportBackup is its only two-argument callback.
            case BACKUP:
                k.V(-1203454);
                LauncherScreensKt.showResetSection(onBackToMain, onExportFullBackup, onImportBackup, onResetLayout, k, 0);
                k.q(false);
                break;
            // Catches every SettingsSection not named above and draws the about page with
            // updateState and the three update callbacks.
            default:
                k.V(-1203455);
                LauncherScreensKt.showAboutSection(appVersionName, updateState, onBackToMain, onCheckUpdate,
                        onDownloadAndInstallUpdate, onInstallDownloadedUpdate, k, 0);
                k.q(false);
                break;
        }
        // Every branch returns Unit; the page is drawn only through the calls on k.
        return kotlin.Unit.INSTANCE;
    }
}
