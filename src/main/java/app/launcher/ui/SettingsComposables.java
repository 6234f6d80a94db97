/*
 * Rows and cards of the settings screens: a titled section card, a slider row (label and value slider),
 * the dark/light schedule hour row, a colour swatch, the theme preview card, and small maths helpers.
 * swipeUpIcon caches the lazily-built swipe-up vector (ContentLambda builds it once).
 */
package app.launcher.ui;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.launcher.model.LauncherSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsComposables {
    private SettingsComposables() {}

    public static k0.e_2 swipeUpIcon;

    /**
     * Linear interpolation with no clamping: fraction 0 gives start, 1 gives stop, and values
     * outside 0..1 extrapolate; lerp(10, 20, 0.25) = 10 + 10 * 0.25 = 12.5.
     */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** IntOffset(x, y) packed. */
    public static long packOffset(int x, int y) {
        // x fills the high 32 bits and y the low 32; the mask stops a negative y from
        // sign-extending over x, so packOffset(1, -1) is 0x00000001FFFFFFFF, whereas OR-ing (long)
        // -1 would give all ones.
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * A fixed-size one-element list, the same result as CollectionUtils.listOf.
     */
    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A section: its title, then its content on a rounded card. content is a composable (composer, changed). */
    public static void section(String title, Object content, Composer composer, int changed) {
        // Opens the restart group under this constant key; k.u() at the end closes it, so the two
        // must stay paired.
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1946335516);
        I.u_2 scheme = colors(k);
        column(padding(fillMaxWidth(Modifier.Companion), 16f, 8f), false, 8f, c -> {
            text(title, padding(Modifier.Companion, 4f, 0f), scheme.a, typography(c).getTitleSmall(), true, c);
            column(padding(background(fillMaxWidth(Modifier.Companion), scheme.E, rounded(24f)), 16f, 12f), false, 8f, c2 -> {
                // A null content leaves the card empty; otherwise content is adapted to a
                // Function2 and invoked with changed 0.
                if (content != null) ((kotlin.jvm.functions.Function2) L.p_2.adapt(content)).invoke(c2, 0);
            }, c);
        }, k);
        // When u() returns a scope, the restart block below re-runs the call with the same
        // arguments and bit 0 of changed set, as the other composables here do; a null scope
        // stores nothing.
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> { section(title, content, (Composer) cmp, changed | 1); return Unit.INSTANCE; };
        }
    }

    /** A slider row: the label (with the value) above a slider over range; onChange(value). */
    public static void labelWithIcon(String label, float value, Object range, Function1 onChange, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1136466893);
        I.u_2 scheme = colors(k);
        column(fillMaxWidth(Modifier.Companion), false, 0f, c -> {
            text(label, Modifier.Companion, scheme.q, typography(c).getBodyLarge(), true, c);
            // The range object is passed to the slider unchanged; each slider move hands the new
            // value to onChange, and the label does not show it unless the caller puts it there.
            material.Slider.render(value, onChange, null, true, range, null, null, c, 0);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> { labelWithIcon(label, value, range, onChange, (Composer) cmp, changed | 1); return Unit.INSTANCE; };
        }
    }

    /** "label HH:00" with - and + buttons; onChange(newHour) with the hour wrapping 0..23. */
    public static void ScheduleTimeRow(String label, int hour, Function1 onChange, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(1573125070);
        I.u_2 scheme = colors(k);
        row(padding(fillMaxWidth(Modifier.Companion), 0f, 4f), 12f, c -> {
            text(label, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), scheme.q,
                    typography(c).getBodyLarge(), true, c);
            text("−", padding(clickable(clip(Modifier.Companion, rounded(16f)), (Function0) () -> {
                // Adding 23 instead of subtracting 1 keeps the result non-negative, because Java's
                // % takes the sign of the dividend: hour 0 gives 23 % 24 = 23, and hour 5 gives 4.
                if (onChange != null) onChange.invoke((hour + 23) % 24);
                return Unit.INSTANCE;
            }), 12f, 4f), scheme.a, typography(c).getTitleMedium(), true, c);
            // Locale.ROOT keeps ASCII digits whatever the device locale is; %02d pads the hour, so
            // 7 shows as "07:00".
            text(String.format(java.util.Locale.ROOT, "%02d:00", hour), Modifier.Companion, scheme.q, typography(c).getTitleMedium(), true, c);
            text("+", padding(clickable(clip(Modifier.Companion, rounded(16f)), (Function0) () -> {
                // Wraps forward: hour 23 gives 24 % 24 = 0.
                if (onChange != null) onChange.invoke((hour + 1) % 24);
                return Unit.INSTANCE;
            }), 12f, 4f), scheme.a, typography(c).getTitleMedium(), true, c);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> { ScheduleTimeRow(label, hour, onChange, (Composer) cmp, changed | 1); return Unit.INSTANCE; };
        }
    }

    /** A round swatch of color; the selected one has a ring. */
    public static void colorSwatch(int changed, long color, Composer composer, Function0 onClick, boolean selected) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-650373524);
        I.u_2 scheme = colors(k);
        Modifier m = size(Modifier.Companion, 40f);
        // The order of the modifiers sets the look: the 2 dp ring is drawn on the 40 dp box, then
        // 4 dp of padding shrinks the filled circle to 32 dp inside it, while an unselected swatch
        // fills the whole 40 dp.
        if (selected) m = padding(border(m, 2f, scheme.q, rounded(20f)), 4f);
        spacer(clickable(background(clip(m, rounded(20f)), color, rounded(20f)), onClick), k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> { colorSwatch(changed | 1, color, (Composer) cmp, onClick, selected); return Unit.INSTANCE; };
        }
    }

    /** A small preview of the home screen: the wallpaper (or the blurred one when blur is on) with a mock grid. */
    public static void themePreviewCard(LauncherSettings settings, boolean blurred, Object wallpaper, Object blurredWallpaper,
                                        Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(1427420941);
        I.u_2 scheme = colors(k);
        // The blurred wallpaper is shown only when blur is on and one exists; otherwise the plain
        // wallpaper is used, and if both are null only the scheme.r card fill shows.
        Object img = blurred && blurredWallpaper != null ? blurredWallpaper : wallpaper;
        Modifier card = clip(size(Modifier.Companion, 120f, 200f), rounded(20f));
        box(background(card, scheme.r, rounded(20f)), true, c -> {
            if (img != null) {
                image.Image.c(img, null, fillMaxSize(Modifier.Companion), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), c, 0, 0);
            }
            column(padding(fillMaxSize(Modifier.Companion), 12f), true, 10f, c2 -> {
                for (int r = 0; r < 3; r++) {
                    // Each of the three mock rows sits in its own replace group, keyed 1 to 3.
                    c2.startReplaceGroup(r + 1);
                    row(Modifier.Companion, 10f, c3 -> {
                        // Draws three 18 dp rounded squares per row, a 3 x 3 grid standing for
                        // icons.
                        for (int i = 0; i < 3; i++) spacer(background(size(Modifier.Companion, 18f), scheme.a, rounded(6f)), c3);
                    }, c2);
                    c2.endReplaceGroup();
                }
            }, c);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            // Re-runs the preview with the same settings and images when the scope restarts.
            scope.d = (cmp, ch) -> {
                themePreviewCard(settings, blurred, wallpaper, blurredWallpaper, (Composer) cmp, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
