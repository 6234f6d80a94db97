/*
 * Applies a caller-supplied transform to the launcher settings and writes the whole result into a
 * preferences edit. invokeSuspend reads the current settings out of the given MutablePreferences
 * through HomeLayoutStore and passes them to flow. It then writes every field of the returned
 * LauncherSettings back under its PrefKeys key. invoke is the entry point: it builds a fresh copy
 * bound to the preferences and runs it at once. Nothing in it suspends, so the edit finishes
 * within one call.
 */
package app.core;

import app.launcher.model.GlassDockSettings;
import app.launcher.model.LauncherSettings;
import app.launcher.model.SwipeDownAction;
import app.launcher.ui.ResultUtils;

import continuations.Continuation;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import suspending.SuspendLambda;

/**
 * Two-argument suspend lambda: the first argument is the MutablePreferences being edited and the
 * second is the continuation.
 */
public final class StateWriter extends SuspendLambda implements Function2 {
    /**
     * Transform from the current LauncherSettings to the settings to store; it must return a
     * LauncherSettings, or the cast in invokeSuspend fails.
     */
    public final Function1 flow;
    public final HomeLayoutStore owner;
    /**
     * The MutablePreferences for this run, set by create before invokeSuspend reads it.
     */
    public Object value;

    public StateWriter(HomeLayoutStore homeLayoutStore, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.owner = homeLayoutStore;
        this.flow = function1;
    }

