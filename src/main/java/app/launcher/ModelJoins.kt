/*
 * Joins between the Kotlin job bodies and the Java side. The bodies were written against Kotlin
 * data classes (copy with named arguments); the model in app.launcher.model is Java, so each copy
 * here takes the bodies' argument names and builds the Java object with its positional
 * constructor. SuspendJob is the coroutine class Java creates for a Kotlin suspend body and hands
 * to launch: new X(args..., continuation) with a null continuation, then launch calls
 * invoke(scope, completion), which runs the body under that completion.
 */
package app.launcher

import app.launcher.model.AppShortcut
import app.launcher.model.BuiltInWidget
import app.launcher.model.FolderItem
import app.launcher.model.LauncherItem
import app.launcher.model.LauncherLayout
import app.launcher.model.*
import app.launcher.model.PinnedShortcut
import app.launcher.model.SystemWidget
import kotlin.coroutines.Continuation

internal fun LauncherLayout.copy(
    pageCount: Int = this.pageCount,
    items: List<LauncherItem> = this.items,
    dockKeys: List<String> = this.dockKeys,
    dockFolders: Map<*, *> = this.dockFolders,
    appLaunchCounts: Map<String, Int> = this.appLaunchCounts,
    recentAppKeys: List<String> = this.recentAppKeys,
    smartFeedNote: String = this.smartFeedNote,
) = LauncherLayout(pageCount, items, dockKeys, dockFolders, appLaunchCounts, recentAppKeys, smartFeedNote)

internal fun FolderItem.copy(page: Int = this.page, row: Int = this.row, col: Int = this.col,
    title: String = this.title, appKeys: List<*> = this.appKeys) = FolderItem(id, page, row, col, title, appKeys)

internal fun AppShortcut.copy(page: Int = this.page, row: Int = this.row, col: Int = this.col) =
    AppShortcut(page, row, col, id, componentKey)

internal fun PinnedShortcut.copy(page: Int = this.page, row: Int = this.row, col: Int = this.col) =
    PinnedShortcut.copyAt(this, page, row, col)

internal fun BuiltInWidget.copy(page: Int = this.page, row: Int = this.row, col: Int = this.col,
    spanX: Int = this.spanX, spanY: Int = this.spanY, noteText: String = this.noteText) =
    BuiltInWidget(id, page, row, col, spanX, spanY, widgetType, noteText)

internal fun SystemWidget.copy(page: Int = this.page, row: Int = this.row, col: Int = this.col,
    spanX: Int = this.spanX, spanY: Int = this.spanY) = SystemWidget.copyAt(this, page, row, col, spanX, spanY, 0)

