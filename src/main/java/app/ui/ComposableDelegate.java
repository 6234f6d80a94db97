/*
 * Holds every argument of one PathUtils.WeatherCard call and replays that call each time it is
 * invoked with a composer and an int.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.util.PathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {

    public final WeatherState config;
    public final boolean enabled;
    public final String title;
    public final H1.h_2 shape;
    public final boolean expanded;
    public final MediaPlaybackState colors;
    public final Modifier modifier;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int changedBits;

    /**
     * The parameters follow the same order as the WeatherCard call, with changedBits last. The
     * WeatherState and MediaPlaybackState references are stored as given.
     */
    public ComposableDelegate(WeatherState config, boolean enabled, String title, H1.h_2 shape, boolean expanded, MediaPlaybackState colors, Function0 onFirst, Function0 onSecond, Function0 onThird, Modifier modifier, int changedBits) {
        this.config = config;
        this.enabled = enabled;
        this.title = title;
        this.shape = shape;
        this.expanded = expanded;
        this.colors = colors;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        L.p_2 composer = (L.p_2)p;
        ((Integer) p2).getClass();
        // changedBits is ORed with 1 before going through L.d_2.Z and is passed last. A null int
        // argument throws at getClass above, before WeatherCard runs.
        int i = L.d_2.Z(changedBits | 1);
        PathUtils.WeatherCard(
            config,
            enabled,
            title,
            shape,
            expanded,
            colors,
            onFirst,
            onSecond,
            onThird,
            modifier,
            composer,
            i
        );
        return Unit.INSTANCE;
    }
}