    /**
     * Makes a new instance that shares owner and flow, so each call edits only the preferences it
     * was given and never touches the value field of another run.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HomeLayoutStore homeLayoutStore = this.owner;
        Function1 function1 = this.flow;
        StateWriter wallpaperPath = new StateWriter(homeLayoutStore, function1, continuation);
        wallpaperPath.value = obj;
        return wallpaperPath;
    }

    /**
     * Casts obj to MutablePreferences and obj2 to Continuation, runs the new copy with Unit as the
     * resume value, and always returns Unit; the result of invokeSuspend is dropped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateWriter wallpaperPath = (StateWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        wallpaperPath.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences.Key preferencesKey;
        // Runs before any key is written, so if this check throws, this call leaves the
        // preferences untouched.
        ResultUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // Read-modify-write: for example, if flow changes only gridColumns from 4 to 5,
        // gridColumns is stored as 5 and every other key is written again with whatever the
        // transform returned for it.
        LauncherSettings currentLayoutSettings = HomeLayoutStore.readLayoutSettings(mutablePreferences);
        LauncherSettings launcherSettings = (LauncherSettings) this.flow.invoke(currentLayoutSettings);
        // Enum settings are stored by constant name, so renaming a constant changes the string
        // written here; int and float settings are boxed before being passed to set.
        mutablePreferences.set(PrefKeys.themeMode, launcherSettings.themeMode.name());
        mutablePreferences.set(PrefKeys.darkStartHour, new Integer(launcherSettings.darkScheduleStartHour));
        mutablePreferences.set(PrefKeys.darkEndHour, new Integer(launcherSettings.darkScheduleEndHour));
        mutablePreferences.set(PrefKeys.paletteSource, launcherSettings.paletteSource.name());
        mutablePreferences.set(PrefKeys.paletteStyle, launcherSettings.paletteStyle.name());
        mutablePreferences.set(PrefKeys.seedColor, new Integer(launcherSettings.seedColorArgb));
        mutablePreferences.set(PrefKeys.iconShape, launcherSettings.iconShape.name());
        mutablePreferences.set(PrefKeys.iconThemeMode, launcherSettings.iconThemeMode.name());
        mutablePreferences.set(PrefKeys.iconScale, new Float(launcherSettings.iconScale));
        // A missing icon pack is stored as an empty string, so this key always receives a String
        // and never null.
        Preferences.Key preferencesKey2 = PrefKeys.activeIconPack;
        String activeIconPackPackage = launcherSettings.activeIconPackPackage;
        if (activeIconPackPackage == null) {
            activeIconPackPackage = "";
        }
        mutablePreferences.set(preferencesKey2, activeIconPackPackage);
        mutablePreferences.set(PrefKeys.gridColumns, new Integer(launcherSettings.gridColumns));
        mutablePreferences.set(PrefKeys.gridRows, new Integer(launcherSettings.gridRows));
        mutablePreferences.set(PrefKeys.drawerColumns, new Integer(launcherSettings.drawerColumns));
        mutablePreferences.set(PrefKeys.homeMainPage, new Integer(launcherSettings.homeMainPage));
        mutablePreferences.set(PrefKeys.lockHomeLayout, launcherSettings.lockHomeLayout);
        mutablePreferences.set(PrefKeys.showHomeLabels, launcherSettings.showHomeLabels);
        mutablePreferences.set(PrefKeys.showDrawerLabels, launcherSettings.showDrawerLabels);
        mutablePreferences.set(PrefKeys.showAtAGlance, launcherSettings.showAtAGlance);
        mutablePreferences.set(PrefKeys.homeHeaderStyle, launcherSettings.homeHeaderStyle.name());
        mutablePreferences.set(PrefKeys.showWeather, launcherSettings.showWeatherInAtAGlance);
        mutablePreferences.set(PrefKeys.showMediaInHeader, launcherSettings.showMediaInHeader);
        mutablePreferences.set(PrefKeys.weatherCity, launcherSettings.weatherCity);
        mutablePreferences.set(PrefKeys.enableSmartFeed, launcherSettings.enableSmartFeedPage);
        mutablePreferences.set(PrefKeys.smartFeedMedia, launcherSettings.smartFeedShowMedia);
        mutablePreferences.set(PrefKeys.smartFeedControls, launcherSettings.smartFeedShowControls);
        mutablePreferences.set(PrefKeys.smartFeedNote, launcherSettings.smartFeedShowNote);
        mutablePreferences.set(PrefKeys.showSearchInDock, launcherSettings.showSearchInDock);
        mutablePreferences.set(PrefKeys.showSuggestedDrawer, launcherSettings.showSuggestedAppsInDrawer);
        mutablePreferences.set(PrefKeys.showDrawerCategories, launcherSettings.showDrawerCategories);
        mutablePreferences.set(PrefKeys.hideHiddenTab, launcherSettings.hideHiddenTabCompletely);
        mutablePreferences.set(PrefKeys.lockHiddenBiometrics, launcherSettings.lockHiddenWithBiometrics);
        mutablePreferences.set(PrefKeys.searchContacts, launcherSettings.searchContactsEnabled);
        mutablePreferences.set(PrefKeys.searchSettings, launcherSettings.searchSettingsEnabled);
        mutablePreferences.set(PrefKeys.enterLaunchesFirst, launcherSettings.enterLaunchesFirstResult);
        mutablePreferences.set(PrefKeys.hideKbScroll, launcherSettings.hideKeyboardOnScroll);
        // swipeDownNotifs is derived and is true only for SwipeDownAction.NOTIFICATIONS; it is
        // written together with the action name, so the two keys agree after this call.
        mutablePreferences.set(PrefKeys.swipeDownNotifs, launcherSettings.swipeDownAction == SwipeDownAction.NOTIFICATIONS);
        mutablePreferences.set(PrefKeys.swipeDownAction, launcherSettings.swipeDownAction.name());
        mutablePreferences.set(PrefKeys.doubleTapLock, launcherSettings.doubleTapToLock);
        mutablePreferences.set(PrefKeys.showNotifDots, launcherSettings.showNotificationDots);
        mutablePreferences.set(PrefKeys.folderPreviewStyle, launcherSettings.folderPreviewStyle.name());
        mutablePreferences.set(PrefKeys.appAnimStyle, launcherSettings.appAnimationStyle.name());
        mutablePreferences.set(PrefKeys.animSpeed, new Float(launcherSettings.animationSpeed));
        mutablePreferences.set(PrefKeys.wallpaperZoomLaunch, launcherSettings.wallpaperZoomOnLaunch);
        mutablePreferences.set(PrefKeys.wallpaperParallax, new Float(launcherSettings.wallpaperParallax));
        mutablePreferences.set(PrefKeys.dimWallpaperDark, launcherSettings.dimWallpaperInDark);
        mutablePreferences.set(PrefKeys.hideStatusBar, launcherSettings.hideStatusBar);
        mutablePreferences.set(PrefKeys.glassWidgets, launcherSettings.glassWidgets);
        // glassDock must be non-null; its eight values go under separate glass keys rather than
        // being stored as one object.
        Preferences.Key preferencesKey3 = PrefKeys.glassEnabled;
        GlassDockSettings glassDock = launcherSettings.glassDock;
        mutablePreferences.set(preferencesKey3, glassDock.enabled);
        mutablePreferences.set(PrefKeys.glassStyle, glassDock.style.name());
        mutablePreferences.set(PrefKeys.glassOpacity, new Float(glassDock.opacity));
        mutablePreferences.set(PrefKeys.glassBlur, new Float(glassDock.blurRadiusDp));
        mutablePreferences.set(PrefKeys.glassCorner, new Float(glassDock.cornerRadiusDp));
        mutablePreferences.set(PrefKeys.glassBorderGlow, glassDock.borderGlow);
        mutablePreferences.set(PrefKeys.glassTint, new Float(glassDock.tintStrength));
        mutablePreferences.set(PrefKeys.glassRefraction, new Float(glassDock.refractionStrength));
        mutablePreferences.set(PrefKeys.hiddenApps, launcherSettings.hiddenAppKeys);
        // The three per-app maps are turned into JSON text by HomeLayoutStore.mapToJson, each
        // under its own key.
        mutablePreferences.set(PrefKeys.customLabelsJson, HomeLayoutStore.mapToJson(launcherSettings.customLabels));
        mutablePreferences.set(PrefKeys.customIconsJson, HomeLayoutStore.mapToJson(launcherSettings.customIconUriByKey));
        mutablePreferences.set(PrefKeys.customSwipeUpJson, HomeLayoutStore.mapToJson(launcherSettings.customSwipeUpByKey));
        // Both branches pick the same key; the only difference is that a null wallpaper path is
        // stored as an empty string.
        Preferences.Key preferencesKey4 = PrefKeys.customWallpaperPath;
        String customWallpaperPath = launcherSettings.customWallpaperPath;
        if (customWallpaperPath == null) {
            preferencesKey = preferencesKey4;
            customWallpaperPath = "";
        } else {
            preferencesKey = preferencesKey4;
        }
        mutablePreferences.set(preferencesKey, customWallpaperPath);
        mutablePreferences.set(PrefKeys.useCustomWallpaperBg, launcherSettings.useCustomWallpaperBackground);
        // Returns Unit directly because no step suspends.
        return Unit.INSTANCE;
    }
}
