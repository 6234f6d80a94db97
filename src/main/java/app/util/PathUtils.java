/*
 * System settings openers, the lock service check, the dock's glass action bar (renderDock) and the
 * at-a-glance WeatherCard (weather line and the now-playing line with play/pause).
 */
package app.util;

import static app.launcher.ui2.LauncherComposablesKt.*;

import android.content.Context;
import android.content.Intent;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PathUtils {
    private PathUtils() {}

    /** Whether the lock accessibility service is enabled (one check, see app.common.PathUtils). */
    public static boolean isServiceEnabled(Context context) {
        return app.common.PathUtils.isAccessibilityServiceEnabled(context);
    }

    private static void start(Context context, Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the system settings. */
    public static void openSystemSettings(Context context) {
        try {
            start(context, new Intent(android.provider.Settings.ACTION_SETTINGS));
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.logFailure(t);
        }
    }

    /** Opens the default-home settings, else the system settings. */
    public static void openSystemSettingsOrHome(Context context) {
        try {
            start(context, new Intent(android.provider.Settings.ACTION_HOME_SETTINGS));
        } catch (Throwable t) {
            openSystemSettings(context);
        }
    }

    /**
     * The dock's action bar: a glass (when glass is on) rounded bar with four buttons running the four actions
     * ExplorerScreen hands on: search (the drawer), the notification shade, the screen lock and settings. Nothing is
     * drawn when not visible.
     */
    public static void renderDock(boolean visible, boolean glass, boolean enabled, Function0 onSearch, Function0 onShade,
                                  Function0 onLock, Function0 onSettings, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-879305612);
        if (visible) {
            I.u_2 scheme = colors(k);
            long fill = glass ? colorOf(scheme.p, 0.35f) : colorOf(scheme.p, 0.9f);
            Modifier bar = padding(background(padding(fillMaxWidth(Modifier.Companion), 16f, 4f), fill, rounded(28f)), 8f);
            Object[] icons = {
                    androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)};
            Function0[] actions = {onSearch, onShade, onLock, onSettings};
            String[] labels = {"Поиск", "Шторка уведомлений", "Заблокировать экран", "Настройки"};
            row(bar, 0f, c -> {
                for (int i = 0; i < 4; i++) {
                    c.startReplaceGroup(i + 1);
                    Modifier cell = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(height(Modifier.Companion, 44f), 1f, true);
                    Function0 action = actions[i];
                    Object ic = icons[i];
                    String label = labels[i];
                    box(enabled ? clickable(clip(cell, rounded(22f)), action) : cell, true,
                            c2 -> I.P_2.a(ic, label, size(Modifier.Companion, 24f), scheme.q, c2, 0, 0), c);
                    c.endReplaceGroup();
                }
            }, k);
        }
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                renderDock(visible, glass, enabled, onSearch, onShade, onLock, onSettings, L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The at-a-glance card: the weather (temperature, description, city; tap runs onWeather) when showWeather,
     * and the now-playing line (title, artist, play/pause button) when showMedia and something plays.
     * title is the clock text, subtitle.first the date (shown by the header; kept for the card's semantics).
     */
    public static void WeatherCard(WeatherState weather, boolean showWeather, String title, H1.h_2 subtitle, boolean showMedia,
                                   MediaPlaybackState media, Function0 onWeather, Function0 onPlayPause, Function0 onMedia,
                                   Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(2090155372);
        I.u_2 scheme = colors(k);
        Modifier m = padding(background(fillMaxWidth(real(modifier)), colorOf(scheme.p, 0.45f), rounded(24f)), 16f, 12f);
        column(m, false, 8f, c -> {
            if (showWeather && weather != null) {
                String line = weather.tempCelsius + "°" + (weather.description == null ? "" : "  " + weather.description)
                        + (weather.city == null ? "" : " · " + weather.city);
                text(line, clickable(fillMaxWidth(Modifier.Companion), onWeather), color(0xFFFFFFFF), typography(c).getTitleMedium(), true, c);
            }
            if (showMedia && media != null && media.title != null) {
                row(fillMaxWidth(Modifier.Companion), 8f, c2 -> {
                    Modifier textPart = clickable(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), onMedia);
                    column(textPart, false, 0f, c3 -> {
                        text(media.title, Modifier.Companion, color(0xFFFFFFFF), typography(c3).getBodyLarge(), true, c3);
                        if (media.artist != null) text(media.artist, Modifier.Companion, color(0xB3FFFFFF), typography(c3).getBodySmall(), true, c3);
                    }, c2);
                    box(clickable(clip(size(Modifier.Companion, 40f), rounded(20f)), onPlayPause), true,
                            c3 -> icon(media.isPlaying ? screens.LauncherIcons.pauseIcon() : screens.LauncherIcons.playIcon(),
                                    size(Modifier.Companion, 24f), color(0xFFFFFFFF), c3), c2);
                }, c);
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableDelegate(weather, showWeather, title, subtitle, showMedia, media, onWeather, onPlayPause,
                    onMedia, chain(modifier), changed);
        }
    }
}
