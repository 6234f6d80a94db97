/*
 * Lays out the home header inside an animated-visibility scope. h() opens a layout node with a
 * column policy, emits an element through s.c_2.b with c_2.f(companion, 6), and then calls
 * PathUtils.HomeHeader. That call gets the weather, the two settings flags for weather and media,
 * the playback state, the header style and the three callbacks. The method finally closes the node
 * with q(true), which pairs with the Y() that opened it.
 */
package app.ui;

import app.common.PathUtils;
import app.core.MediaPlaybackState;
import app.core.WeatherState;
import app.launcher.model.LauncherSettings;

public final class AnimatedContentComposable implements U1.f_2 {
    public final WeatherState weather;

    public final LauncherSettings settings;

    /**
     * Despite the name, holds the media playback state that becomes HomeHeader's fourth argument.
     */
    public final MediaPlaybackState header;
    public final U1.a_2 onFirst;
    public final U1.a_2 onSecond;
    public final U1.a_2 onThird;

    public AnimatedContentComposable(WeatherState weatherState, LauncherSettings launcherSettings, MediaPlaybackState mediaPlaybackState, U1.a_2 onFirst, U1.a_2 onSecond, U1.a_2 onThird) {
        this.weather = weatherState;
        this.settings = launcherSettings;
        this.header = mediaPlaybackState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composerImpl = (L.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.s_2) obj, "$this$AnimatedVisibility");
        X.l_2 companion = X.l_2.a;
        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composerImpl, 0);
        int i = composerImpl.P;
        L.l0_2 compositionLocals = composerImpl.n();
        X.o_2 materialized = X.a_2.c(composerImpl, companion);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        L.d_2.V(composerImpl, v0.i_2.e, columnPolicy);
        L.d_2.V(composerImpl, v0.i_2.d, compositionLocals);
        v0.h_2 nodeBlock = v0.i_2.f;
        // A.c0_2.n runs when the composer is inserting or when L() differs from the P captured
        // before the node started.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
            A.c0_2.n(i, composerImpl, i, nodeBlock);
        }
        L.d_2.V(composerImpl, v0.i_2.c, materialized);
        s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 6));
        // The callbacks go in constructor order, onFirst then onSecond then onThird. Reordering
        // them here swaps which action HomeHeader receives in each position.
        PathUtils.HomeHeader(weather, settings.showWeatherInAtAGlance, settings.showMediaInHeader, header, settings.homeHeaderStyle, onFirst, onSecond, onThird, null, composerImpl, 100663296);
        composerImpl.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
