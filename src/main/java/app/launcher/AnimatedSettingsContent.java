/*
 * Renders one settings section inside an animated-visibility scope, or nothing when no section is
 * selected. The constructor captures a set of state holders, the expanded flag and the launcher
 * view model. Each call to h reads the current values from those holders and builds about sixty
 * callbacks, one for each view-model action. Each callback is remembered through the composer so
 * it is rebuilt only when needed. Everything is then passed in one call to
 * LauncherScreensKt.settingsScreen. The view model is the single target of every action
 * callback, and two extra callbacks write back into the dock and settings holders.
 */
package app.launcher;

import common.ComposerHelper;
import app.common.OneArgReflection;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import app.settings.SettingsSection;
import app.support.NoArgFunctionReference;
import app.util.TwoArgFunctionReference;
import java.util.List;
import kotlin.Unit;
import L.U_2;
import L.a0_2;
import L.l_2;
import L.p_2;
import U1.a_2;
import U1.c_2;
import U1.e_2;
import U1.f_2;
import V1.g_2;
import kotlin.jvm.internal.Intrinsics;
import graphics.h_2;
import l.s_2;

/**
 * Acts as the three-argument f_2 body for an animated-visibility block. It holds only final
 * references set once in the constructor, so every change between renders comes from the holders'
 * current values, not from this object.
 */
