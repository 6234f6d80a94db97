/*
 * Builds replacement values for launcher settings and handles small UI callbacks through one
 * Function1 whose integer `kind` picks the behaviour and whose `captured` object supplies the data
 * that behaviour needs. Most kinds take the current LauncherSettings and return a copy via
 * LauncherSettings.copy. Kind 0 merges an imported JSON object into those settings, falling back
 * field by field to the current values. Kind 16 applies a whole theme preset chosen by a
 * ThemeSource. The remaining kinds detach a widget view, forward a value to a captured object,
 * render collection elements as text, or launch an app shortcut.
 */
package app.core;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.launcher.LauncherViewModel;
import app.launcher.model.AppAnimationStyle;
import app.launcher.model.AppShortcutOption;
import app.launcher.model.BlurStyle;
import app.launcher.model.FolderPreviewStyle;
import app.launcher.model.GlassDockSettings;
import app.launcher.model.HomeHeaderStyle;
import app.launcher.model.IconShape;
import app.launcher.model.IconThemeMode;
import app.launcher.model.LauncherSettings;
import app.launcher.model.MonetPreset;
import app.launcher.model.MonetPresets;
import app.launcher.model.PaletteSource;
import app.launcher.model.PaletteStyle;
import app.launcher.model.SwipeDownAction;
import app.launcher.model.ThemeMode;
import app.launcher.model.ThemeSource;
import G.a_2;
import H1.Failure;
import kotlin.Unit;
import I1.AbstractCollection;
import I1.AbstractMap;
import L.d0_2;
import U1.Function0;
import U1.Function1;
import kotlin.jvm.internal.Intrinsics;
import e.b_2;
import graphics.GraphicsLayerScope;
import m.d_2;
import t0.T_2;
import t0.p_2;

// One Function1 for many call sites: `kind` selects which settings update or callback runs on the argument.
@SuppressWarnings({"unchecked", "rawtypes", "unused", "removal"})
public final class ThemeSettingsLambda implements Function1 {
    // Chooses the branch in invoke: 0 to 18 each have their own case, and any other value falls
    // through to the default ThemeMode setter instead of failing.
    public final int kind;
    // Its runtime type must match what the branch for `kind` casts it to, for example a JSONObject
    // for 0 or an IconShape for 11. A mismatched pair fails with ClassCastException only when
    // invoke runs, not when the object is built.
    public final Object captured;

