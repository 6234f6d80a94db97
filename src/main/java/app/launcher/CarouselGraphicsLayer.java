/*
 * Computes a scale and a horizontal offset for a graphics layer from the pager position and the
 * settings. It writes the scale to f and g and the offset to o. The pager value is mapped onto
 * -1..1 across the page range, and the wallpaper parallax setting scales both outputs.
 */
package app.launcher;

import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;

public final class CarouselGraphicsLayer implements U1.c_2 {
    public final float $page1;
    public final m.d_2 $parallaxMax$delegate;
    public final L.a0_2 $pageCount$delegate;
    public final L.d0_2 $pagerState;
    public final L.a0_2 $settings$delegate;

    public CarouselGraphicsLayer(m.d_2 parallaxMax, float f, L.a0_2 mutableState, L.a0_2 mutableState2, L.d0_2 floatState) {
        this.$parallaxMax$delegate = parallaxMax;
        this.$page1 = f;
        this.$settings$delegate = mutableState;
        this.$pageCount$delegate = mutableState2;
        this.$pagerState = floatState;
    }

    @Override
    public final Object l(Object obj) {
        graphics.P_2 graphicsLayer = (graphics.P_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // With the smart feed page enabled, the range starts at -1 instead of 0.
        float f = ((LauncherSettings) this.$settings$delegate.getValue()).enableSmartFeedPage ? -1.0f : 0.0f;
        float f3 = 1.0f;
        // A page count of 0 would give -1, so the clamp keeps the last index at 0 or above.
        float f4 = ((LauncherLayout) this.$pageCount$delegate.getValue()).pageCount - 1;
        if (f4 < 0) {
            f4 = 0.0f;
        }
        // f5 is the centre of the range and f6 its half-width, which is raised to at least 1.
        // Example: 5 pages without the feed gives a centre of 2 and a half-width of 2, so pager
        // position 3 maps to an offset of 0.5.
        float f5 = 0.5f * (f4 + f);
        float f6 = (f4 - f) * 0.5f;
        if (f6 >= 1.0f) {
            f3 = f6;
        }
        float offset = G.b_2.w((this.$pagerState.g() - f5) / f3, -1.0f, 1.0f);
        float parallax = G.b_2.w(((LauncherSettings) this.$settings$delegate.getValue()).wallpaperParallax, 0.0f, 1.0f);
        // The factor grows from 1.0 at parallax 0 to 1.09 at parallax 1 and is multiplied by the
        // value read from $parallaxMax.
        float scale = ((Number) this.$parallaxMax$delegate.d()).floatValue() * ((parallax * 0.09f) + 1.0f);
        graphicsLayer.f(scale);
        graphicsLayer.g(scale);
        // The sign is the opposite of the offset, and the result is 0 when parallax is 0. Example:
        // offset 0.5, $page1 1000 and parallax 1 give -21.
        graphicsLayer.o((-offset) * this.$page1 * 0.042f * parallax);
        return kotlin.Unit.INSTANCE;
    }
}
