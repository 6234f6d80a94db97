/*
 * Home header (the at-a-glance block above the grid: large clock and date, then the weather and media
 * card) and the lock service check (J21).
 */
package app.common;

import static app.launcher.ui2.LauncherComposablesKt.*;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.launcher.model.HomeHeaderStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PathUtils {
    private PathUtils() {}

    /** Whether the launcher's accessibility service (HerLockAccessibilityService, double-tap lock) is enabled. */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        try {
            String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(),
                    "enabled_accessibility_services");
            if (enabled == null) return false;
            String me = context.getPackageName() + "/";
            for (String part : enabled.split(":")) {
                if (part.startsWith(me) && part.endsWith("HerLockAccessibilityService")) return true;
            }
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.logFailure(t);
        }
        return false;
    }

    /**
     * The header: the time in large type and the date, then (when weather or media is shown) the WeatherCard.
     * onWeather opens the weather, onPlayPause toggles the media, onMedia opens the player.
     */
    public static void HomeHeader(WeatherState weather, boolean showWeather, boolean showMedia, MediaPlaybackState media,
                                  HomeHeaderStyle style, Function0 onWeather, Function0 onPlayPause, Function0 onMedia,
                                  Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-1653200131);
        java.util.Date now = new java.util.Date();
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(now);
        String date = new java.text.SimpleDateFormat("EEEE, d MMMM", new java.util.Locale("ru")).format(now);
        column(padding(fillMaxWidth(real(modifier)), 16f, 8f), false, 4f, c -> {
            text(time, Modifier.Companion, color(0xFFFFFFFF), typography(c).getDisplayLarge(), true, c);
            text(date, Modifier.Companion, color(0xE6FFFFFF), typography(c).getTitleMedium(), true, c);
            if ((showWeather && weather != null) || (showMedia && media != null && media.title != null)) {
                app.util.PathUtils.WeatherCard(showWeather ? weather : null, showWeather, time, new H1.h_2(date, null), showMedia,
                        showMedia ? media : null, onWeather, onPlayPause, onMedia, Modifier.Companion, c, 0);
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                HomeHeader(weather, showWeather, showMedia, media, style, onWeather, onPlayPause, onMedia, modifier,
                        L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
