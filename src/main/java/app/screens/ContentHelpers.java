/*
 * renderIcon: a selectable chip (icon and label; tap runs onClick). renderItem: the frame of a selected
 * home item at its cell (col, row) on a small map of the page's columns x rows grid; a tap on it is done (onDone).
 * (The feed page that SearchScreenContent replays is pages.PagerContentKt.SmartFeedPage.)
 */
package app.screens;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentHelpers {
    private ContentHelpers() {}

    public static void renderIcon(Object icon, String label, boolean selected, boolean enabled, long color, Function0 onClick,
                                  Modifier modifier, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(1645018862);
        I.u_2 scheme = colors(k);
        long fg = selected ? scheme.b : (color != 0L ? color : scheme.q);
        Modifier m = background(clip(real(modifier), rounded(18f)), selected ? scheme.a : colorOf(scheme.r, 0.8f), rounded(18f));
        m = padding(enabled ? clickable(m, onClick) : alpha(m, 0.5f), 14f, 8f);
        row(m, 8f, c -> {
            if (icon != null) icon(icon, size(Modifier.Companion, 18f), fg, c);
            text(label, Modifier.Companion, fg, typography(c).getLabelLarge(), true, c);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ContentComposable(icon instanceof k0.e_2 ? (k0.e_2) icon : null, label, selected, enabled, color,
                    f0(onClick), chain(modifier), changed);
        }
    }

    /** The side of one cell of the page map renderItem draws (dp). */
    private static final float MAP_CELL = 28f;

    /**
     * The selection frame of a home item at (col, row), drawn on a small map of the page's columns x rows grid
     * (MAP_CELL dp a cell) in the home screen's top region, above the pages, which stay in view; dragging the frame
     * after a long press runs onResize(dx cells, dy cells) (Integers); tapping the frame runs onDone.
     */
    public static void renderItem(int col, int row, int columns, int rows, Function2 onResize, Function0 onDone, Composer composer,
                                  int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1021437007);
        I.u_2 scheme = colors(k);
        float cell = MAP_CELL * ((androidx.compose.ui.unit.Density) k.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
        Modifier map = background(size(padding(Modifier.Companion, 16f, 8f), columns * MAP_CELL, rows * MAP_CELL),
                colorOf(scheme.r, 0.8f), rounded(8f));
        box(map, false, c -> {
            float[] drag = new float[2];
            Modifier frame = androidx.compose.foundation.layout.OffsetKt.offset(Modifier.Companion, (kotlin.jvm.functions.Function1) d -> {
                return Mangled_IntOffset(Math.round(col * cell), Math.round(row * cell));
            });
            frame = border(size(frame, MAP_CELL), 2f, scheme.a, rounded(6f));
            frame = taps(c, frame, "frame", onDone == null ? null : onDone::invoke, null);
            frame = dragAfterLongPress(c, frame, "frame-drag", (kotlin.jvm.functions.Function1) o -> { drag[0] = 0; drag[1] = 0; return Unit.INSTANCE; },
                    (kotlin.jvm.functions.Function1) o -> {
                        drag[0] += ((d0.e_2) o).d;
                        drag[1] += ((d0.e_2) o).e;
                        return Unit.INSTANCE;
                    }, (Function0) () -> {
                        if (onResize != null) onResize.invoke(Math.round(drag[0] / cell), Math.round(drag[1] / cell));
                        return Unit.INSTANCE;
                    }, null);
            spacer(frame, c);
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> { renderItem(col, row, columns, rows, onResize, onDone, (Composer) cmp, changed | 1); return Unit.INSTANCE; };
        }
    }

    private static Object Mangled_IntOffset(int x, int y) {
        return I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.ui.unit.IntOffset.class, "box-impl", long.class), null,
                app.launcher.ui.SettingsComposables.packOffset(x, y));
    }
}