/** LauncherSettings.copy with named arguments (the Java model has only the positional constructor and copy$default). */
internal fun LauncherSettings.copy(
    themeMode: ThemeMode? = this.themeMode,
    darkScheduleStartHour: Int = this.darkScheduleStartHour,
    darkScheduleEndHour: Int = this.darkScheduleEndHour,
    paletteSource: PaletteSource? = this.paletteSource,
    paletteStyle: PaletteStyle? = this.paletteStyle,
    seedColorArgb: Int = this.seedColorArgb,
    iconShape: IconShape? = this.iconShape,
    iconThemeMode: IconThemeMode? = this.iconThemeMode,
    iconScale: Float = this.iconScale,
    activeIconPackPackage: String? = this.activeIconPackPackage,
    gridColumns: Int = this.gridColumns,
    gridRows: Int = this.gridRows,
    drawerColumns: Int = this.drawerColumns,
    homeMainPage: Int = this.homeMainPage,
    lockHomeLayout: Boolean = this.lockHomeLayout,
    showHomeLabels: Boolean = this.showHomeLabels,
    showDrawerLabels: Boolean = this.showDrawerLabels,
    showAtAGlance: Boolean = this.showAtAGlance,
    homeHeaderStyle: HomeHeaderStyle? = this.homeHeaderStyle,
    showWeatherInAtAGlance: Boolean = this.showWeatherInAtAGlance,
    showMediaInHeader: Boolean = this.showMediaInHeader,
    weatherCity: String? = this.weatherCity,
    enableSmartFeedPage: Boolean = this.enableSmartFeedPage,
    smartFeedShowMedia: Boolean = this.smartFeedShowMedia,
    smartFeedShowControls: Boolean = this.smartFeedShowControls,
    smartFeedShowNote: Boolean = this.smartFeedShowNote,
    showSearchInDock: Boolean = this.showSearchInDock,
    showSuggestedAppsInDrawer: Boolean = this.showSuggestedAppsInDrawer,
    showDrawerCategories: Boolean = this.showDrawerCategories,
    hideHiddenTabCompletely: Boolean = this.hideHiddenTabCompletely,
    lockHiddenWithBiometrics: Boolean = this.lockHiddenWithBiometrics,
    searchContactsEnabled: Boolean = this.searchContactsEnabled,
    searchSettingsEnabled: Boolean = this.searchSettingsEnabled,
    enterLaunchesFirstResult: Boolean = this.enterLaunchesFirstResult,
    hideKeyboardOnScroll: Boolean = this.hideKeyboardOnScroll,
    swipeDownAction: SwipeDownAction? = this.swipeDownAction,
    doubleTapToLock: Boolean = this.doubleTapToLock,
    showNotificationDots: Boolean = this.showNotificationDots,
    folderPreviewStyle: FolderPreviewStyle? = this.folderPreviewStyle,
    appAnimationStyle: AppAnimationStyle? = this.appAnimationStyle,
    animationSpeed: Float = this.animationSpeed,
    wallpaperZoomOnLaunch: Boolean = this.wallpaperZoomOnLaunch,
    wallpaperParallax: Float = this.wallpaperParallax,
    dimWallpaperInDark: Boolean = this.dimWallpaperInDark,
    hideStatusBar: Boolean = this.hideStatusBar,
    glassWidgets: Boolean = this.glassWidgets,
    glassDock: GlassDockSettings = this.glassDock,
    hiddenAppKeys: Set<*> = this.hiddenAppKeys,
    customLabels: Map<*, *> = this.customLabels,
    customIconUriByKey: Map<*, *> = this.customIconUriByKey,
    customSwipeUpByKey: Map<*, *> = this.customSwipeUpByKey,
    customWallpaperPath: String? = this.customWallpaperPath,
    useCustomWallpaperBackground: Boolean = this.useCustomWallpaperBackground,
) = LauncherSettings(themeMode, darkScheduleStartHour, darkScheduleEndHour, paletteSource, paletteStyle, seedColorArgb, iconShape, iconThemeMode, iconScale, activeIconPackPackage, gridColumns, gridRows, drawerColumns, homeMainPage, lockHomeLayout, showHomeLabels, showDrawerLabels, showAtAGlance, homeHeaderStyle, showWeatherInAtAGlance, showMediaInHeader, weatherCity, enableSmartFeedPage, smartFeedShowMedia, smartFeedShowControls, smartFeedShowNote, showSearchInDock, showSuggestedAppsInDrawer, showDrawerCategories, hideHiddenTabCompletely, lockHiddenWithBiometrics, searchContactsEnabled, searchSettingsEnabled, enterLaunchesFirstResult, hideKeyboardOnScroll, swipeDownAction, doubleTapToLock, showNotificationDots, folderPreviewStyle, appAnimationStyle, animationSpeed, wallpaperZoomOnLaunch, wallpaperParallax, dimWallpaperInDark, hideStatusBar, glassWidgets, glassDock, hiddenAppKeys, customLabels, customIconUriByKey, customSwipeUpByKey, customWallpaperPath, useCustomWallpaperBackground)

/** LauncherLayout.dockFolders (a raw Map in the Java model) as the dock folders by their "folder:" key. */
@Suppress("UNCHECKED_CAST")
internal val LauncherLayout.dockFolderItems: Map<String, FolderItem> get() = dockFolders as Map<String, FolderItem>

/** FolderItem.appKeys (a raw List in the Java model) as the app keys it holds. */
@Suppress("UNCHECKED_CAST")
internal val FolderItem.keys: List<String> get() = appKeys as List<String>

/**
 * The coroutine class for a suspend body (given as body, or by overriding run): launch calls
 * invoke(scope, completion), which starts run under that completion and returns its result or
 * COROUTINE_SUSPENDED.
 */
open class SuspendJob(private val body: (suspend () -> Unit)? = null) : (Any?, Any?) -> Any? {
    open suspend fun run() {
        body!!()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return ((block as Any) as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}

/** Sets a Boolean state (ResetScaleJob, ResetStateJob); nothing in the tree declared it. */
internal fun setFlagValue(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** An Animatable as the Java side hands it (the m.d_2 wrapper) or as it is. */
@Suppress("UNCHECKED_CAST")
internal fun animOf(x: Any?): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
    (if (x is m.d_2) x.real else x) as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/** A Boolean state as the Java side hands it (L.a0_2, runtime.MutableState: real MutableStates). */
@Suppress("UNCHECKED_CAST")
internal fun flagOf(x: Any?) = x as androidx.compose.runtime.MutableState<Boolean>
