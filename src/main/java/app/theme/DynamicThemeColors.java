/*
 * Builds the Compose theme around launcher content from the user's launcher settings and a seed
 * color. It first settles light or dark, from the system night flag, a fixed choice, or an hour
 * window. It then gets a full set of color roles, either from Android's wallpaper-based system
 * colors or by converting the seed to OKLCH and deriving hues and chromas for the chosen palette
 * style. Most roles are eased toward their new values through animateColor before the scheme,
 * together with the static cornerShapes and typography built once at class load, is passed to
 * T_2.a around the content.
 */
package app.theme;

import app.launcher.model.LauncherSettings;
import app.launcher.model.PaletteSource;
import app.launcher.model.PaletteStyle;
import app.launcher.model.ThemeMode;

import E0.J_2;

import H1.d_2;

import I.T_2;
import I.V_2;
import I.a2_2;
import I.b2_2;
import I.j1;
import I.t_2;
import I.u_2;
import I.w_2;

import J0.k_2;

import L.U0_2;
import L.p_2;
import L.q0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.ui2.LauncherComposablesKt;

import graphics.N_2;

import java.util.Calendar;

import z.e_2;
import z.f_2;

/**
 * Holds only static members, so it needs no instance. The two static fields are built once in the
 * static block, and every ThemeContent call shares them.
 */
public abstract class DynamicThemeColors {

    /**
     * Five corner values made by f_2.a from the sizes 10, 16, 22, 28 and 36, from smallest to
     * largest. They are passed unchanged to T_2.a on every composition.
     */
    public static final j1 cornerShapes;

    /**
     * Nine J_2 text styles given to b2_2 from the largest (56 size, 62 line height) down to the
     * smallest (11 size, 14 line height). They are shared by every ThemeContent call.
     */
    public static final b2_2 typography;