    public ThemeSettingsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Always produces kind 0, so the JSON object is later merged into whatever LauncherSettings
    // invoke receives. The owner argument is not stored.
    public ThemeSettingsLambda(JSONObject json, HomeLayoutStore owner) {
        this.kind = 0;
        this.captured = json;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts `obj` and `captured` to the types that case expects, so the caller must
        // pass an argument of the matching type for the kind it built.
        switch (this.kind) {
            case 0:
                LauncherSettings launcherSettings = (LauncherSettings) obj;
                // Rejects a null settings object with an exception before any JSON is read.
                Intrinsics.checkNotNullParameter(launcherSettings, "cur");
                JSONObject json = (JSONObject) this.captured;
                // Null when the key is absent or does not hold an object; in that case the current
                // dock settings are kept unchanged further down.
                JSONObject glassDockJson = json.optJSONObject("glassDock");
                // Each enum field below follows one pattern: the name is looked up with valueOf,
                // any throwable is passed to a_2.q, and a Failure result falls back to the value
                // already in the settings.
                Object themeModeResult = null;
                try {
                    String themeModeName = json.optString("themeMode");
                    // optString returns an empty string, never null, for a missing key, so
                    // valueOf("") throws and the current themeMode is kept; an unknown name such
                    // as "NOPE" ends the same way.
                    Intrinsics.checkNotNullExpressionValue(themeModeName, "optString(...)");
                    themeModeResult = ThemeMode.valueOf(themeModeName);
                } catch (Throwable th) {
                    themeModeResult = a_2.q(th);
                }
                if (themeModeResult instanceof Failure) {
                    themeModeResult = launcherSettings.themeMode;
                }
                ThemeMode themeMode = (ThemeMode) themeModeResult;
                // optInt falls back to the current value when the key is missing or cannot be
                // converted. A numeric string such as "7" is still accepted and read as 7.
                int darkScheduleStartHour = json.optInt("darkScheduleStartHour", launcherSettings.darkScheduleStartHour);
                int darkScheduleEndHour = json.optInt("darkScheduleEndHour", launcherSettings.darkScheduleEndHour);
                Object paletteSourceResult = null;
                try {
                    String paletteSourceName = json.optString("paletteSource");
                    Intrinsics.checkNotNullExpressionValue(paletteSourceName, "optString(...)");
                    paletteSourceResult = PaletteSource.valueOf(paletteSourceName);
                } catch (Throwable th) {
                    paletteSourceResult = a_2.q(th);
                }
                if (paletteSourceResult instanceof Failure) {
                    paletteSourceResult = launcherSettings.paletteSource;
                }
                PaletteSource paletteSource = (PaletteSource) paletteSourceResult;
                Object paletteStyleResult = null;
                try {
                    String paletteStyleName = json.optString("paletteStyle");
                    Intrinsics.checkNotNullExpressionValue(paletteStyleName, "optString(...)");
                    paletteStyleResult = PaletteStyle.valueOf(paletteStyleName);
                } catch (Throwable th) {
                    paletteStyleResult = a_2.q(th);
                }
                if (paletteStyleResult instanceof Failure) {
                    paletteStyleResult = launcherSettings.paletteStyle;
                }
                PaletteStyle paletteStyle = (PaletteStyle) paletteStyleResult;
                // A stored colour is read as a plain int, so a negative ARGB value round-trips
                // unchanged.
                int seedColorArgb = json.optInt("seedColorArgb", launcherSettings.seedColorArgb);
                Object iconShapeResult = null;
                try {
                    String iconShapeName = json.optString("iconShape");
                    Intrinsics.checkNotNullExpressionValue(iconShapeName, "optString(...)");
                    iconShapeResult = IconShape.valueOf(iconShapeName);
                } catch (Throwable th) {
                    iconShapeResult = a_2.q(th);
                }
                if (iconShapeResult instanceof Failure) {
                    iconShapeResult = launcherSettings.iconShape;
                }
                IconShape iconShape = (IconShape) iconShapeResult;
                Object iconThemeModeResult = null;
                try {
                    String iconThemeModeName = json.optString("iconThemeMode");
                    Intrinsics.checkNotNullExpressionValue(iconThemeModeName, "optString(...)");
                    iconThemeModeResult = IconThemeMode.valueOf(iconThemeModeName);
                } catch (Throwable th) {
                    iconThemeModeResult = a_2.q(th);
                }
                if (iconThemeModeResult instanceof Failure) {
                    iconThemeModeResult = launcherSettings.iconThemeMode;
                }
                IconThemeMode iconThemeMode = (IconThemeMode) iconThemeModeResult;
                // The value is read as a double and narrowed to float. For example 1.1 becomes
                // about 1.1f, and a missing key keeps the current scale.
                float iconScale = (float) json.optDouble("iconScale", launcherSettings.iconScale);
                int gridColumns = json.optInt("gridColumns", launcherSettings.gridColumns);
                int gridRows = json.optInt("gridRows", launcherSettings.gridRows);
                int drawerColumns = json.optInt("drawerColumns", launcherSettings.drawerColumns);
                int homeMainPage = json.optInt("homeMainPage", launcherSettings.homeMainPage);
                boolean lockHomeLayout = json.optBoolean("lockHomeLayout", launcherSettings.lockHomeLayout);
                boolean showHomeLabels = json.optBoolean("showHomeLabels", launcherSettings.showHomeLabels);
                boolean showDrawerLabels = json.optBoolean("showDrawerLabels", launcherSettings.showDrawerLabels);
                boolean showAtAGlance = json.optBoolean("showAtAGlance", launcherSettings.showAtAGlance);
                Object homeHeaderStyleResult = null;
                try {
                    String homeHeaderStyleName = json.optString("homeHeaderStyle");
                    Intrinsics.checkNotNullExpressionValue(homeHeaderStyleName, "optString(...)");
                    homeHeaderStyleResult = HomeHeaderStyle.valueOf(homeHeaderStyleName);
                } catch (Throwable th) {
                    homeHeaderStyleResult = a_2.q(th);
                }
                if (homeHeaderStyleResult instanceof Failure) {
                    homeHeaderStyleResult = launcherSettings.homeHeaderStyle;
                }
                HomeHeaderStyle homeHeaderStyle = (HomeHeaderStyle) homeHeaderStyleResult;
                boolean showWeatherInAtAGlance = json.optBoolean("showWeatherInAtAGlance", launcherSettings.showWeatherInAtAGlance);
                boolean showMediaInHeader = json.optBoolean("showMediaInHeader", launcherSettings.showMediaInHeader);
                // A missing key keeps the current city; the result is checked non-null because
                // copy receives it as a non-null value.
                String weatherCity = json.optString("weatherCity", launcherSettings.weatherCity);
                Intrinsics.checkNotNullExpressionValue(weatherCity, "optString(...)");
                boolean enableSmartFeedPage = json.optBoolean("enableSmartFeedPage", launcherSettings.enableSmartFeedPage);
                boolean smartFeedShowMedia = json.optBoolean("smartFeedShowMedia", launcherSettings.smartFeedShowMedia);
                boolean smartFeedShowControls = json.optBoolean("smartFeedShowControls", launcherSettings.smartFeedShowControls);
                boolean smartFeedShowNote = json.optBoolean("smartFeedShowNote", launcherSettings.smartFeedShowNote);
                boolean showSearchInDock = json.optBoolean("showSearchInDock", launcherSettings.showSearchInDock);
                boolean showSuggestedAppsInDrawer = json.optBoolean("showSuggestedAppsInDrawer", launcherSettings.showSuggestedAppsInDrawer);
                boolean showDrawerCategories = json.optBoolean("showDrawerCategories", launcherSettings.showDrawerCategories);
                Object swipeDownActionResult = null;
                try {
                    String swipeDownActionName = json.optString("swipeDownAction");
                    Intrinsics.checkNotNullExpressionValue(swipeDownActionName, "optString(...)");
                    swipeDownActionResult = SwipeDownAction.valueOf(swipeDownActionName);
                } catch (Throwable th) {
                    swipeDownActionResult = a_2.q(th);
                }
                if (swipeDownActionResult instanceof Failure) {
                    swipeDownActionResult = launcherSettings.swipeDownAction;
                }
                SwipeDownAction swipeDownAction = (SwipeDownAction) swipeDownActionResult;
                boolean doubleTapToLock = json.optBoolean("doubleTapToLock", launcherSettings.doubleTapToLock);
                boolean showNotificationDots = json.optBoolean("showNotificationDots", launcherSettings.showNotificationDots);
                Object folderPreviewStyleResult = null;
                try {
                    String folderPreviewStyleName = json.optString("folderPreviewStyle");
                    Intrinsics.checkNotNullExpressionValue(folderPreviewStyleName, "optString(...)");
                    folderPreviewStyleResult = FolderPreviewStyle.valueOf(folderPreviewStyleName);
                } catch (Throwable th) {
                    folderPreviewStyleResult = a_2.q(th);
                }
                if (folderPreviewStyleResult instanceof Failure) {
                    folderPreviewStyleResult = launcherSettings.folderPreviewStyle;
                }
                FolderPreviewStyle folderPreviewStyle = (FolderPreviewStyle) folderPreviewStyleResult;
                Object appAnimationStyleResult = null;
                try {
                    String appAnimationStyleName = json.optString("appAnimationStyle");
                    Intrinsics.checkNotNullExpressionValue(appAnimationStyleName, "optString(...)");
                    appAnimationStyleResult = AppAnimationStyle.valueOf(appAnimationStyleName);
                } catch (Throwable th) {
                    appAnimationStyleResult = a_2.q(th);
                }
                if (appAnimationStyleResult instanceof Failure) {
                    appAnimationStyleResult = launcherSettings.appAnimationStyle;
                }
                AppAnimationStyle appAnimationStyle = (AppAnimationStyle) appAnimationStyleResult;
                float animationSpeed = (float) json.optDouble("animationSpeed", launcherSettings.animationSpeed);
                boolean wallpaperZoomOnLaunch = json.optBoolean("wallpaperZoomOnLaunch", launcherSettings.wallpaperZoomOnLaunch);
                float wallpaperParallax = (float) json.optDouble("wallpaperParallax", launcherSettings.wallpaperParallax);
                boolean dimWallpaperInDark = json.optBoolean("dimWallpaperInDark", launcherSettings.dimWallpaperInDark);
                boolean hideStatusBar = json.optBoolean("hideStatusBar", launcherSettings.hideStatusBar);
                boolean glassWidgets = json.optBoolean("glassWidgets", launcherSettings.glassWidgets);
                // Starts from the current dock so that a JSON file without "glassDock" leaves the
                // whole dock untouched.
                GlassDockSettings glassDock = launcherSettings.glassDock;
                if (glassDockJson != null) {
                    // Each dock field uses the same rule as the top level: a missing or unreadable
                    // key keeps that single field of the current dock.
                    boolean dockEnabled = glassDockJson.optBoolean("enabled", glassDock.enabled);
                    Object blurStyleResult = null;
                    try {
                        String blurStyleName = glassDockJson.optString("style");
                        Intrinsics.checkNotNullExpressionValue(blurStyleName, "optString(...)");
                        blurStyleResult = BlurStyle.valueOf(blurStyleName);
                    } catch (Throwable th) {
                        blurStyleResult = a_2.q(th);
                    }
                    if (blurStyleResult instanceof Failure) {
                        blurStyleResult = glassDock.style;
                    }
                    // Rebuilds the dock from eight values; each float is read as a double and
                    // narrowed. For example {"opacity":0.5} changes only the opacity, and the
                    // other seven values come from the current dock.
                    glassDock = new GlassDockSettings(dockEnabled, (BlurStyle) blurStyleResult, (float) glassDockJson.optDouble("opacity", glassDock.opacity), (float) glassDockJson.optDouble("blurRadiusDp", glassDock.blurRadiusDp), (float) glassDockJson.optDouble("cornerRadiusDp", glassDock.cornerRadiusDp), glassDockJson.optBoolean("borderGlow", glassDock.borderGlow), (float) glassDockJson.optDouble("tintStrength", glassDock.tintStrength), (float) glassDockJson.optDouble("refractionStrength", glassDock.refractionStrength));
                }
                // Everything read above is passed in its position. Example:
                // {"gridColumns":5,"themeMode":"BAD"} yields a copy with 5 columns, the old theme
                // mode and every other listed field unchanged.
                return LauncherSettings.copy$default(launcherSettings, themeMode, darkScheduleStartHour, darkScheduleEndHour, paletteSource, paletteStyle, seedColorArgb, iconShape, iconThemeMode, iconScale, null, gridColumns, gridRows,
                        drawerColumns, homeMainPage, lockHomeLayout, showHomeLabels, showDrawerLabels, showAtAGlance, homeHeaderStyle, showWeatherInAtAGlance,
                        showMediaInHeader, weatherCity, enableSmartFeedPage, smartFeedShowMedia, smartFeedShowControls, smartFeedShowNote, showSearchInDock,
                        showSuggestedAppsInDrawer, showDrawerCategories, false, false, false, false, false, false, swipeDownAction, doubleTapToLock,
                        showNotificationDots, folderPreviewStyle, appAnimationStyle, animationSpeed, wallpaperZoomOnLaunch, wallpaperParallax, dimWallpaperInDark, hideStatusBar, glassWidgets, glassDock,
                        null, null, null, null, null, false, -536870400, 2064391);
            case 1:
                // The context argument is checked for null but not otherwise used; the result
                // depends only on the captured view.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                AppWidgetHostView appWidgetHostView = (AppWidgetHostView) this.captured;
                ViewParent parent = appWidgetHostView.getParent();
                // A view whose parent is not a ViewGroup, or that has no parent, is returned as
                // is.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    // Android refuses to add a view that still has a parent, so the view is
                    // detached first and can then be attached to a new host.
                    viewGroup.removeView(appWidgetHostView);
                }
                return appWidgetHostView;
            case 2:
                // Stores the result of T_2.e into slot 0 of the captured one-element array, which
                // works as an out-parameter the code holding that array reads later.
                p_2 source = (p_2) obj;
                Intrinsics.checkNotNullParameter(source, "it");
                ((Object[]) this.captured)[0] = T_2.e(source);
                return Unit.INSTANCE;
            case 3:
                // The argument is only null-checked; the captured Function0 runs once per call,
                // whatever value is passed.
                Intrinsics.checkNotNullParameter((b_2) obj, "it");
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Reads the current value from the captured d_2 on each call, so the layer follows
                // that value every time the block is re-run.
                float animatedValue = ((Number) ((d_2) this.captured).d()).floatValue();
                // The same float goes to both f and g, so the two layer properties always stay
                // equal.
                graphicsLayerScope.f(animatedValue);
                graphicsLayerScope.g(animatedValue);
                return Unit.INSTANCE;
            case 5:
                GlassDockSettings glassDockSettings2 = (GlassDockSettings) obj;
                Intrinsics.checkNotNullParameter(glassDockSettings2, "it");
                // Only the blur style comes from `captured`; the other arguments are placeholders
                // passed alongside it.
                return GlassDockSettings.copy$default(glassDockSettings2, false, (BlurStyle) this.captured, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 253);
            case 6:
                // Element renderer for a collection's text form: comparing by identity with the
                // owning collection prints "(this Collection)" instead of calling toString on
                // itself, which would recurse without end.
                return obj == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 7:
                // Formats one map entry as "key=value". For example an entry 1 to "a" gives "1=a".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap abstractMap = (AbstractMap) this.captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each compared by identity with the owning map, so a
                // map that holds itself prints "(this Map)" rather than recursing.
                StringBuilder withKey = builder.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value == abstractMap ? "(this Map)" : String.valueOf(value)).toString();
            case 8:
                ((d0_2) this.captured).h(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 9:
                AppShortcutOption appShortcutOption = (AppShortcutOption) obj;
                Intrinsics.checkNotNullParameter(appShortcutOption, "it");
                // The shortcut is started through the repository's LauncherApps service, using the
                // package, shortcut id and user from the chosen option.
                DeviceStateTracker appRepository = ((LauncherViewModel) this.captured).shortcutController;
                Object launched;
                // Any throwable from startShortcut is caught and turned into a Failure, so a
                // failed launch never escapes this lambda; the caller gets Unit either way.
                try {
                    ((LauncherApps) appRepository.target).startShortcut(appShortcutOption.packageName, appShortcutOption.id, null, null, appShortcutOption.userHandle);
                    launched = Boolean.TRUE;
                } catch (Throwable th) {
                    launched = a_2.q(th);
                }
                // A Failure maps to FALSE and a normal return to TRUE.
                Boolean started = (Boolean) (launched instanceof Failure ? Boolean.FALSE : launched);
                return Unit.INSTANCE;
            case 10:
                LauncherSettings launcherSettings2 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings2, "it");
                // Sets the folder preview style from `captured`; every other argument is a blank
                // placeholder.
                return LauncherSettings.copy$default(launcherSettings2, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, (FolderPreviewStyle) this.captured, null, 0.0f, false,
                        0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097087);
            case 11:
                LauncherSettings launcherSettings3 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings3, "it");
                // Sets the icon shape from `captured`, with the same placeholder pattern as the
                // other single-field setters.
                return LauncherSettings.copy$default(launcherSettings3, null, 0, 0, null, null, 0, (IconShape) this.captured, null, 0.0f, null, 0, 0, 0, 0, false,
                        false, false, false, null, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, null, 0.0f,
                        false, 0.0f, false, false, false, null, null, null, null, null, null, false, -65, 2097151);
            case 12:
                LauncherSettings launcherSettings4 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings4, "it");
                // Sets the home header style from `captured`.
                return LauncherSettings.copy$default(launcherSettings4, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, (HomeHeaderStyle) this.captured, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, null, 0.0f,
                        false, 0.0f, false, false, false, null, null, null, null, null, null, false, -262145,
                        2097151);
            case 13:
                LauncherSettings launcherSettings5 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings5, "it");
                // Sets the app animation style from `captured`.
                return LauncherSettings.copy$default(launcherSettings5, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, (AppAnimationStyle) this.captured, 0.0f, false,
                        0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097023);
            case 14:
                LauncherSettings launcherSettings6 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings6, "it");
                // Sets the palette source from `captured`.
                return LauncherSettings.copy$default(launcherSettings6, null, 0, 0, (PaletteSource) this.captured, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false,
                        false, false, false, null, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, null, 0.0f,
                        false, 0.0f, false, false, false, null, null, null, null, null, null, false, -9, 2097151);
            case 15:
                LauncherSettings launcherSettings7 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings7, "it");
                // Sets the palette style from `captured`.
                return LauncherSettings.copy$default(launcherSettings7, null, 0, 0, null, (PaletteStyle) this.captured, 0, null, null, 0.0f, null, 0, 0, 0, 0, false,
                        false, false, false, null, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, null, 0.0f,
                        false, 0.0f, false, false, false, null, null, null, null, null, null, false, -17, 2097151);
            case 16:
                LauncherSettings launcherSettings8 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings8, "current");
                // The preset is chosen by the source's ordinal, so reordering the ThemeSource
                // constants changes which preset each source applies.
                int ordinal = ((ThemeSource) this.captured).ordinal();
                // These values are shared by more than one branch below, which is why they are
                // fetched before the ordinal checks.
                BlurStyle frosted = BlurStyle.FROSTED;
                FolderPreviewStyle gridPreview = FolderPreviewStyle.GRID_2X2;
                IconShape circle = IconShape.CIRCLE;
                AppAnimationStyle pixelSpring = AppAnimationStyle.PIXEL_SPRING;
                if (ordinal == 0) {
                    // Ordinal 0 applies the wallpaper palette with tonal spot, circle icons,
                    // Android 13 themed icons at scale 1.0, 2x2 folder previews, the spring
                    // animation and a freshly built frosted dock. Current dock values are not
                    // reused.
                    return LauncherSettings.copy$default(launcherSettings8, null, 0, 0, PaletteSource.WALLPAPER_SYSTEM, PaletteStyle.TONAL_SPOT, 0, circle,
                            IconThemeMode.ANDROID_13_THEMED, 1.0f, null, 0, 0, 0, 0, false, true, false, true, null, false,
                            false, null, false, false, false, false, true, false, false, false, false, false, false,
                            false, false, null, false, false, gridPreview, pixelSpring, 0.0f, false, 0.0f, false, false, false,
                            new GlassDockSettings(true, frosted, 0.36f, 18.0f, 28.0f, true, 0.25f, 0.55f), null, null, null, null,
                            null, false, -67273177, 2080575);
                }
                // Needed only from ordinal 1 onward; ordinal 0 has already returned.
                BlurStyle liquid = BlurStyle.LIQUID;
                FolderPreviewStyle coverPreview = FolderPreviewStyle.COVER;
                IconShape squircle = IconShape.SQUIRCLE;
                IconThemeMode forceMaterialYou = IconThemeMode.FORCE_MATERIAL_YOU;
                if (ordinal == 1) {
                    // Ordinal 1 passes null for the palette source while setting the vibrant
                    // style, squircle icons, forced Material You icons at 1.02 scale, cover folder
                    // previews, fluid zoom and a new liquid dock.
                    return LauncherSettings.copy$default(launcherSettings8, null, 0, 0, null, PaletteStyle.VIBRANT, 0, squircle, forceMaterialYou, 1.02f, null, 0, 0, 0, 0,
                            false, true, false, false, null, false, false, null, false, false, false, false,
                            true, false, false, false, false, false, false, false, false, null, false, false,
                            coverPreview, AppAnimationStyle.FLUID_ZOOM, 0.0f, false, 0.0f, false, false, false,
                            new GlassDockSettings(true, liquid, 0.34f, 26.0f, 32.0f, true, 0.42f, 0.88f), null, null, null,
                            null, null, false, -67142097, 2080575);
                }
                if (ordinal == 2) {
                    // Ordinal 2 is the only preset that starts from the current dock. It copies it
                    // with frosted blur and 0.26 opacity, and it sets monochrome colours, 0.94
                    // icon scale and snappy animation.
                    return LauncherSettings.copy$default(launcherSettings8, null, 0, 0, null, PaletteStyle.MONOCHROME, 0, circle, forceMaterialYou, 0.94f, null, 0, 0, 0, 0,
                            false, false, true, false, null, false, false, null, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, false, false,
                            gridPreview, AppAnimationStyle.SNAPPY, 0.0f, false, 0.0f, false, false, false,
                            GlassDockSettings.copy$default(launcherSettings8.glassDock, true, frosted, 0.26f, 0.0f, 0.0f, false, 0.0f, 0.0f, 216), null, null,
                            null, null, null, false, -67207633, 2080575);
                }
                // Any ordinal past 3 throws, so adding a ThemeSource constant without a branch
                // here makes this lambda fail for it.
                if (ordinal != 3) {
                    throw new H1.d_2(0);
                }
                PaletteSource presetSource = PaletteSource.PRESET;
                PaletteStyle expressive = PaletteStyle.EXPRESSIVE;
                // Linear search for the first preset whose id equals "her_violet"; if none
                // matches, preset ends as null.
                Iterator it = MonetPresets.presets.iterator();
                Object preset;
                while (true) {
                    if (!it.hasNext()) {
                        preset = null;
                        break;
                    }
                    preset = it.next();
                    if (((MonetPreset) preset).id.equals("her_violet")) {
                        break;
                    }
                }
                MonetPreset monetPreset = (MonetPreset) preset;
                // Uses the found preset's seed colour, or the fixed literal when no preset with
                // that id exists. Palette source is PRESET with the expressive style, and a new
                // liquid dock is built.
                return LauncherSettings.copy$default(launcherSettings8, null, 0, 0, presetSource, expressive, monetPreset != null ? monetPreset.seedArgb : -9744641, squircle, forceMaterialYou, 1.0f,
                        null, 0, 0, 0, 0, false, true, false, false, null, false, false, null, false,
                        false, false, false, true, false, false, false, false, false, false, false,
                        false, null, false, false, coverPreview, pixelSpring, 0.0f, false, 0.0f, false, false, false,
                        new GlassDockSettings(true, liquid, 0.42f, 24.0f, 30.0f, true, 0.5f, 0.8f), null, null, null,
                        null, null, false, -67142137, 2080575);
            case 17:
                LauncherSettings launcherSettings9 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings9, "it");
                // Sets the icon theme mode from `captured`.
                return LauncherSettings.copy$default(launcherSettings9, null, 0, 0, null, null, 0, null, (IconThemeMode) this.captured, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f,
                        false, false, false, null, null, null, null, null, null, false, -129, 2097151);
            case 18:
                LauncherSettings launcherSettings10 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings10, "it");
                // Sets the swipe-down action from `captured`.
                return LauncherSettings.copy$default(launcherSettings10, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, (SwipeDownAction) this.captured, false, false, null, null, 0.0f, false,
                        0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097143);
            default:
                // Reached for kind 19 and for every kind without its own case; sets the theme mode
                // from `captured`.
                LauncherSettings launcherSettings11 = (LauncherSettings) obj;
                Intrinsics.checkNotNullParameter(launcherSettings11, "it");
                return LauncherSettings.copy$default(launcherSettings11, (ThemeMode) this.captured, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false,
                        false, false, false, null, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, null, 0.0f,
                        false, 0.0f, false, false, false, null, null, null, null, null, null, false, -2, 2097151);
        }
    }
}
