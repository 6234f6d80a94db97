/*
 * Body of the wallpaper-and-style settings page. On top: the home preview card over the current
 * wallpaper, a button that picks an image from the gallery and, while a custom background is set,
 * one that clears it. A picked image waits in pendingUri until one of the two answers (also as
 * the system wallpaper, or only in the launcher) hands it to onPickWallpaper. Below come the four
 * SettingsTabContent tabs (presets and theme, Material You palette, dock and depth, icons and
 * grid) one under the other, each rendered with the page's AnimatedContent scope.
 */
package app.settings;

import android.net.Uri;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.SettingsComposables;
import app.ui.SettingsCategoryAction;

import graphics.ImageBitmap;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import result.ManagedActivityResultLauncher;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import shape.CornerShapes;

import ui.Modifier;
import ui.ModifierCompanion;

public final class WallpaperStyleContent implements U1.e_2 {
    public final SettingsTabContent tabs;
    public final Object scope;
    public final LauncherSettings settings;
    public final ImageBitmap wallpaperBitmap;
    public final ImageBitmap customWallpaperBitmap;
    public final ManagedActivityResultLauncher pickLauncher;
    public final MutableState pendingUri;
    public final functions.Function2 onPickWallpaper;
    public final functions.Function0 onClearCustomWallpaperBg;

    public WallpaperStyleContent(SettingsTabContent tabs, Object scope, LauncherSettings settings,
            ImageBitmap wallpaperBitmap, ImageBitmap customWallpaperBitmap, ManagedActivityResultLauncher pickLauncher,
            MutableState pendingUri, functions.Function2 onPickWallpaper, functions.Function0 onClearCustomWallpaperBg) {
        this.tabs = tabs;
        this.scope = scope;
        this.settings = settings;
        this.wallpaperBitmap = wallpaperBitmap;
        this.customWallpaperBitmap = customWallpaperBitmap;
        this.pickLauncher = pickLauncher;
        this.pendingUri = pendingUri;
        this.onPickWallpaper = onPickWallpaper;
        this.onClearCustomWallpaperBg = onClearCustomWallpaperBg;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        Composer k = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && k.C()) {
            k.Q();
            return kotlin.Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
        Object shape = CornerShapes.rounded(18);
        // wallpaperBitmap is the wallpaper home shows (the custom one when set), customWallpaperBitmap its blurred copy.
        SettingsComposables.themePreviewCard(settings, false, wallpaperBitmap, customWallpaperBitmap, k, 0);
        k.V(5004770);
        boolean LChanged = k.i(pickLauncher);
        Object L = k.L();
        if (LChanged || L == ComposerEmpty.EMPTY) {
            L = new SettingsCategoryAction(pickLauncher, 11);
            k.e0(L);
        }
        k.q(false);
        I.V_2.f((functions.Function0) L, buttonModifier, false, shape, null, null, null, MiscItems.shortcutItem, k,
                805306416, 500);
        k.V(-1203480);
        if (settings.useCustomWallpaperBackground) {
            I.V_2.g(onClearCustomWallpaperBg, buttonModifier, false, shape, null, null, SettingsItems.resetButtonContent, k,
                    805306416, 52);
        }
        k.q(false);
        Uri uri = (Uri) pendingUri.getValue();
        k.V(-1203481);
        if (uri != null) {
            Text.b("Установить как обои", null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) k.l(TypographyLocals.localTypography)).g, k, 6, 0, 65530);
            k.V(-1746271574);
            boolean L2Changed = k.i(onPickWallpaper) | k.i(uri);
            Object L2 = k.L();
            if (L2Changed || L2 == ComposerEmpty.EMPTY) {
                L2 = new UriFlagAction(onPickWallpaper, uri, pendingUri, 0);
                k.e0(L2);
            }
            boolean L3Changed = k.i(onPickWallpaper) | k.i(uri);
            Object L3 = k.L();
            if (L3Changed || L3 == ComposerEmpty.EMPTY) {
                L3 = new UriFlagAction(onPickWallpaper, uri, pendingUri, 1);
                k.e0(L3);
            }
            k.q(false);
            I.V_2.f((functions.Function0) L2, buttonModifier, false, shape, null, null, null, MiscItems.tertiaryItem, k,
                    805306416, 500);
            I.V_2.g((functions.Function0) L3, buttonModifier, false, shape, null, null, MiscItems.extraItem, k,
                    805306416, 52);
        }
        k.q(false);
        for (int tab = 0; tab < 4; tab++) {
            k.V(-1203470 - tab);
            tabs.render(scope, Integer.valueOf(tab), k, Integer.valueOf(0));
            k.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