public final class AnimatedSettingsContent implements f_2 {
    /**
     * Passed unchanged to settingsScreen as its third argument; h never reads or changes it
     * otherwise.
     */
    public final boolean expanded;
    /**
     * The a0_2 fields are only read through getValue inside h, and never written here; each value
     * is cast to the type the settings screen expects, so a holder of the wrong type fails with a
     * ClassCastException at render time.
     */
    public final a0_2 iconPackState;
    public final a0_2 shortcutState;
    /**
     * The shared target of every method reference built in h; its version field is also read
     * directly for display.
     */
    public final LauncherViewModel viewModel;
    public final a0_2 pinnedList;
    public final a0_2 hiddenList;
    public final a0_2 recentList;
    public final a0_2 themeState;
    public final a0_2 darkModeState;
    public final a0_2 gridState;
    public final a0_2 paletteState;
    /**
     * Holds the selected SettingsSection, where null means render nothing; it is also captured by
     * the settings ResetStateAction built at the end of h.
     */
    public final a0_2 settingsState;
    /**
     * Never read directly in h; it is only captured by the ResetStateAction built with tag 11 for the
     * dock callback.
     */
    public final a0_2 dockState;
    /**
     * The parameter order differs from the field declaration order (settingsState first, expanded
     * second, dockState last), and most parameters share the type a0_2, so callers must follow
     * this signature exactly; swapped holders would still compile and fail only at the casts in h.
     */
    public AnimatedSettingsContent(a0_2 settingsState, boolean expanded, LauncherViewModel viewModel, a0_2 themeState, a0_2 darkModeState, a0_2 gridState, a0_2 paletteState, a0_2 pinnedList, a0_2 hiddenList, a0_2 recentList, a0_2 iconPackState, a0_2 shortcutState, a0_2 dockState) {
        this.settingsState = settingsState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.darkModeState = darkModeState;
        this.gridState = gridState;
        this.paletteState = paletteState;
        this.pinnedList = pinnedList;
        this.hiddenList = hiddenList;
        this.recentList = recentList;
        this.iconPackState = iconPackState;
        this.shortcutState = shortcutState;
        this.dockState = dockState;
    }
    /**
     * Reads the state, builds or reuses every callback through the composer, then delegates
     * drawing to settingsScreen. Each callback block follows the same steps: open a group
     * with V(5004770), check the view model with i, load the remembered slot with L, and create
     * and store a new reference through e0 only when needed. It then closes the group with
     * q(false). The blocks must keep their order and count, because each one reads back with L
     * what e0 stored in its own position on the earlier run.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        s_2 animatedVisibilityScope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Number) flagsArg).intValue();
        // Passes the scope and its receiver name to Intrinsics.checkNotNullParameter before any state is read; the scope
        // itself is not used afterwards.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The section is read first so that, when it is null, none of the other holders is read
        // and no composer groups are opened.
        SettingsSection settingsSection = (SettingsSection) this.settingsState.getValue();
        // With a null section the whole body is skipped and h still returns Unit.INSTANCE, so the composer
        // sees no groups at all on that run.
        if (settingsSection != null) {
            // Every holder read below happens on each run that has a section, so the values passed
            // on are always current even when the callbacks are reused.
            LauncherSettings theme = (LauncherSettings) themeState.getValue();
            boolean darkMode = ((Boolean) darkModeState.getValue()).booleanValue();
            LauncherViewModel launcherViewModel = this.viewModel;
            // Read straight from the view-model field rather than through a state holder, so this
            // value is only as current as the field at the moment h runs.
            String version = launcherViewModel.version;
            // Only pageCount is taken from the LauncherLayout; the rest of the layout is not
            // passed on.
            int pageCount = ((LauncherLayout) gridState.getValue()).pageCount;
            UpdateState paletteSettings = (UpdateState) paletteState.getValue();
            // The three lists are cast to raw List, so their element types are not checked here; a
            // wrong element type would only surface inside settingsScreen.
            List pinnedApps = (List) pinnedList.getValue();
            List hiddenApps = (List) hiddenList.getValue();
            List recentApps = (List) recentList.getValue();
            // The icon-pack and shortcut values are both cast to h_2 and passed as separate
            // arguments in this order.
            h_2 iconPackValue = (h_2) iconPackState.getValue();
            h_2 shortcutValue = (h_2) shortcutState.getValue();
            // First remembered-callback group. The same V key, 5004770, opens every group in this
            // method, so groups are told apart by their position, not by their key.
            composer.V(5004770);
            // When i returns true for the view model, the stored reference is discarded and a new
            // one bound to the current view model is created below.
            boolean displayLabelChanged = composer.i(launcherViewModel);
            Object displayLabelCached = composer.L();
            // l_2.a is the marker L returns for an unfilled slot; it is compared by identity, so
            // only that exact object means nothing has been remembered yet.
            Object emptyMarker = l_2.a;
            // On the first run the slot holds the marker, so a reference is always created then;
            // on later runs with the same view model the stored one is reused.
            if (displayLabelChanged || displayLabelCached == emptyMarker) {
                // getDisplayLabel takes one app-info argument and, by its descriptor, returns a
                // String, so unlike most actions here this callback yields a value to the screen.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "getDisplayLabel", "getDisplayLabel(Lcom/solvatra/app/model/AppInfo;)Ljava/lang/String;", 0, 11);
                // Storing the new reference makes the next run's L return it, which is what lets
                // the reuse branch skip creation.
                composer.e0(created);
                displayLabelCached = created;
            }
            // Every stored slot is cast first to g_2 and then to the arity type the screen
            // expects; a slot holding something else would throw here.
            g_2 displayLabelReference = (g_2) displayLabelCached;
            // Closes the group opened by V just above; each V in this method is paired with
            // exactly one q(false), and the pairs must stay balanced.
            composer.q(false);
            // One-argument references are cast to c_2, zero-argument ones to a_2 and two-argument
            // ones to e_2 throughout this method.
            c_2 onDisplayLabel = (c_2) displayLabelReference;
            composer.V(5004770);
            boolean homeSelectorChanged = composer.i(launcherViewModel);
            Object homeSelectorCached = composer.L();
            if (homeSelectorChanged || homeSelectorCached == emptyMarker) {
                // openDefaultHomeSelector takes no arguments and, per its descriptor, returns an
                // Intent, so the screen receives it as an a_2 and can start that Intent itself.
                NoArgFunctionReference created = new NoArgFunctionReference(0, launcherViewModel, LauncherViewModel.class, "openDefaultHomeSelector", "openDefaultHomeSelector()Landroid/content/Intent;", 0, 8);
                composer.e0(created);
                homeSelectorCached = created;
            }
            g_2 homeSelectorReference = (g_2) homeSelectorCached;
            composer.q(false);
            a_2 onHomeSelector = (a_2) homeSelectorReference;
            composer.V(5004770);
            boolean homeStatusChanged = composer.i(launcherViewModel);
            Object homeStatusCached = composer.L();
            if (homeStatusChanged || homeStatusCached == emptyMarker) {
                // refreshDefaultHomeStatus takes no arguments and returns nothing; it is cast to
                // a_2 like the other no-argument actions.
                NoArgFunctionReference created = new NoArgFunctionReference(0, launcherViewModel, LauncherViewModel.class, "refreshDefaultHomeStatus", "refreshDefaultHomeStatus()V", 0, 9);
                composer.e0(created);
                homeStatusCached = created;
            }
            g_2 homeStatusReference = (g_2) homeStatusCached;
            composer.q(false);
            a_2 onHomeStatus = (a_2) homeStatusReference;
            composer.V(5004770);
            boolean iconPacksChanged = composer.i(launcherViewModel);
            Object iconPacksCached = composer.L();
            if (iconPacksChanged || iconPacksCached == emptyMarker) {
                // refreshIconPacks is likewise a no-argument, void action bound to the same view
                // model.
                NoArgFunctionReference created = new NoArgFunctionReference(0, launcherViewModel, LauncherViewModel.class, "refreshIconPacks", "refreshIconPacks()V", 0, 10);
                composer.e0(created);
                iconPacksCached = created;
            }
            g_2 iconPacksReference = (g_2) iconPacksCached;
            composer.q(false);
            a_2 onIconPacks = (a_2) iconPacksReference;
            composer.V(5004770);
            boolean stylePresetChanged = composer.i(launcherViewModel);
            Object stylePresetCached = composer.L();
            if (stylePresetChanged || stylePresetCached == emptyMarker) {
                // Built with LauncherStateAction rather than OneArgReflection; both end up
                // cast to c_2, so the screen treats them alike.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "applyStylePreset", "applyStylePreset(Lcom/solvatra/app/model/StylePreset;)V", 0, 21);
                composer.e0(created);
                stylePresetCached = created;
            }
            g_2 stylePresetReference = (g_2) stylePresetCached;
            composer.q(false);
            c_2 onStylePreset = (c_2) stylePresetReference;
            composer.V(5004770);
            boolean themeModeChanged = composer.i(launcherViewModel);
            Object themeModeCached = composer.L();
            if (themeModeChanged || themeModeCached == emptyMarker) {
                // setThemeMode takes a single ThemeMode model value and is handed to the screen as
                // a one-argument c_2.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setThemeMode", "setThemeMode(Lcom/solvatra/app/model/ThemeMode;)V", 0, 27);
                composer.e0(created);
                themeModeCached = created;
            }
            g_2 themeModeReference = (g_2) themeModeCached;
            composer.q(false);
            c_2 onThemeMode = (c_2) themeModeReference;
            composer.V(5004770);
            boolean darkScheduleChanged = composer.i(launcherViewModel);
            Object darkScheduleCached = composer.L();
            if (darkScheduleChanged || darkScheduleCached == emptyMarker) {
                // setDarkScheduleHours takes two ints per its (II)V descriptor, so it needs the
                // two-argument reference and the e_2 cast. The grid-size, wallpaper-picker and
                // layout-import callbacks follow the same path.
                TwoArgFunctionReference created = new TwoArgFunctionReference(2, launcherViewModel, LauncherViewModel.class, "setDarkScheduleHours", "setDarkScheduleHours(II)V", 0, 5);
                composer.e0(created);
                darkScheduleCached = created;
            }
            g_2 darkScheduleReference = (g_2) darkScheduleCached;
            composer.q(false);
            e_2 onDarkSchedule = (e_2) darkScheduleReference;
            composer.V(5004770);
            boolean paletteSourceChanged = composer.i(launcherViewModel);
            Object paletteSourceCached = composer.L();
            if (paletteSourceChanged || paletteSourceCached == emptyMarker) {
                // setPaletteSource takes a PaletteSource model value; together with the next three
                // blocks it covers the palette controls that paletteSettings describes.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setPaletteSource", "setPaletteSource(Lcom/solvatra/app/model/PaletteSource;)V", 0, 28);
                composer.e0(created);
                paletteSourceCached = created;
            }
            g_2 paletteSourceReference = (g_2) paletteSourceCached;
            composer.q(false);
            c_2 onPaletteSource = (c_2) paletteSourceReference;
            composer.V(5004770);
            boolean paletteStyleChanged = composer.i(launcherViewModel);
            Object paletteStyleCached = composer.L();
            if (paletteStyleChanged || paletteStyleCached == emptyMarker) {
                // setPaletteStyle takes a PaletteStyle model value.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setPaletteStyle", "setPaletteStyle(Lcom/solvatra/app/model/PaletteStyle;)V", 0, 29);
                composer.e0(created);
                paletteStyleCached = created;
            }
            g_2 paletteStyleReference = (g_2) paletteStyleCached;
            composer.q(false);
            c_2 onPaletteStyle = (c_2) paletteStyleReference;
            composer.V(5004770);
            boolean seedColorChanged = composer.i(launcherViewModel);
            Object seedColorCached = composer.L();
            if (seedColorChanged || seedColorCached == emptyMarker) {
                // setSeedColor takes a single int, per its (I)V descriptor.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setSeedColor", "setSeedColor(I)V", 0, 12);
                composer.e0(created);
                seedColorCached = created;
            }
            g_2 seedColorReference = (g_2) seedColorCached;
            composer.q(false);
            c_2 onSeedColor = (c_2) seedColorReference;
            composer.V(5004770);
            boolean iconShapeChanged = composer.i(launcherViewModel);
            Object iconShapeCached = composer.L();
            if (iconShapeChanged || iconShapeCached == emptyMarker) {
                // setIconShape takes an IconShape model value.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setIconShape", "setIconShape(Lcom/solvatra/app/model/IconShape;)V", 0, 13);
                composer.e0(created);
                iconShapeCached = created;
            }
            g_2 iconShapeReference = (g_2) iconShapeCached;
            composer.q(false);
            c_2 onIconShape = (c_2) iconShapeReference;
            composer.V(5004770);
            boolean iconThemeModeChanged = composer.i(launcherViewModel);
            Object iconThemeModeCached = composer.L();
            if (iconThemeModeChanged || iconThemeModeCached == emptyMarker) {
                // setIconThemeMode takes an IconThemeMode model value.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setIconThemeMode", "setIconThemeMode(Lcom/solvatra/app/model/IconThemeMode;)V", 0, 14);
                composer.e0(created);
                iconThemeModeCached = created;
            }
            g_2 iconThemeModeReference = (g_2) iconThemeModeCached;
            composer.q(false);
            c_2 onIconThemeMode = (c_2) iconThemeModeReference;
            composer.V(5004770);
            boolean iconScaleChanged = composer.i(launcherViewModel);
            Object iconScaleCached = composer.L();
            if (iconScaleChanged || iconScaleCached == emptyMarker) {
                // setIconScale takes a float, per its (F)V descriptor.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setIconScale", "setIconScale(F)V", 0, 15);
                composer.e0(created);
                iconScaleCached = created;
            }
            g_2 iconScaleReference = (g_2) iconScaleCached;
            composer.q(false);
            c_2 onIconScale = (c_2) iconScaleReference;
            composer.V(5004770);
            boolean folderPreviewChanged = composer.i(launcherViewModel);
            Object folderPreviewCached = composer.L();
            if (folderPreviewChanged || folderPreviewCached == emptyMarker) {
                // setFolderPreviewStyle takes a FolderPreviewStyle model value.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setFolderPreviewStyle", "setFolderPreviewStyle(Lcom/solvatra/app/model/FolderPreviewStyle;)V", 0, 16);
                composer.e0(created);
                folderPreviewCached = created;
            }
            g_2 folderPreviewReference = (g_2) folderPreviewCached;
            composer.q(false);
            c_2 onFolderPreview = (c_2) folderPreviewReference;
            composer.V(5004770);
            boolean activeIconPackChanged = composer.i(launcherViewModel);
            Object activeIconPackCached = composer.L();
            if (activeIconPackChanged || activeIconPackCached == emptyMarker) {
                // setActiveIconPack takes a String, per its descriptor.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setActiveIconPack", "setActiveIconPack(Ljava/lang/String;)V", 0, 17);
                composer.e0(created);
                activeIconPackCached = created;
            }
            g_2 activeIconPackReference = (g_2) activeIconPackCached;
            composer.q(false);
            c_2 onActiveIconPack = (c_2) activeIconPackReference;
            composer.V(5004770);
            boolean gridSizeChanged = composer.i(launcherViewModel);
            Object gridSizeCached = composer.L();
            if (gridSizeChanged || gridSizeCached == emptyMarker) {
                // setGridSize takes two ints, so it is built with TwoArgFunctionReference and cast
                // to e_2, not c_2.
                TwoArgFunctionReference created = new TwoArgFunctionReference(2, launcherViewModel, LauncherViewModel.class, "setGridSize", "setGridSize(II)V", 0, 2);
                composer.e0(created);
                gridSizeCached = created;
            }
            g_2 gridSizeReference = (g_2) gridSizeCached;
            composer.q(false);
            e_2 onGridSize = (e_2) gridSizeReference;
            composer.V(5004770);
            boolean drawerColumnsChanged = composer.i(launcherViewModel);
            Object drawerColumnsCached = composer.L();
            if (drawerColumnsChanged || drawerColumnsCached == emptyMarker) {
                // setDrawerColumns takes a single int.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setDrawerColumns", "setDrawerColumns(I)V", 0, 18);
                composer.e0(created);
                drawerColumnsCached = created;
            }
            g_2 drawerColumnsReference = (g_2) drawerColumnsCached;
            composer.q(false);
            c_2 onDrawerColumns = (c_2) drawerColumnsReference;
            composer.V(5004770);
            boolean homeMainPageChanged = composer.i(launcherViewModel);
            Object homeMainPageCached = composer.L();
            if (homeMainPageChanged || homeMainPageCached == emptyMarker) {
                // setHomeMainPage takes a single int; pageCount, read above, is passed alongside
                // it to the screen.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setHomeMainPage", "setHomeMainPage(I)V", 0, 19);
                composer.e0(created);
                homeMainPageCached = created;
            }
            g_2 homeMainPageReference = (g_2) homeMainPageCached;
            composer.q(false);
            c_2 onHomeMainPage = (c_2) homeMainPageReference;
            composer.V(5004770);
            boolean lockHomeLayoutChanged = composer.i(launcherViewModel);
            Object lockHomeLayoutCached = composer.L();
            if (lockHomeLayoutChanged || lockHomeLayoutCached == emptyMarker) {
                // setLockHomeLayout takes a boolean, per its (Z)V descriptor; the boolean toggles
                // below share this one-argument shape.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setLockHomeLayout", "setLockHomeLayout(Z)V", 0, 20);
                composer.e0(created);
                lockHomeLayoutCached = created;
            }
            g_2 lockHomeLayoutReference = (g_2) lockHomeLayoutCached;
            composer.q(false);
            c_2 onLockHomeLayout = (c_2) lockHomeLayoutReference;
            composer.V(5004770);
            boolean homeLabelsChanged = composer.i(launcherViewModel);
            Object homeLabelsCached = composer.L();
            if (homeLabelsChanged || homeLabelsCached == emptyMarker) {
                // setShowHomeLabels is a boolean toggle built the same way as the one above.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setShowHomeLabels", "setShowHomeLabels(Z)V", 0, 21);
                composer.e0(created);
                homeLabelsCached = created;
            }
            g_2 homeLabelsReference = (g_2) homeLabelsCached;
            composer.q(false);
            c_2 onHomeLabels = (c_2) homeLabelsReference;
            composer.V(5004770);
            boolean drawerLabelsChanged = composer.i(launcherViewModel);
            Object drawerLabelsCached = composer.L();
            if (drawerLabelsChanged || drawerLabelsCached == emptyMarker) {
                // setShowDrawerLabels is another boolean toggle.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setShowDrawerLabels", "setShowDrawerLabels(Z)V", 0, 22);
                composer.e0(created);
                drawerLabelsCached = created;
            }
            g_2 drawerLabelsReference = (g_2) drawerLabelsCached;
            composer.q(false);
            c_2 onDrawerLabels = (c_2) drawerLabelsReference;
            composer.V(5004770);
            boolean atAGlanceChanged = composer.i(launcherViewModel);
            Object atAGlanceCached = composer.L();
            if (atAGlanceChanged || atAGlanceCached == emptyMarker) {
                // setShowAtAGlance takes a boolean.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setShowAtAGlance", "setShowAtAGlance(Z)V", 0, 23);
                composer.e0(created);
                atAGlanceCached = created;
            }
            g_2 atAGlanceReference = (g_2) atAGlanceCached;
            composer.q(false);
            c_2 onAtAGlance = (c_2) atAGlanceReference;
            composer.V(5004770);
            boolean headerStyleChanged = composer.i(launcherViewModel);
            Object headerStyleCached = composer.L();
            if (headerStyleChanged || headerStyleCached == emptyMarker) {
                // setHomeHeaderStyle takes a HomeHeaderStyle model value, not a boolean.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setHomeHeaderStyle", "setHomeHeaderStyle(Lcom/solvatra/app/model/HomeHeaderStyle;)V", 0, 24);
                composer.e0(created);
                headerStyleCached = created;
            }
            g_2 headerStyleReference = (g_2) headerStyleCached;
            composer.q(false);
            c_2 onHeaderStyle = (c_2) headerStyleReference;
            composer.V(5004770);
            boolean weatherChanged = composer.i(launcherViewModel);
            Object weatherCached = composer.L();
            if (weatherChanged || weatherCached == emptyMarker) {
                // setShowWeather takes a boolean.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setShowWeather", "setShowWeather(Z)V", 0, 25);
                composer.e0(created);
                weatherCached = created;
            }
            g_2 weatherReference = (g_2) weatherCached;
            composer.q(false);
            c_2 onWeather = (c_2) weatherReference;
            composer.V(5004770);
            boolean mediaInHeaderChanged = composer.i(launcherViewModel);
            Object mediaInHeaderCached = composer.L();
            if (mediaInHeaderChanged || mediaInHeaderCached == emptyMarker) {
                // setShowMediaInHeader takes a boolean.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setShowMediaInHeader", "setShowMediaInHeader(Z)V", 0, 26);
                composer.e0(created);
                mediaInHeaderCached = created;
            }
            g_2 mediaInHeaderReference = (g_2) mediaInHeaderCached;
            composer.q(false);
            c_2 onMediaInHeader = (c_2) mediaInHeaderReference;
            composer.V(5004770);
            boolean weatherCityChanged = composer.i(launcherViewModel);
            Object weatherCityCached = composer.L();
            if (weatherCityChanged || weatherCityCached == emptyMarker) {
                // setWeatherCity takes a String, per its descriptor.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setWeatherCity", "setWeatherCity(Ljava/lang/String;)V", 0, 27);
                composer.e0(created);
                weatherCityCached = created;
            }
            g_2 weatherCityReference = (g_2) weatherCityCached;
            composer.q(false);
            c_2 onWeatherCity = (c_2) weatherCityReference;
            composer.V(5004770);
            boolean smartFeedPageChanged = composer.i(launcherViewModel);
            Object smartFeedPageCached = composer.L();
            if (smartFeedPageChanged || smartFeedPageCached == emptyMarker) {
                // setEnableSmartFeedPage takes a boolean; the three blocks after it cover further
                // smart-feed toggles.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setEnableSmartFeedPage", "setEnableSmartFeedPage(Z)V", 0, 28);
                composer.e0(created);
                smartFeedPageCached = created;
            }
            g_2 smartFeedPageReference = (g_2) smartFeedPageCached;
            composer.q(false);
            c_2 onSmartFeedPage = (c_2) smartFeedPageReference;
            composer.V(5004770);
            boolean feedMediaChanged = composer.i(launcherViewModel);
            Object feedMediaCached = composer.L();
            if (feedMediaChanged || feedMediaCached == emptyMarker) {
                // setSmartFeedShowMedia takes a boolean.
                OneArgReflection created = new OneArgReflection(1, launcherViewModel, LauncherViewModel.class, "setSmartFeedShowMedia", "setSmartFeedShowMedia(Z)V", 0, 29);
                composer.e0(created);
                feedMediaCached = created;
            }
            g_2 feedMediaReference = (g_2) feedMediaCached;
            composer.q(false);
            c_2 onFeedMedia = (c_2) feedMediaReference;
            composer.V(5004770);
            boolean feedControlsChanged = composer.i(launcherViewModel);
            Object feedControlsCached = composer.L();
            if (feedControlsChanged || feedControlsCached == emptyMarker) {
                // From here on the callbacks use LauncherStateAction again; they are still
                // cast to c_2 below, the same as the OneArgReflection ones.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setSmartFeedShowControls", "setSmartFeedShowControls(Z)V", 0, 0);
                composer.e0(created);
                feedControlsCached = created;
            }
            g_2 feedControlsReference = (g_2) feedControlsCached;
            composer.q(false);
            c_2 onFeedControls = (c_2) feedControlsReference;
            composer.V(5004770);
            boolean feedNoteChanged = composer.i(launcherViewModel);
            Object feedNoteCached = composer.L();
            if (feedNoteChanged || feedNoteCached == emptyMarker) {
                // setSmartFeedShowNote takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setSmartFeedShowNote", "setSmartFeedShowNote(Z)V", 0, 1);
                composer.e0(created);
                feedNoteCached = created;
            }
            g_2 feedNoteReference = (g_2) feedNoteCached;
            composer.q(false);
            c_2 onFeedNote = (c_2) feedNoteReference;
            composer.V(5004770);
            boolean searchInDockChanged = composer.i(launcherViewModel);
            Object searchInDockCached = composer.L();
            if (searchInDockChanged || searchInDockCached == emptyMarker) {
                // setShowSearchInDock takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setShowSearchInDock", "setShowSearchInDock(Z)V", 0, 2);
                composer.e0(created);
                searchInDockCached = created;
            }
            g_2 searchInDockReference = (g_2) searchInDockCached;
            composer.q(false);
            c_2 onSearchInDock = (c_2) searchInDockReference;
            composer.V(5004770);
            boolean suggestedAppsChanged = composer.i(launcherViewModel);
            Object suggestedAppsCached = composer.L();
            if (suggestedAppsChanged || suggestedAppsCached == emptyMarker) {
                // setShowSuggestedApps takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setShowSuggestedApps", "setShowSuggestedApps(Z)V", 0, 3);
                composer.e0(created);
                suggestedAppsCached = created;
            }
            g_2 suggestedAppsReference = (g_2) suggestedAppsCached;
            composer.q(false);
            c_2 onSuggestedApps = (c_2) suggestedAppsReference;
            composer.V(5004770);
            boolean drawerCategoriesChanged = composer.i(launcherViewModel);
            Object drawerCategoriesCached = composer.L();
            if (drawerCategoriesChanged || drawerCategoriesCached == emptyMarker) {
                // setShowDrawerCategories takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setShowDrawerCategories", "setShowDrawerCategories(Z)V", 0, 4);
                composer.e0(created);
                drawerCategoriesCached = created;
            }
            g_2 drawerCategoriesReference = (g_2) drawerCategoriesCached;
            composer.q(false);
            c_2 onDrawerCategories = (c_2) drawerCategoriesReference;
            composer.V(5004770);
            boolean hideHiddenTabChanged = composer.i(launcherViewModel);
            Object hideHiddenTabCached = composer.L();
            if (hideHiddenTabChanged || hideHiddenTabCached == emptyMarker) {
                // setHideHiddenTabCompletely takes a boolean; hiddenApps, read above, is passed to
                // the same screen.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setHideHiddenTabCompletely", "setHideHiddenTabCompletely(Z)V", 0, 5);
                composer.e0(created);
                hideHiddenTabCached = created;
            }
            g_2 hideHiddenTabReference = (g_2) hideHiddenTabCached;
            composer.q(false);
            c_2 onHideHiddenTab = (c_2) hideHiddenTabReference;
            composer.V(5004770);
            boolean biometricLockChanged = composer.i(launcherViewModel);
            Object biometricLockCached = composer.L();
            if (biometricLockChanged || biometricLockCached == emptyMarker) {
                // setLockHiddenWithBiometrics takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setLockHiddenWithBiometrics", "setLockHiddenWithBiometrics(Z)V", 0, 6);
                composer.e0(created);
                biometricLockCached = created;
            }
            g_2 biometricLockReference = (g_2) biometricLockCached;
            composer.q(false);
            c_2 onBiometricLock = (c_2) biometricLockReference;
            composer.V(5004770);
            boolean searchContactsChanged = composer.i(launcherViewModel);
            Object searchContactsCached = composer.L();
            if (searchContactsChanged || searchContactsCached == emptyMarker) {
                // setSearchContactsEnabled takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setSearchContactsEnabled", "setSearchContactsEnabled(Z)V", 0, 7);
                composer.e0(created);
                searchContactsCached = created;
            }
            g_2 searchContactsReference = (g_2) searchContactsCached;
            composer.q(false);
            c_2 onSearchContacts = (c_2) searchContactsReference;
            composer.V(5004770);
            boolean searchSettingsChanged = composer.i(launcherViewModel);
            Object searchSettingsCached = composer.L();
            if (searchSettingsChanged || searchSettingsCached == emptyMarker) {
                // setSearchSettingsEnabled takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setSearchSettingsEnabled", "setSearchSettingsEnabled(Z)V", 0, 8);
                composer.e0(created);
                searchSettingsCached = created;
            }
            g_2 searchSettingsReference = (g_2) searchSettingsCached;
            composer.q(false);
            c_2 onSearchSettings = (c_2) searchSettingsReference;
            composer.V(5004770);
            boolean enterLaunchesChanged = composer.i(launcherViewModel);
            Object enterLaunchesCached = composer.L();
            if (enterLaunchesChanged || enterLaunchesCached == emptyMarker) {
                // setEnterLaunchesFirstResult takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setEnterLaunchesFirstResult", "setEnterLaunchesFirstResult(Z)V", 0, 9);
                composer.e0(created);
                enterLaunchesCached = created;
            }
            g_2 enterLaunchesReference = (g_2) enterLaunchesCached;
            composer.q(false);
            c_2 onEnterLaunches = (c_2) enterLaunchesReference;
            composer.V(5004770);
            boolean hideKeyboardChanged = composer.i(launcherViewModel);
            Object hideKeyboardCached = composer.L();
            if (hideKeyboardChanged || hideKeyboardCached == emptyMarker) {
                // setHideKeyboardOnScroll takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setHideKeyboardOnScroll", "setHideKeyboardOnScroll(Z)V", 0, 10);
                composer.e0(created);
                hideKeyboardCached = created;
            }
            g_2 hideKeyboardReference = (g_2) hideKeyboardCached;
            composer.q(false);
            c_2 onHideKeyboard = (c_2) hideKeyboardReference;
            composer.V(5004770);
            boolean swipeDownChanged = composer.i(launcherViewModel);
            Object swipeDownCached = composer.L();
            if (swipeDownChanged || swipeDownCached == emptyMarker) {
                // setSwipeDownAction takes a SwipeDownAction model value.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setSwipeDownAction", "setSwipeDownAction(Lcom/solvatra/app/model/SwipeDownAction;)V", 0, 11);
                composer.e0(created);
                swipeDownCached = created;
            }
            g_2 swipeDownReference = (g_2) swipeDownCached;
            composer.q(false);
            c_2 onSwipeDown = (c_2) swipeDownReference;
            composer.V(5004770);
            boolean doubleTapChanged = composer.i(launcherViewModel);
            Object doubleTapCached = composer.L();
            if (doubleTapChanged || doubleTapCached == emptyMarker) {
                // setDoubleTapToLock takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setDoubleTapToLock", "setDoubleTapToLock(Z)V", 0, 12);
                composer.e0(created);
                doubleTapCached = created;
            }
            g_2 doubleTapReference = (g_2) doubleTapCached;
            composer.q(false);
            c_2 onDoubleTap = (c_2) doubleTapReference;
            composer.V(5004770);
            boolean notificationDotsChanged = composer.i(launcherViewModel);
            Object notificationDotsCached = composer.L();
            if (notificationDotsChanged || notificationDotsCached == emptyMarker) {
                // setShowNotificationDots takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setShowNotificationDots", "setShowNotificationDots(Z)V", 0, 13);
                composer.e0(created);
                notificationDotsCached = created;
            }
            g_2 notificationDotsReference = (g_2) notificationDotsCached;
            composer.q(false);
            c_2 onNotificationDots = (c_2) notificationDotsReference;
            composer.V(5004770);
            boolean appAnimationChanged = composer.i(launcherViewModel);
            Object appAnimationCached = composer.L();
            if (appAnimationChanged || appAnimationCached == emptyMarker) {
                // setAppAnimationStyle takes an AppAnimationStyle model value.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setAppAnimationStyle", "setAppAnimationStyle(Lcom/solvatra/app/model/AppAnimationStyle;)V", 0, 14);
                composer.e0(created);
                appAnimationCached = created;
            }
            g_2 appAnimationReference = (g_2) appAnimationCached;
            composer.q(false);
            c_2 onAppAnimation = (c_2) appAnimationReference;
            composer.V(5004770);
            boolean animationSpeedChanged = composer.i(launcherViewModel);
            Object animationSpeedCached = composer.L();
            if (animationSpeedChanged || animationSpeedCached == emptyMarker) {
                // setAnimationSpeed takes a float.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setAnimationSpeed", "setAnimationSpeed(F)V", 0, 15);
                composer.e0(created);
                animationSpeedCached = created;
            }
            g_2 animationSpeedReference = (g_2) animationSpeedCached;
            composer.q(false);
            c_2 onAnimationSpeed = (c_2) animationSpeedReference;
            composer.V(5004770);
            boolean zoomOnLaunchChanged = composer.i(launcherViewModel);
            Object zoomOnLaunchCached = composer.L();
            if (zoomOnLaunchChanged || zoomOnLaunchCached == emptyMarker) {
                // setWallpaperZoomOnLaunch takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setWallpaperZoomOnLaunch", "setWallpaperZoomOnLaunch(Z)V", 0, 16);
                composer.e0(created);
                zoomOnLaunchCached = created;
            }
            g_2 zoomOnLaunchReference = (g_2) zoomOnLaunchCached;
            composer.q(false);
            c_2 onZoomOnLaunch = (c_2) zoomOnLaunchReference;
            composer.V(5004770);
            boolean parallaxChanged = composer.i(launcherViewModel);
            Object parallaxCached = composer.L();
            if (parallaxChanged || parallaxCached == emptyMarker) {
                // setWallpaperParallax takes a float.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setWallpaperParallax", "setWallpaperParallax(F)V", 0, 17);
                composer.e0(created);
                parallaxCached = created;
            }
            g_2 parallaxReference = (g_2) parallaxCached;
            composer.q(false);
            c_2 onParallax = (c_2) parallaxReference;
            composer.V(5004770);
            boolean dimWallpaperChanged = composer.i(launcherViewModel);
            Object dimWallpaperCached = composer.L();
            if (dimWallpaperChanged || dimWallpaperCached == emptyMarker) {
                // setDimWallpaperInDark takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setDimWallpaperInDark", "setDimWallpaperInDark(Z)V", 0, 18);
                composer.e0(created);
                dimWallpaperCached = created;
            }
            g_2 dimWallpaperReference = (g_2) dimWallpaperCached;
            composer.q(false);
            c_2 onDimWallpaper = (c_2) dimWallpaperReference;
            composer.V(5004770);
            boolean hideStatusBarChanged = composer.i(launcherViewModel);
            Object hideStatusBarCached = composer.L();
            if (hideStatusBarChanged || hideStatusBarCached == emptyMarker) {
                // setHideStatusBar takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setHideStatusBar", "setHideStatusBar(Z)V", 0, 19);
                composer.e0(created);
                hideStatusBarCached = created;
            }
            g_2 hideStatusBarReference = (g_2) hideStatusBarCached;
            composer.q(false);
            c_2 onHideStatusBar = (c_2) hideStatusBarReference;
            composer.V(5004770);
            boolean glassWidgetsChanged = composer.i(launcherViewModel);
            Object glassWidgetsCached = composer.L();
            if (glassWidgetsChanged || glassWidgetsCached == emptyMarker) {
                // setGlassWidgets takes a boolean.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "setGlassWidgets", "setGlassWidgets(Z)V", 0, 20);
                composer.e0(created);
                glassWidgetsCached = created;
            }
            g_2 glassWidgetsReference = (g_2) glassWidgetsCached;
            composer.q(false);
            c_2 onGlassWidgets = (c_2) glassWidgetsReference;
            composer.V(5004770);
            boolean glassDockChanged = composer.i(launcherViewModel);
            Object glassDockCached = composer.L();
            if (glassDockChanged || glassDockCached == emptyMarker) {
                // updateGlassDock takes a Function1 rather than a plain value, so the screen
                // passes it a function instead of a setting value.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "updateGlassDock", "updateGlassDock(Lkotlin/jvm/functions/Function1;)V", 0, 22);
                composer.e0(created);
                glassDockCached = created;
            }
            g_2 glassDockReference = (g_2) glassDockCached;
            composer.q(false);
            c_2 onGlassDock = (c_2) glassDockReference;
            composer.V(5004770);
            boolean pickWallpaperChanged = composer.i(launcherViewModel);
            Object pickWallpaperCached = composer.L();
            if (pickWallpaperChanged || pickWallpaperCached == emptyMarker) {
                // pickWallpaperFromUri takes a Uri and a boolean, so it is a two-argument
                // reference cast to e_2.
                TwoArgFunctionReference created = new TwoArgFunctionReference(2, launcherViewModel, LauncherViewModel.class, "pickWallpaperFromUri", "pickWallpaperFromUri(Landroid/net/Uri;Z)V", 0, 3);
                composer.e0(created);
                pickWallpaperCached = created;
            }
            g_2 pickWallpaperReference = (g_2) pickWallpaperCached;
            composer.q(false);
            e_2 onPickWallpaper = (e_2) pickWallpaperReference;
            composer.V(5004770);
            boolean clearWallpaperChanged = composer.i(launcherViewModel);
            Object clearWallpaperCached = composer.L();
            if (clearWallpaperChanged || clearWallpaperCached == emptyMarker) {
                // clearCustomWallpaperBackground takes no arguments, so it becomes an a_2 like the
                // refresh actions above.
                NoArgFunctionReference created = new NoArgFunctionReference(0, launcherViewModel, LauncherViewModel.class, "clearCustomWallpaperBackground", "clearCustomWallpaperBackground()V", 0, 11);
                composer.e0(created);
                clearWallpaperCached = created;
            }
            g_2 clearWallpaperReference = (g_2) clearWallpaperCached;
            composer.q(false);
            a_2 onClearWallpaper = (a_2) clearWallpaperReference;
            composer.V(5004770);
            boolean toggleHiddenChanged = composer.i(launcherViewModel);
            Object toggleHiddenCached = composer.L();
            if (toggleHiddenChanged || toggleHiddenCached == emptyMarker) {
                // toggleHiddenApp takes a String, per its descriptor.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "toggleHiddenApp", "toggleHiddenApp(Ljava/lang/String;)V", 0, 23);
                composer.e0(created);
                toggleHiddenCached = created;
            }
            g_2 toggleHiddenReference = (g_2) toggleHiddenCached;
            composer.q(false);
            c_2 onToggleHidden = (c_2) toggleHiddenReference;
            composer.V(5004770);
            boolean exportBackupChanged = composer.i(launcherViewModel);
            Object exportBackupCached = composer.L();
            if (exportBackupChanged || exportBackupCached == emptyMarker) {
                // exportFullBackupJson takes a Function1, so the screen passes a function as its
                // one argument.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "exportFullBackupJson", "exportFullBackupJson(Lkotlin/jvm/functions/Function1;)V", 0, 24);
                composer.e0(created);
                exportBackupCached = created;
            }
            g_2 exportBackupReference = (g_2) exportBackupCached;
            composer.q(false);
            c_2 onExportBackup = (c_2) exportBackupReference;
            composer.V(5004770);
            boolean importLayoutChanged = composer.i(launcherViewModel);
            Object importLayoutCached = composer.L();
            if (importLayoutChanged || importLayoutCached == emptyMarker) {
                // importLayoutJson takes a String and a Function1, so it is the two-argument e_2
                // form.
                TwoArgFunctionReference created = new TwoArgFunctionReference(2, launcherViewModel, LauncherViewModel.class, "importLayoutJson", "importLayoutJson(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 4);
                composer.e0(created);
                importLayoutCached = created;
            }
            g_2 importLayoutReference = (g_2) importLayoutCached;
            composer.q(false);
            e_2 onImportLayout = (e_2) importLayoutReference;
            composer.V(5004770);
            boolean resetLayoutChanged = composer.i(launcherViewModel);
            Object resetLayoutCached = composer.L();
            if (resetLayoutChanged || resetLayoutCached == emptyMarker) {
                // resetHomeLayout takes no arguments.
                NoArgFunctionReference created = new NoArgFunctionReference(0, launcherViewModel, LauncherViewModel.class, "resetHomeLayout", "resetHomeLayout()V", 0, 12);
                composer.e0(created);
                resetLayoutCached = created;
            }
            g_2 resetLayoutReference = (g_2) resetLayoutCached;
            composer.q(false);
            a_2 onResetLayout = (a_2) resetLayoutReference;
            composer.V(5004770);
            boolean checkUpdateChanged = composer.i(launcherViewModel);
            Object checkUpdateCached = composer.L();
            if (checkUpdateChanged || checkUpdateCached == emptyMarker) {
                // checkForUpdate takes no arguments.
                NoArgFunctionReference created = new NoArgFunctionReference(0, launcherViewModel, LauncherViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 13);
                composer.e0(created);
                checkUpdateCached = created;
            }
            g_2 checkUpdateReference = (g_2) checkUpdateCached;
            composer.q(false);
            a_2 onCheckUpdate = (a_2) checkUpdateReference;
            composer.V(5004770);
            boolean downloadUpdateChanged = composer.i(launcherViewModel);
            Object downloadUpdateCached = composer.L();
            if (downloadUpdateChanged || downloadUpdateCached == emptyMarker) {
                // downloadAndInstallUpdate takes a single update-info object from the data
                // package, per its descriptor.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "downloadAndInstallUpdate", "downloadAndInstallUpdate(Lcom/solvatra/app/data/HerStoreUpdateInfo;)V", 0, 25);
                composer.e0(created);
                downloadUpdateCached = created;
            }
            g_2 downloadUpdateReference = (g_2) downloadUpdateCached;
            composer.q(false);
            c_2 onDownloadUpdate = (c_2) downloadUpdateReference;
            composer.V(5004770);
            boolean installUpdateChanged = composer.i(launcherViewModel);
            Object installUpdateCached = composer.L();
            if (installUpdateChanged || installUpdateCached == emptyMarker) {
                // installDownloadedUpdate takes a java.io.File.
                LauncherStateAction created = new LauncherStateAction(1, launcherViewModel, LauncherViewModel.class, "installDownloadedUpdate", "installDownloadedUpdate(Ljava/io/File;)V", 0, 26);
                composer.e0(created);
                installUpdateCached = created;
            }
            g_2 installUpdateReference = (g_2) installUpdateCached;
            composer.q(false);
            c_2 onInstallUpdate = (c_2) installUpdateReference;
            // Unlike the blocks above, this one does not call i, so the dock ResetStateAction is
            // created once, when the slot still holds the marker, and then reused for as long as
            // that slot keeps its value.
            composer.V(5004770);
            Object dockCached = composer.L();
            if (dockCached == emptyMarker) {
                // Captures the dockState holder with tag 11; since it is not rebuilt when this
                // object changes, the holder captured on the first run is the one it keeps.
                dockCached = new ResetStateAction(this.dockState, 11);
                composer.e0(dockCached);
            }
            a_2 dockCallback = (a_2) dockCached;
            // closes the previous group, opens the next one and returns its remembered value
            Object settingsCached = ComposerHelper.restartReplaceGroup(composer, false, 5004770);
            // Same create-once rule as the dock callback: the settingsState holder with tag 12 is
            // captured only when the slot is still empty.
            if (settingsCached == emptyMarker) {
                settingsCached = new ResetStateAction(this.settingsState, 12);
                composer.e0(settingsCached);
            }
            a_2 settingsCallback = (a_2) settingsCached;
            // Closes the group that restartReplaceGroup opened, which keeps the final V and q pair
            // balanced.
            composer.q(false);
            boolean isExpanded = this.expanded;
            // The callbacks are passed by position. Many of them share the types c_2, a_2 or e_2,
            // so swapping two of the same type compiles but wires a control to the wrong
            // view-model action. The composer and a trailing 0 come last.
            LauncherScreensKt.settingsScreen(settingsSection, theme, isExpanded, darkMode, version, pageCount, paletteSettings, pinnedApps, hiddenApps, recentApps, iconPackValue, shortcutValue, onDisplayLabel, onHomeSelector, onHomeStatus, onIconPacks, onStylePreset, onThemeMode, onDarkSchedule, onPaletteSource, onPaletteStyle, onSeedColor, onIconShape, onIconThemeMode, onIconScale, onFolderPreview, onActiveIconPack, onGridSize, onDrawerColumns, onHomeMainPage, onLockHomeLayout, onHomeLabels, onDrawerLabels, onAtAGlance, onHeaderStyle, onWeather, onMediaInHeader, onWeatherCity, onSmartFeedPage, onFeedMedia, onFeedControls, onFeedNote, onSearchInDock, onSuggestedApps, onDrawerCategories, onHideHiddenTab, onBiometricLock, onSearchContacts, onSearchSettings, onEnterLaunches, onHideKeyboard, onSwipeDown, onDoubleTap, onNotificationDots, onAppAnimation, onAnimationSpeed, onZoomOnLaunch, onParallax, onDimWallpaper, onHideStatusBar, onGlassWidgets, onGlassDock, onPickWallpaper, onClearWallpaper, onToggleHidden, onExportBackup, onImportLayout, onResetLayout, onCheckUpdate, onDownloadUpdate, onInstallUpdate, dockCallback, settingsCallback, (runtime.Composer) composer, 0);
        }
        // Both the null-section path and the render path return the same Unit.INSTANCE value, so callers
        // get nothing from h beyond its side effects on the composer.
        return Unit.INSTANCE;
    }
}