    static {
        e_2 corner10 = f_2.a(10);
        e_2 corner16 = f_2.a(16);
        e_2 corner22 = f_2.a(22);
        e_2 corner28 = f_2.a(28);
        e_2 corner36 = f_2.a(36);
        cornerShapes = new j1(corner10, corner16, corner22, corner28, corner36);
        // Weight k_2.f is used by the two largest styles and by the 16 and 14 styles; k_2.g is
        // used by the other five.
        k_2 displayBodyWeight = k_2.f;
        long largeSize = G.b_2.M(56);
        long largeLineHeight = G.b_2.M(62);
        // Only the two largest styles get negative letter spacing (-1.2 and -0.4); every other
        // style passes 0L.
        long largeLetterSpacing = G.b_2.L(-1.2d);
        J_2 textStyle = new J_2(0L, largeSize, displayBodyWeight, largeLetterSpacing, 0, largeLineHeight, 16645977);
        J_2 textStyle2 = new J_2(0L, G.b_2.M(34), displayBodyWeight, G.b_2.L(-0.4d), 0, G.b_2.M(40), 16645977);
        k_2 headingWeight = k_2.g;
        // From here on, each line height is the size plus 6, except the two smallest styles, which
        // add 4 (12 to 16) and 3 (11 to 14).
        J_2 textStyle3 = new J_2(0L, G.b_2.M(26), headingWeight, 0L, 0, G.b_2.M(32), 16646105);
        J_2 textStyle4 = new J_2(0L, G.b_2.M(21), headingWeight, 0L, 0, G.b_2.M(27), 16646105);
        J_2 textStyle5 = new J_2(0L, G.b_2.M(17), headingWeight, 0L, 0, G.b_2.M(23), 16646105);
        J_2 textStyle6 = new J_2(0L, G.b_2.M(16), displayBodyWeight, 0L, 0, G.b_2.M(22), 16646105);
        J_2 textStyle7 = new J_2(0L, G.b_2.M(14), displayBodyWeight, 0L, 0, G.b_2.M(20), 16646105);
        J_2 textStyle8 = new J_2(0L, G.b_2.M(12), headingWeight, 0L, 0, G.b_2.M(16), 16646105);
        typography = new b2_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, new J_2(0L, G.b_2.M(11), headingWeight, 0L, 0, G.b_2.M(14), 16646105), 6438);
    }

    /**
     * Gives back the current frame of a transition toward color rather than color itself. The
     * target and the spec from m.e_2.o(0.0f, 400.0f, null, 5) go to l.N_2.a, and the e0.w_2 that
     * it holds is unwrapped to its long field a. The V and q(false) calls on the composer always
     * come as a pair around this work.
     */
    public static final long animateColor(long color, p_2 composer) {
        composer.V(1771784610);
        long animated = ((e0.w_2) l.N_2.a(color, m.e_2.o(0.0f, 400.0f, null, 5), composer, 432, 8).getValue()).a;
        composer.q(false);
        return animated;
    }

    /**
     * Runs once per composition of the themed tree. It resolves isDark, builds targetScheme on one
     * of five paths (dynamic dark or light, each split by API level, or seed-derived), animates
     * the main roles, and hands the result to T_2.a. settings and seedColor are the only inputs
     * that change the colors; content is only wrapped and passed on.
     */
    /** The name PinShortcutDialog calls this theme by. */
    public static final void LauncherTheme(LauncherSettings settings, int seedColor, T.a_2 content, p_2 composer, int changed) {
        ThemeContent(settings, seedColor, content, composer, changed);
    }

    public static final void ThemeContent(LauncherSettings settings, int seedColor, T.a_2 content, p_2 composer, int changed) {
        boolean isDark;
        u_2 targetScheme;
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.W(-697245605);
        // The body is skipped only when the masked flags equal 146 and composer.C() is true.
        // Example: changed = 128 with both inputs unchanged gives 128|2|16 = 146, and 146 & 147 =
        // 146, so it skips. If settings changed, the 4 replaces the 2: 128|4|16 = 148, and 148 &
        // 147 = 144, so the colors are rebuilt.
        if (((changed | (composer.i(settings) ? 4 : 2) | (composer.e(seedColor) ? 32 : 16)) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ThemeMode themeMode = settings.themeMode;
            Intrinsics.checkNotNullParameter(themeMode, "themeMode");
            composer.V(-285166668);
            // Every ThemeMode handled here ends with isDark set. Any other value throws d_2 before
            // any color work begins.
            if (themeMode == ThemeMode.SYSTEM) {
                // In Android's Configuration.uiMode, the mask 48 (0x30) isolates the night bits
                // and 32 (0x20) means night mode is on. So SYSTEM follows the device's current
                // dark setting.
                isDark = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            } else if (themeMode == ThemeMode.LIGHT) {
                isDark = false;
            } else if (themeMode == ThemeMode.DARK) {
                isDark = true;
            } else {
                if (themeMode != ThemeMode.SCHEDULE) {
                    throw new d_2(0);
                }
                // Field 11 is Calendar.HOUR_OF_DAY, so hour runs 0 to 23 in the device's default
                // time zone. It is read at composition time, so the theme only flips at the window
                // edge when this method runs again.
                int hour = Calendar.getInstance().get(11);
                int startHour = settings.darkScheduleStartHour;
                int endHour = settings.darkScheduleEndHour;
                // Dark from the start hour until the end hour; a start after the end wraps past midnight
                if (startHour > endHour) {
                    // Wrapping case, for example start 22 and end 6. At hour 23, 23 < 22 is false,
                    // so it is dark. At hour 10, 10 < 22 and 10 >= 6, so it is light. At hour 3, 3
                    // >= 6 fails, so it is dark. The start hour is included in the dark window and
                    // the end hour is not.
                    if (hour < startHour && hour >= endHour) {
                        isDark = false;
                    } else {
                        isDark = true;
                    }
                } else {
                    // Non-wrapping case, for example start 8 and end 18: dark only for hours 8
                    // through 17. When start equals end, this test is true for every hour, so the
                    // schedule never turns dark.
                    if (startHour > hour || hour >= endHour) {
                        isDark = false;
                    } else {
                        isDark = true;
                    }
                }
            }
            // Closes the pair opened by the V(-285166668) call before the mode check. The two must
            // stay balanced on every path that reaches here.
            composer.q(false);
            Intrinsics.checkNotNullParameter(context, "context");
            PaletteStyle paletteStyle = settings.paletteStyle;
            Intrinsics.checkNotNullParameter(paletteStyle, "style");
            PaletteSource paletteSource = settings.paletteSource;
            Intrinsics.checkNotNullParameter(paletteSource, "source");
            // System colors are used only when all three conditions hold: source WALLPAPER_SYSTEM,
            // style TONAL_SPOT, and API 31 or later. Any other style with the wallpaper source, or
            // an older device, falls through to the seed path below.
            if (paletteSource == PaletteSource.WALLPAPER_SYSTEM && paletteStyle == PaletteStyle.TONAL_SPOT && Build.VERSION.SDK_INT >= 31) {
                t_2 dynamicColorProvider = t_2.a;
                if (isDark) {
                    // Android's role-named system color resources, such as system_primary_dark and
                    // the surface container set, exist only from API 34. Devices on API 31 to 33
                    // take the palette branch instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = dynamicColorProvider.a(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColorProvider.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColorProvider.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColorProvider.a(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles are read from the opposite mode's resources:
                        // inversePrimary from the light primary, and inverseSurface and
                        // inverseOnSurface from the light surface pair.
                        long inversePrimary = dynamicColorProvider.a(context, android.R.color.system_primary_light);
                        long secondary = dynamicColorProvider.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColorProvider.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColorProvider.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColorProvider.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColorProvider.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColorProvider.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColorProvider.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColorProvider.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicColorProvider.a(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColorProvider.a(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColorProvider.a(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColorProvider.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColorProvider.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColorProvider.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColorProvider.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColorProvider.a(context, android.R.color.system_on_surface_light);
                        long outline = dynamicColorProvider.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColorProvider.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColorProvider.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColorProvider.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColorProvider.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColorProvider.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColorProvider.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColorProvider.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColorProvider.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The argument after onSurfaceVariant reads system_primary_dark a second
                        // time, so that slot always matches primary. Dark schemes are built by
                        // w_2.c and light ones by w_2.f.
                        targetScheme = w_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColorProvider.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // On API 31 to 33 the values come from fields of the a2_2 returned by
                        // V_2.h(context), and only the argument position decides which role each
                        // field fills. Here palette.s feeds both the background and surface slots,
                        // and palette.g feeds both of their on-colors.
                        a2_2 palette = V_2.h(context);
                        targetScheme = w_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Same layout as the dark API 34 branch, with every resource swapped to its
                    // _light form.
                    long primary = dynamicColorProvider.a(context, android.R.color.system_primary_light);
                    long onPrimary = dynamicColorProvider.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = dynamicColorProvider.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicColorProvider.a(context, android.R.color.system_on_primary_container_light);
                    // As in the dark branch, inversePrimary, inverseSurface and inverseOnSurface
                    // come from the opposite (dark) resources.
                    long inversePrimary = dynamicColorProvider.a(context, android.R.color.system_primary_dark);
                    long secondary = dynamicColorProvider.a(context, android.R.color.system_secondary_light);
                    long onSecondary = dynamicColorProvider.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicColorProvider.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicColorProvider.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = dynamicColorProvider.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = dynamicColorProvider.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicColorProvider.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicColorProvider.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = dynamicColorProvider.a(context, android.R.color.system_background_light);
                    long onBackground = dynamicColorProvider.a(context, android.R.color.system_on_background_light);
                    long surface = dynamicColorProvider.a(context, android.R.color.system_surface_light);
                    long onSurface = dynamicColorProvider.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = dynamicColorProvider.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicColorProvider.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicColorProvider.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = dynamicColorProvider.a(context, android.R.color.system_on_surface_dark);
                    long outline = dynamicColorProvider.a(context, android.R.color.system_outline_light);
                    long outlineVariant = dynamicColorProvider.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = dynamicColorProvider.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = dynamicColorProvider.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicColorProvider.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicColorProvider.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicColorProvider.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicColorProvider.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicColorProvider.a(context, android.R.color.system_surface_container_lowest_light);
                    targetScheme = w_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColorProvider.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light palette branch picks a different set of a2_2 fields than the dark
                    // one at 164, so each branch must be edited on its own.
                    a2_2 palette = V_2.h(context);
                    targetScheme = w_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                }
            } else {
                // Every seed-derived role is computed from the long returned by N_2.c for the int
                // seedColor. The seed's own lightness is never used; only its hue and its chroma,
                // clamped by style, carry into the scheme.
                long seed = N_2.c(seedColor);
                // Seed color to OKLCH: linear sRGB -> LMS (cube root) -> OKLab a/b -> chroma and hue
                float linearRed = LauncherComposablesKt.srgbToLinear(e0.w_2.i(seed));
                float linearGreen = LauncherComposablesKt.srgbToLinear(e0.w_2.h(seed));
                float linearBlue = LauncherComposablesKt.srgbToLinear(e0.w_2.f(seed));
                // Each of the three weighted sums mixes the linear channels, and the cube root is
                // applied before the OKLab step. Dropping it would make labA and labB, and so hue
                // and chroma, come out wrong.
                float lmsL = (float) Math.cbrt(0.051445995f * linearBlue + (0.53633255f * linearGreen + 0.41222146f * linearRed));
                float lmsM = (float) Math.cbrt(0.10739696f * linearBlue + (0.6806995f * linearGreen + 0.2119035f * linearRed));
                float lmsS = (float) Math.cbrt(linearBlue * 0.6299787f + (linearGreen * 0.28171885f + linearRed * 0.08830246f));
                // labA and labB are the OKLab opposing-color axes. The lightness axis is not
                // computed, because each role sets its own lightness below.
                float labA = 0.4505937f * lmsS + (1.9779985f * lmsL - 2.4285922f * lmsM);
                float labB = lmsM * 0.78277177f + lmsL * 0.025904037f - lmsS * 0.80867577f;
                // Chroma is the distance from the neutral axis. A grey seed gives a value near 0,
                // which the floors in styles 0, 1 and 3 raise. Style 2 ignores it.
                float chroma = (float) Math.sqrt(labB * labB + labA * labA);
                float hue = (float) Math.toDegrees(Math.atan2(labB, labA));
                // atan2 returns -180 to 180 degrees; adding 360 maps that into 0 to 360. For
                // example, labA = 0.1 and labB = -0.1 gives -45, which becomes 315. The later %
                // 360 offsets rely on hue being non-negative.
                if (hue < 0.0f) {
                    hue += 360.0f;
                }
                // The branches are chosen by enum position, so reordering the PaletteStyle
                // constants would change which tuning each style gets. Any position past 4 throws
                // d_2.
                int ordinal = paletteStyle.ordinal();
                // Style 1 is the only branch that does not set tertiaryChroma, so it keeps this
                // 0.11. errorChroma stays at 0.02 only where the MONOCHROME test below leaves it
                // alone.
                float tertiaryChroma = 0.11f;
                float errorChroma = 0.02f;
                float secondaryHue;
                float tertiaryHue;
                float primaryChroma;
                float secondaryChroma;
                float neutralChroma;
                float neutralVariantChroma;
                // Primary and secondary share the seed hue, and tertiary is shifted by 60 degrees.
                // primaryChroma is clamped to the range 0.11 to 0.155: a seed chroma of 0.03 gives
                // 0.11, and 0.2 gives 0.155.
                if (ordinal == 0) {
                    tertiaryHue = (60.0f + hue) % 360.0f;
                    primaryChroma = Math.max(chroma, 0.11f);
                    if (primaryChroma > 0.155f) {
                        primaryChroma = 0.155f;
                    }
                    neutralVariantChroma = 0.022f;
                    tertiaryChroma = 0.075f;
                    neutralChroma = 0.012f;
                    secondaryChroma = 0.048f;
                    secondaryHue = hue;
                } else if (ordinal == 1) {
                    // Style 1 raises the seed chroma by 15% and then clamps it to 0.15 to 0.2. For
                    // example, 0.15 × 1.15 = 0.1725 is kept as is. Secondary is shifted by 18
                    // degrees and tertiary by 60.
                    secondaryHue = (18.0f + hue) % 360.0f;
                    tertiaryHue = (60.0f + hue) % 360.0f;
                    primaryChroma = Math.max(chroma * 1.15f, 0.15f);
                    if (primaryChroma > 0.2f) {
                        primaryChroma = 0.2f;
                    }
                    secondaryChroma = 0.085f;
                    neutralChroma = 0.016f;
                    neutralVariantChroma = 0.028f;
                } else if (ordinal == 2) {
                    // Every chroma is fixed here, so the seed contributes only its hue. Secondary
                    // is shifted by 24 degrees and tertiary by 54.
                    secondaryHue = (24.0f + hue) % 360.0f;
                    tertiaryHue = (54.0f + hue) % 360.0f;
                    primaryChroma = 0.088f;
                    secondaryChroma = 0.052f;
                    tertiaryChroma = 0.065f;
                    neutralChroma = 0.014f;
                    neutralVariantChroma = 0.02f;
                } else if (ordinal == 3) {
                    // Secondary and tertiary sit far around the hue circle, at +120 and +210. For
                    // hue 300 they land at 420 % 360 = 60 and 510 % 360 = 150. primaryChroma is
                    // clamped to 0.135 to 0.18.
                    secondaryHue = (120.0f + hue) % 360.0f;
                    tertiaryHue = (210.0f + hue) % 360.0f;
                    primaryChroma = Math.max(chroma, 0.135f);
                    if (primaryChroma > 0.18f) {
                        primaryChroma = 0.18f;
                    }
                    neutralChroma = 0.015f;
                    neutralVariantChroma = 0.026f;
                    tertiaryChroma = 0.105f;
                    secondaryChroma = 0.075f;
                } else if (ordinal == 4) {
                    // With every chroma at 0, all roles except error differ only in lightness, so
                    // the hue has no visible effect.
                    secondaryHue = hue;
                    tertiaryHue = secondaryHue;
                    primaryChroma = 0.0f;
                    secondaryChroma = 0.0f;
                    neutralChroma = 0.0f;
                    neutralVariantChroma = 0.0f;
                    tertiaryChroma = 0.0f;
                } else {
                    throw new d_2(0);
                }
                // The check is by identity against MONOCHROME, not by the ordinal used above.
                // Every style but MONOCHROME gets an error chroma of 0.16.
                if (paletteStyle != PaletteStyle.MONOCHROME) {
                    errorChroma = 0.16f;
                }
                // Light scheme: the third oklchToColor argument is the lightness. Accent roles sit
                // at about 0.48 to 0.5, containers at 0.9, and text on containers at about 0.24 to
                // 0.26, which keeps strong contrast between each pair.
                if (!isDark) {
                    long primary = LauncherComposablesKt.oklchToColor(hue, primaryChroma, 0.48f);
                    // In light mode, white is used for onPrimary, onSecondary, onTertiary and
                    // onError, and for the last u_2 slot. No on-color for an accent is derived
                    // from the hue.
                    long white = e0.w_2.c;
                    // Containers use 85% of the primary chroma, and inversePrimary reuses that
                    // value at lightness 0.8.
                    float containerChroma = primaryChroma * 0.85f;
                    long primaryContainer = LauncherComposablesKt.oklchToColor(hue, containerChroma, 0.9f);
                    long onPrimaryContainer = LauncherComposablesKt.oklchToColor(hue, primaryChroma * 0.95f, 0.24f);
                    long inversePrimary = LauncherComposablesKt.oklchToColor(hue, containerChroma, 0.8f);
                    long secondary = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma, 0.5f);
                    long secondaryContainer = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma * 0.9f, 0.9f);
                    long onSecondaryContainer = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma, 0.25f);
                    long tertiary = LauncherComposablesKt.oklchToColor(tertiaryHue, tertiaryChroma, 0.5f);
                    long tertiaryContainer = LauncherComposablesKt.oklchToColor(tertiaryHue, tertiaryChroma * 0.9f, 0.9f);
                    long onTertiaryContainer = LauncherComposablesKt.oklchToColor(tertiaryHue, tertiaryChroma, 0.24f);
                    long background = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.985f);
                    long onBackground = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.18f);
                    long surface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.985f);
                    long onSurface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.18f);
                    long surfaceVariant = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.91f);
                    long onSurfaceVariant = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.4f);
                    long surfaceTint = LauncherComposablesKt.oklchToColor(hue, primaryChroma, 0.48f);
                    long inverseSurface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.25f);
                    long inverseOnSurface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.95f);
                    // Error roles always use hue 26 degrees, whatever the seed. Only their chroma
                    // depends on the style: 0.16 normally, 0.02 for MONOCHROME.
                    long error = LauncherComposablesKt.oklchToColor(26.0f, errorChroma, 0.5f);
                    long errorContainer = LauncherComposablesKt.oklchToColor(26.0f, 0.7f * errorChroma, 0.92f);
                    long onErrorContainer = LauncherComposablesKt.oklchToColor(26.0f, errorChroma, 0.26f);
                    long outline = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.56f);
                    long outlineVariant = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.82f);
                    long scrim = e0.w_2.b;
                    // Neutral surfaces form a ladder between surfaceBright at 0.99 and surfaceDim
                    // at 0.89, with containers stepping down by 0.02: 0.965, 0.945, 0.925, 0.905.
                    long surfaceBright = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.99f);
                    long surfaceDim = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.89f);
                    long surfaceContainerLow = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.965f);
                    long surfaceContainer = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.945f);
                    long surfaceContainerHigh = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.925f);
                    long surfaceContainerHighest = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.905f);
                    U0_2 colorSchemeLocal = w_2.a;
                    // The argument order binds each value to its role slot, so a reordered
                    // argument silently swaps roles; surfaceTint, for one, equals primary.
                    targetScheme = new u_2(primary, white, primaryContainer, onPrimaryContainer, inversePrimary, secondary, white, secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, white, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, white);
                } else {
                    // Dark scheme: accents move up to lightness 0.8 to 0.82, their on-colors down
                    // to 0.25 to 0.27, and containers to about 0.35 to 0.36, which reverses the
                    // light layout. Primary and surfaceTint both use 88% of the primary chroma.
                    float containerChroma = 0.88f * primaryChroma;
                    long primary = LauncherComposablesKt.oklchToColor(hue, containerChroma, 0.82f);
                    long onPrimary = LauncherComposablesKt.oklchToColor(hue, primaryChroma, 0.27f);
                    long primaryContainer = LauncherComposablesKt.oklchToColor(hue, primaryChroma * 0.9f, 0.36f);
                    long onPrimaryContainer = LauncherComposablesKt.oklchToColor(hue, primaryChroma * 0.85f, 0.92f);
                    // inversePrimary here is built with the same inputs as the light scheme's
                    // primary (hue, primaryChroma, 0.48).
                    long inversePrimary = LauncherComposablesKt.oklchToColor(hue, primaryChroma, 0.48f);
                    long secondary = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma * 0.95f, 0.8f);
                    long onSecondary = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma, 0.27f);
                    long secondaryContainer = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma, 0.36f);
                    long onSecondaryContainer = LauncherComposablesKt.oklchToColor(secondaryHue, secondaryChroma * 0.9f, 0.9f);
                    float reducedTertiaryChroma = tertiaryChroma * 0.9f;
                    long tertiary = LauncherComposablesKt.oklchToColor(tertiaryHue, reducedTertiaryChroma, 0.82f);
                    long onTertiary = LauncherComposablesKt.oklchToColor(tertiaryHue, tertiaryChroma, 0.27f);
                    long tertiaryContainer = LauncherComposablesKt.oklchToColor(tertiaryHue, tertiaryChroma, 0.36f);
                    long onTertiaryContainer = LauncherComposablesKt.oklchToColor(tertiaryHue, reducedTertiaryChroma, 0.9f);
                    // background, surface and surfaceDim all share lightness 0.16, so in dark mode
                    // the dim surface is the same color as the base surface.
                    long background = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.16f);
                    long onBackground = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.92f);
                    long surface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.16f);
                    long onSurface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.92f);
                    long surfaceVariant = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.34f);
                    long onSurfaceVariant = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.8f);
                    long surfaceTint = LauncherComposablesKt.oklchToColor(hue, containerChroma, 0.82f);
                    long inverseSurface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.91f);
                    long inverseOnSurface = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.24f);
                    // The light error and on-error-container colors use 75% of the error chroma,
                    // and the darker error roles keep the full chroma.
                    float reducedErrorChroma = 0.75f * errorChroma;
                    long error = LauncherComposablesKt.oklchToColor(26.0f, reducedErrorChroma, 0.82f);
                    long onError = LauncherComposablesKt.oklchToColor(26.0f, errorChroma, 0.25f);
                    long errorContainer = LauncherComposablesKt.oklchToColor(26.0f, errorChroma, 0.35f);
                    long onErrorContainer = LauncherComposablesKt.oklchToColor(26.0f, reducedErrorChroma, 0.92f);
                    long outline = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.6f);
                    long outlineVariant = LauncherComposablesKt.oklchToColor(hue, neutralVariantChroma, 0.36f);
                    long scrim = e0.w_2.b;
                    // The dark ladder rises from surfaceContainerLowest at 0.12 through 0.19,
                    // 0.215, 0.25 and 0.285 to surfaceBright at 0.31.
                    long surfaceBright = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.31f);
                    long surfaceDim = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.16f);
                    long surfaceContainerLowest = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.12f);
                    long surfaceContainerLow = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.19f);
                    long surfaceContainer = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.215f);
                    long surfaceContainerHigh = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.25f);
                    long surfaceContainerHighest = LauncherComposablesKt.oklchToColor(hue, neutralChroma, 0.285f);
                    U0_2 colorSchemeLocal = w_2.a;
                    targetScheme = new u_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
                }
            }
            // Closed by q(false) once all animateColor calls are done, the same pairing used
            // around the dark-mode choice.
            composer.V(56612327);
            // The animateColor calls below run on every composition, in a fixed order and outside
            // any branch. Compose keeps each call's animation state by its position, so adding or
            // removing one conditionally would hand state to the wrong role.
            long primary = animateColor(targetScheme.a, composer);
            long onPrimary = animateColor(targetScheme.b, composer);
            long primaryContainer = animateColor(targetScheme.c, composer);
            long onPrimaryContainer = animateColor(targetScheme.d, composer);
            long secondary = animateColor(targetScheme.f, composer);
            long onSecondary = animateColor(targetScheme.g, composer);
            long secondaryContainer = animateColor(targetScheme.h, composer);
            long onSecondaryContainer = animateColor(targetScheme.i, composer);
            long tertiary = animateColor(targetScheme.j, composer);
            long onTertiary = animateColor(targetScheme.k, composer);
            long tertiaryContainer = animateColor(targetScheme.l, composer);
            long onTertiaryContainer = animateColor(targetScheme.m, composer);
            long background = animateColor(targetScheme.n, composer);
            long onBackground = animateColor(targetScheme.o, composer);
            long surface = animateColor(targetScheme.p, composer);
            long onSurface = animateColor(targetScheme.q, composer);
            long surfaceVariant = animateColor(targetScheme.r, composer);
            long onSurfaceVariant = animateColor(targetScheme.s, composer);
            long surfaceContainerLowest = animateColor(targetScheme.J, composer);
            long surfaceContainerLow = animateColor(targetScheme.I, composer);
            long surfaceContainer = animateColor(targetScheme.F, composer);
            long surfaceContainerHigh = animateColor(targetScheme.G, composer);
            long surfaceContainerHighest = animateColor(targetScheme.H, composer);
            long outline = animateColor(targetScheme.A_3, composer);
            long outlineVariant = animateColor(targetScheme.B, composer);
            // Only the 25 values above ease toward their targets. targetScheme.e and the fields
            // from t through z and C through E are copied straight in, so those roles change at
            // once when the target changes.
            u_2 colorScheme = new u_2(primary, onPrimary, primaryContainer, onPrimaryContainer, targetScheme.e, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, targetScheme.t, targetScheme.u, targetScheme.v, targetScheme.w, targetScheme.x, targetScheme.y, targetScheme.z, outline, outlineVariant, targetScheme.C, targetScheme.D, targetScheme.E, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
            composer.q(false);
            // The lambda b_2 gets the original content along with the animated colorScheme and
            // isDark, so content sees the eased colors, not targetScheme.
            T.a_2 themedContent = T.f_2.b(750258479, new b_2(content, colorScheme, isDark), composer);
            // cornerShapes and typography are the same static instances on every call; only
            // colorScheme and the wrapped content vary.
            T_2.a(colorScheme, cornerShapes, typography, themedContent, composer, 3504);
        }
        // composer.u() may return null, and then nothing is stored. Otherwise an a_2 holding the
        // same settings, seedColor, content and changed is placed in scopeUpdate.d, so a later run
        // can reuse the inputs of this call.
        q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a_2(settings, seedColor, content, changed, 0);
        }
    }
}
