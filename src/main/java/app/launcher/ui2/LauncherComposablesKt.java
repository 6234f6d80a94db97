/*
 * The launcher's own composables for home and drawer items: AppIcon (icon + label, tap launches with the
 * icon's view and window bounds, long press starts a drag, swipe up runs the app's swipe action), AppLabel,
 * FolderPreview (a 2x2 preview of the folder's apps; tap opens the folder), PinnedShortcut, FolderPopup,
 * LiquidGlassLens, LiquidTabRow, and small helpers (state readers, colour maths, icon getters).
 * Written in the lowered form of the project's other composables: each takes the composer and the changed
 * masks, opens a restart group (W) and stores its restart block in the scope's field d after u(). The
 * bodies always recompose (no skipping): correct, only slower.
 * LauncherComposables (the name AppListItem/BottomSheetContent2 used) is the same thing: its callers point here.
 */
package app.launcher.ui2;

import android.graphics.Bitmap;
import app.ui.ContentLoaderKt;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.icons.IconRenderer;
import app.launcher.model.AppInfo;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherSettings;
import app.launcher.model.PinnedShortcut;
import I.V_2.Mangled;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LauncherComposablesKt {
    private LauncherComposablesKt() {}

    /** Cached vectors (the lowered code caches lazily-built icons in static fields, see PageSettingsPanel). */
    public static vector.ImageVector lockOpen;
    public static vector.ImageVector addBox;

    // ---------------------------------------------------------------- small helpers (also used by the
    // other composable holders in this wave: ScreensKt, PathUtils, ...)

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static float getFloatValue(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
    }

    public static boolean getBooleanValue(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    /** Reads a Boolean state (the long-press lock in WallpaperPreviewContent). */
    public static boolean updateBooleanValue(L.a0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** sRGB channel (0..1) to linear light. */
    public static float srgbToLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float linearToSrgb(float c) {
        float v = c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        return Math.max(0f, Math.min(1f, v));
    }

    /**
     * OKLCH (hue in degrees, chroma, lightness 0..1) to a packed Compose colour (ARGB in the high 32 bits,
     * as Color(int) packs sRGB).
     */
    public static long oklchToColor(float hue, float chroma, float lightness) {
        double h = Math.toRadians(hue);
        double a = chroma * Math.cos(h), b = chroma * Math.sin(h);
        double l_ = lightness + 0.3963377774 * a + 0.2158037573 * b;
        double m_ = lightness - 0.1055613458 * a - 0.0638541728 * b;
        double s_ = lightness - 0.0894841775 * a - 1.2914855480 * b;
        double l = l_ * l_ * l_, m = m_ * m_ * m_, s = s_ * s_ * s_;
        float r = linearToSrgb((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s));
        float g = linearToSrgb((float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s));
        float bl = linearToSrgb((float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s));
        return color(0xFF000000 | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(bl * 255));
    }

    /** Packed Compose colour from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * A placeholder vector: one solid shape (kind 0 rounded square, 1 circle-ish octagon, 2 triangle, 3 bar).
     * Stands for the material-icons-extended icons, which are not served here.
     */
    public static vector.ImageVector placeholderVector(String name, int kind) {
        ImageVector.Builder builder = (ImageVector.Builder) Mangled.construct(ImageVector.Builder.class,
                new Class<?>[]{String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                        boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
        androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
        switch (kind) {
            case 1: p.moveTo(9f, 3f); p.lineTo(15f, 3f); p.lineTo(21f, 9f); p.lineTo(21f, 15f); p.lineTo(15f, 21f);
                p.lineTo(9f, 21f); p.lineTo(3f, 15f); p.lineTo(3f, 9f); break;
            case 2: p.moveTo(12f, 3f); p.lineTo(21f, 20f); p.lineTo(3f, 20f); break;
            case 3: p.moveTo(3f, 10f); p.lineTo(21f, 10f); p.lineTo(21f, 14f); p.lineTo(3f, 14f); break;
            default: p.moveTo(5f, 3f); p.lineTo(19f, 3f); p.lineTo(21f, 5f); p.lineTo(21f, 19f); p.lineTo(19f, 21f);
                p.lineTo(5f, 21f); p.lineTo(3f, 19f); p.lineTo(3f, 5f); break;
        }
        p.close();
        Method addPath = Mangled.method(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class, String.class,
                androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.Brush.class, float.class,
                float.class, int.class, int.class, float.class, float.class, float.class, float.class);
        Mangled.call(addPath, builder, p.getNodes(), 0, "", solidBrush(color(0xFF000000)),
                1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
        return new vector.ImageVector(builder.build());
    }

    /** SolidColor(color) as a Brush. */
    public static androidx.compose.ui.graphics.Brush solidBrush(long color) {
        return (androidx.compose.ui.graphics.Brush) Mangled.construct(androidx.compose.ui.graphics.SolidColor.class,
                new Class<?>[]{long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null);
    }

    private static vector.ImageVector refreshIcon, openInNewIcon, placeholder;

    /** Icons.Filled.Refresh (material-icons-core). */
    public static vector.ImageVector getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return refreshIcon;
    }

    /** OpenInNew exists only in material-icons-extended (not served): a placeholder vector. */
    public static vector.ImageVector getOpenInNewIcon() {
        if (openInNewIcon == null) openInNewIcon = placeholderVector("OpenInNew", 0);
        return openInNewIcon;
    }

    /** A placeholder image icon (Image/Wallpaper are in material-icons-extended, not served). */
    public static vector.ImageVector placeholderIcon() {
        if (placeholder == null) placeholder = placeholderVector("Image", 0);
        return placeholder;
    }

    // ---------------------------------------------------------------- modifier / node helpers

    private static final Method SIZE = Mangled.method(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE_WH = Mangled.method(androidx.compose.foundation.layout.SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method WIDTH = Mangled.method(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT = Mangled.method(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method PADDING = Mangled.method(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method PADDING_HV = Mangled.method(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method BACKGROUND = Mangled.method(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final Method BORDER = Mangled.method(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);
    private static final Method ROUNDED = Mangled.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);
    private static final Method TAP = Mangled.method(androidx.compose.foundation.gestures.TapGestureDetectorKt.class,
            "detectTapGestures$default", androidx.compose.ui.input.pointer.PointerInputScope.class, Function1.class,
            Function1.class, Function3.class, Function1.class, kotlin.coroutines.Continuation.class, int.class, Object.class);

    private static final Method SPACED = Mangled.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    public static Modifier real(Object m) {
        return m == null ? Modifier.Companion : modifiers.ModifierChain.unwrap((Modifier) m);
    }

    public static Modifier size(Modifier m, float dp) { return (Modifier) Mangled.call(SIZE, null, m, dp); }
    public static Modifier size(Modifier m, float w, float h) { return (Modifier) Mangled.call(SIZE_WH, null, m, w, h); }
    public static Modifier width(Modifier m, float dp) { return (Modifier) Mangled.call(WIDTH, null, m, dp); }
    public static Modifier height(Modifier m, float dp) { return (Modifier) Mangled.call(HEIGHT, null, m, dp); }
    public static Modifier padding(Modifier m, float dp) { return (Modifier) Mangled.call(PADDING, null, m, dp); }
    public static Modifier padding(Modifier m, float h, float v) { return (Modifier) Mangled.call(PADDING_HV, null, m, h, v); }
    public static Shape rounded(float dp) { return (Shape) Mangled.call(ROUNDED, null, dp); }
    public static Modifier clip(Modifier m, Shape s) { return androidx.compose.ui.draw.ClipKt.clip(m, s); }
    public static Modifier background(Modifier m, long color, Shape s) { return (Modifier) Mangled.call(BACKGROUND, null, m, color, s); }
    public static Modifier border(Modifier m, float w, long color, Shape s) { return (Modifier) Mangled.call(BORDER, null, m, w, color, s); }
    public static Modifier fillMaxWidth(Modifier m) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f); }
    public static Modifier fillMaxSize(Modifier m) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(m, 1f); }
    public static Modifier alpha(Modifier m, float a) { return androidx.compose.ui.draw.AlphaKt.alpha(m, a); }

    /** Modifier.clickable { onClick() } (onClick may be any Function0 name). */
    public static Modifier clickable(Modifier m, Object onClick) {
        if (onClick == null) return m;
        Function0 f = (Function0) onClick;
        return modifiers.ModifierChain.unwrap(androidx.compose.foundation.a_2.f(m, true, null, f, 6));
    }

    /**
     * The callbacks of this composition in a remembered array (updated on every composition), so that a running
     * gesture detector (started once per key) always calls the latest callbacks.
     */
    public static Object[] latest(Composer c, Object... callbacks) {
        Object[] holder = (Object[]) remember(c, callbacks.length, () -> new Object[callbacks.length]);
        System.arraycopy(callbacks, 0, holder, 0, callbacks.length);
        return holder;
    }

    /** Tap (onTap) and long press (onLongPress), each may be null. */
    public static Modifier taps(Composer c, Modifier m, Object key, Runnable onTap, Runnable onLongPress) {
        Object[] h = latest(c, onTap, onLongPress);
        if (onTap == null && onLongPress == null) return m;
        Function1<Object, Unit> tap = onTap == null ? null : o -> { if (h[0] != null) ((Runnable) h[0]).run(); return Unit.INSTANCE; };
        Function1<Object, Unit> lp = onLongPress == null ? null : o -> { if (h[1] != null) ((Runnable) h[1]).run(); return Unit.INSTANCE; };
        int mask = 1 | 4 | (lp == null ? 2 : 0) | (tap == null ? 8 : 0);
        Function2 block = (scope, cont) -> Mangled.call(TAP, null, scope, null, lp, null, tap, cont, mask, null);
        return SuspendingPointerInputFilterKt.pointerInput(m, java.util.Arrays.asList(key, tap != null, lp != null), block);
    }

    /**
     * Drag after long press: start(offset as d0.e_2), drag(delta as d0.e_2), end, cancel (each may be null).
     */
    public static Modifier dragAfterLongPress(Composer c, Modifier m, Object key, Object start, Object drag, Object end, Object cancel) {
        Object[] h = latest(c, start, drag, end, cancel);
        LayoutCoordinates[] at = (LayoutCoordinates[]) remember(c, "drag-at", () -> new LayoutCoordinates[1]);
        if (start == null && drag == null && end == null && cancel == null) return m;
        // The drag session keeps window positions (the grid's and the drop targets' bounds are window bounds).
        Function1<Object, Unit> onStart = o -> {
            d0.e_2 local = offsetBox(o);
            d0.e_2 inWindow = at[0] == null || !at[0].isAttached() ? local
                    : new d0.e_2(d0.e_2.h(LayoutCoordinatesKt.positionInWindow(at[0]), local.a));
            if (h[0] != null) ((Function1) h[0]).invoke(inWindow);
            return Unit.INSTANCE;
        };
        Function0<Unit> onEnd = () -> { if (h[2] != null) ((Function0) h[2]).invoke(); return Unit.INSTANCE; };
        Function0<Unit> onCancel = () -> { if (h[3] != null) ((Function0) h[3]).invoke(); return Unit.INSTANCE; };
        Function2<Object, Object, Unit> onDrag = (change, delta) -> {
            ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
            if (h[1] != null) ((Function1) h[1]).invoke(offsetBox(delta));
            return Unit.INSTANCE;
        };
        Function2 block = (scope, cont) -> androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (Function1) onStart, onEnd, onCancel,
                (Function2) onDrag, (kotlin.coroutines.Continuation) cont);
        return SuspendingPointerInputFilterKt.pointerInput(trackBounds(m, at), key, block);
    }

    /** A vertical swipe up of at least 48 px runs onSwipeUp. */
    public static Modifier swipeUp(Composer c, Modifier m, Object key, Object onSwipeUp) {
        Object[] h = latest(c, onSwipeUp);
        if (onSwipeUp == null) return m;
        float[] total = new float[1];
        Function1<Object, Unit> onStart = o -> { total[0] = 0f; return Unit.INSTANCE; };
        Function0<Unit> onEnd = () -> {
            if (total[0] < -48f && h[0] != null) ((Function0) h[0]).invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> onCancel = () -> Unit.INSTANCE;
        Function2<Object, Object, Unit> onDrag = (change, dy) -> { total[0] += ((Number) dy).floatValue(); return Unit.INSTANCE; };
        Function2 block = (scope, cont) -> androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (Function1) onStart, onEnd, onCancel,
                (Function2) onDrag, (kotlin.coroutines.Continuation) cont);
        // Its own key: a pointer input added later in front of the long-press drag (same key) would else keep that block.
        return SuspendingPointerInputFilterKt.pointerInput(m, java.util.Arrays.asList(key, "swipe-up"), block);
    }

    /** A boxed Offset (the real one, as Function1 hands it) as the project's d0.e_2. */
    public static d0.e_2 offsetBox(Object realOffset) {
        if (realOffset instanceof d0.e_2) return (d0.e_2) realOffset;
        return new d0.e_2((Long) Mangled.call(Mangled.method(androidx.compose.ui.geometry.Offset.class, "unbox-impl"), realOffset));
    }

    /** Keeps the window bounds of the node it modifies in holder[0]. */
    public static Modifier trackBounds(Modifier m, LayoutCoordinates[] holder) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(m, c -> { holder[0] = c; return Unit.INSTANCE; });
    }

    public static android.graphics.Rect windowRect(LayoutCoordinates[] holder) {
        if (holder[0] == null || !holder[0].isAttached()) return new android.graphics.Rect();
        androidx.compose.ui.geometry.Rect r = LayoutCoordinatesKt.boundsInWindow(holder[0]);
        return new android.graphics.Rect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
    }

    /** remember { initial } in the composer's slot table. */
    public static Object remember(Composer c, Object key, java.util.function.Supplier<Object> init) {
        c.startReplaceGroup(0x5a17);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public interface Content { void render(L.p_2 composer); }

    public static void column(Modifier m, boolean centered, float spacing, Content content, Composer c) {
        Arrangement.Vertical arr = spacing > 0 ? (Arrangement.Vertical) Mangled.call(SPACED, Arrangement.INSTANCE, spacing) : Arrangement.INSTANCE.getTop();
        ColumnKt.Column(m, arr, centered ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart(),
                (Function3) (scope, comp, ch) -> { content.render(L.p_2.wrap((Composer) comp)); return Unit.INSTANCE; }, c, 0, 0);
    }

    public static void row(Modifier m, float spacing, Content content, Composer c) {
        Arrangement.Horizontal arr = spacing > 0 ? (Arrangement.Horizontal) Mangled.call(SPACED, Arrangement.INSTANCE, spacing) : Arrangement.INSTANCE.getStart();
        RowKt.Row(m, arr, Alignment.Companion.getCenterVertically(),
                (Function3) (scope, comp, ch) -> { content.render(L.p_2.wrap((Composer) comp)); return Unit.INSTANCE; }, c, 0, 0);
    }

    public static void box(Modifier m, boolean centered, Content content, Composer c) {
        BoxKt.Box(m, centered ? Alignment.Companion.getCenter() : Alignment.Companion.getTopStart(), false,
                (Function3) (scope, comp, ch) -> { content.render(L.p_2.wrap((Composer) comp)); return Unit.INSTANCE; }, c, 0, 0);
    }

    public static void spacer(Modifier m, Composer c) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(m, c, 0);
    }

    /** Text with colour (0 = from the style), one line with ellipsis when singleLine. */
    public static void text(String s, Modifier m, long color, Object style, boolean singleLine, Composer c) {
        int defaults = 0xFFFE & ~(1 << 1);
        if (color != 0L) defaults &= ~(1 << 2);
        if (singleLine) defaults &= ~((1 << 11) | (1 << 13));
        if (style == null) defaults |= 1 << 16;
        I.V1_2.b(s == null ? "" : s, m, color, 0L, 0L, null, 0L, 2, true, singleLine ? 1 : Integer.MAX_VALUE, 1,
                style, c, 0, 0, defaults);
    }

    public static void icon(Object vector, Modifier m, long tint, Composer c) {
        I.P_2.a(vector, null, m, tint, c, 48, tint == 0L ? 8 : 0);
    }

    public static I.u_2 colors(Composer c) {
        return (I.u_2) c.consume((androidx.compose.runtime.CompositionLocal) I.w_2.REAL);
    }

    public static androidx.compose.material3.Typography typography(Composer c) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0);
    }

    public static androidx.compose.material3.ColorScheme realColors(Composer c) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c, 0);
    }

    /** An icon result (ImageBitmap, Bitmap, Drawable, ImageVector...) as an ImageBitmap, or null. */
    public static ImageBitmap toImageBitmap(Object icon) {
        Object v = layout.Reflect.unwrap(icon);
        if (v instanceof ImageBitmap) return (ImageBitmap) v;
        if (v instanceof Bitmap) return AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) v);
        if (v instanceof Drawable) {
            Drawable d = (Drawable) v;
            int w = Math.max(1, d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 96);
            int h = Math.max(1, d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 96);
            Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(b);
            d.setBounds(0, 0, w, h);
            d.draw(canvas);
            return AndroidImageBitmap_androidKt.asImageBitmap(b);
        }
        return null;
    }

    /** Draws an icon value: a bitmap-like one as an Image, a vector as an Icon, else a tinted rounded square. */
    public static void drawIcon(Object iconValue, Modifier m, long fallbackColor, Composer c) {
        ImageBitmap bmp = toImageBitmap(iconValue);
        // Each branch calls another composable, so each sits in a group of its own key (the icon turns from the
        // placeholder into the bitmap once it is loaded).
        if (bmp != null) {
            c.startReplaceGroup(0x1c01);
            image.Image.c(bmp, null, m, androidx.compose.ui.layout.ContentScale.Companion.getFit(), c, 0, 0);
        } else if (iconValue instanceof k0.e_2 || iconValue instanceof ImageVector) {
            c.startReplaceGroup(0x1c02);
            icon(iconValue, m, fallbackColor, c);
        } else {
            c.startReplaceGroup(0x1c03);
            spacer(background(m, fallbackColor, rounded(14f)), c);
        }
        c.endReplaceGroup();
    }

    /**
     * Loads the app's icon through IconRenderer (ContentLoader, off the main thread) into a remembered state
     * keyed on the app and the settings, and returns the state's current value (null while loading).
     */
    public static Object loadIcon(IconRenderer renderer, AppInfo app, LauncherSettings settings, Composer c) {
        if (renderer == null || app == null) return null;
        I.u_2 scheme = colors(c);
        // The theme's colours tint the icons; they follow the settings a moment later, so they are part of the key.
        Object key = app.key + "|" + (settings == null ? 0 : settings.hashCode()) + "|" + scheme.a;
        runtime.StateHolder state = (runtime.StateHolder) remember(c, key, () -> runtime.StateHolder.of(mutableStateOf(null)));
        // A composable called on one branch only sits in its own group, as the Compose compiler would put it.
        c.startReplaceGroup(0x1c0a);
        if (settings != null) {
            EffectsKt.LaunchedEffect(key, (Function2) (scope, cont) -> ContentLoaderKt.ContentLoader(
                    renderer, app, settings, app.packageName, scheme, false, state, (kotlin.coroutines.Continuation) cont), c, 0);
        }
        c.endReplaceGroup();
        return state.getValue();
    }

    // ---------------------------------------------------------------- the composables

    /**
     * One app: its icon (from IconRenderer) and, when showLabel, its label under it.
     * onClick(view, windowBounds) on tap (J2: BoundsCallback -> launch); onSwipeUp() on a swipe up (may be null);
     * onLongPress(offset) when a long press starts a drag, then onDrag(delta), onDragEnd(), onDragCancel().
     * iconSize 0 = the default 56 dp scaled by settings.iconScale; dropTarget/highlighted draw a highlight,
     * badged draws a notification dot; editing is accepted for the callers (the grid handles edit mode).
     */
    public static void AppIcon(AppInfo app, String label, IconRenderer iconRenderer, LauncherSettings settings, boolean editing,
                               boolean showLabel, boolean inGrid, float iconSize, boolean dropTarget, boolean highlighted,
                               boolean badged, boolean compact, Function2 onClick, Function0 onSwipeUp, Function1 onLongPress,
                               Function1 onDrag, Function0 onDragEnd, Function0 onDragCancel, Modifier modifier,
                               L.p_2 composer, int changed, int changed1, int defaults) {
        runtime.ComposeContext k = composer.W(-1109270102);
        Modifier base = real(modifier);
        float scale = settings != null && settings.iconScale > 0 ? settings.iconScale : 1f;
        float size = (iconSize > 0 ? iconSize : (compact ? 44f : 56f)) * (iconSize > 0 ? 1f : scale);
        View view = (View) k.consume(AndroidCompositionLocals_androidKt.getLocalView());
        LayoutCoordinates[] bounds = (LayoutCoordinates[]) remember(k, null, () -> new LayoutCoordinates[1]);
        Object iconValue = loadIcon(iconRenderer, app, settings, k);
        I.u_2 scheme = colors(k);
        Modifier m = base;
        if (dropTarget || highlighted) {
            m = background(m, dropTarget ? colorOf(scheme.a, 0.25f) : colorOf(scheme.a, 0.12f), rounded(16f));
        }
        Object key = app == null ? label : app.key;
        m = taps(k, m, key, onClick == null ? null : () -> onClick.invoke(view, windowRect(bounds)), null);
        m = swipeUp(k, m, key, onSwipeUp);
        m = dragAfterLongPress(k, m, key, onLongPress, onDrag, onDragEnd, onDragCancel);
        m = padding(m, 4f);
        long labelColor = inGrid ? color(0xFFFFFFFF) : scheme.q;
        column(m, true, 4f, c -> {
            box(trackBounds(size(Modifier.Companion, size), bounds), true, c2 -> {
                drawIcon(iconValue, size(Modifier.Companion, size), colorOf(scheme.c, 1f), c2);
                c2.startReplaceGroup(0x1c0b);
                if (badged) {
                    spacer(background(size(padding(Modifier.Companion, 0f), 10f), scheme.w, rounded(5f)), c2);
                }
                c2.endReplaceGroup();
            }, c);
            c.startReplaceGroup(0x1c0c);
            if (showLabel) {
                String text = label != null && !label.isEmpty() ? label : app == null ? "" : app.label;
                text(text, width(Modifier.Companion, size + 20f), labelColor, typography(c).getLabelSmall(), true, c);
            }
            c.endReplaceGroup();
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.ItemRenderer(app, label, iconRenderer, settings, editing, showLabel, inGrid, iconSize, dropTarget,
                    highlighted, badged, compact, f2(onClick), f0(onSwipeUp), f1(onLongPress), f1(onDrag), f0(onDragEnd),
                    f0(onDragCancel), chain(modifier), changed, changed1, defaults);
        }
    }

    private static final Method COLOR_COPY = Mangled.method(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default",
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** The colour with another alpha. */
    public static long colorOf(long packed, float alpha) {
        return (Long) Mangled.call(COLOR_COPY, null, packed, alpha, 0f, 0f, 0f, 14, null);
    }

    // ---------------------------------------------------------------- name adapters (null stays null)

    public static U1.a_2 f0(Object f) { return f == null ? null : U1.a_2.of((Function0) f); }
    public static U1.c_2 f1(Object f) { return f == null ? null : U1.c_2.of((Function1) f); }
    public static U1.e_2 f2(Object f) { return f == null ? null : U1.e_2.of((Function2) f); }
    public static U1.f_2 f3(Object f) { return f == null ? null : U1.f_2.of((Function3) f); }
    public static modifiers.ModifierChain chain(Object m) {
        return m == null ? null : m instanceof modifiers.ModifierChain ? (modifiers.ModifierChain) m
                : modifiers.ModifierChain.of((Modifier) m);
    }

    /** Whether the Boolean state (edit mode of the drawer list) is on. */
    public static boolean isEditMode(Object state) {
        return getBooleanValue(state);
    }

    /** The label under an app's icon (custom label, else the app's own), one line, ellipsized. */
    public static void AppLabel(AppInfo app, String label, IconRenderer iconRenderer, LauncherSettings settings, boolean enabled,
                                Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-1468301742);
        String text = label != null && !label.isEmpty() ? label : app == null ? "" : app.label;
        I.u_2 scheme = colors(k);
        text(text, real(modifier), enabled ? scheme.q : colorOf(scheme.q, 0.5f), typography(k).getLabelMedium(), true, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.StatefulText(app, label, iconRenderer, settings, enabled, chain(modifier), changed);
        }
    }

    /**
     * A folder on the home grid: up to four of its apps' icons in a 2x2 tile, its title under it.
     * Tap runs onOpen (J8: opens the folder), a long press starts a drag (onLongPress(offset), onDrag(delta),
     * onDragEnd, onDragCancel). dropTarget/active draw a highlight.
     */
    public static void FolderPreview(FolderItem folder, Map appsByKey, IconRenderer iconRenderer, LauncherSettings settings,
                                     boolean editing, boolean showLabel, float tileSize, boolean dropTarget, boolean active,
                                     boolean childSelected, Function0 onOpen, Function1 onLongPress, Function1 onDrag,
                                     Function0 onDragEnd, Function0 onDragCancel, Modifier modifier, L.p_2 composer,
                                     int changed, int changed1, int defaults) {
        runtime.ComposeContext k = composer.W(1544180406);
        float scale = settings != null && settings.iconScale > 0 ? settings.iconScale : 1f;
        float size = tileSize > 0 ? tileSize : 56f * scale;
        I.u_2 scheme = colors(k);
        Modifier m = real(modifier);
        if (dropTarget || active || childSelected) m = background(m, colorOf(scheme.a, dropTarget ? 0.25f : 0.12f), rounded(16f));
        Object key = folder == null ? null : folder.id;
        m = taps(k, m, key, onOpen == null ? null : onOpen::invoke, null);
        m = dragAfterLongPress(k, m, key, onLongPress, onDrag, onDragEnd, onDragCancel);
        m = padding(m, 4f);
        List keys = folder == null || folder.appKeys == null ? java.util.Collections.emptyList() : folder.appKeys;
        column(m, true, 4f, c -> {
            Modifier tile = padding(background(clip(size(Modifier.Companion, size), rounded(size / 4)), colorOf(scheme.p, 0.55f), rounded(size / 4)), size / 10);
            column(tile, true, size / 20, c2 -> {
                for (int r = 0; r < 2; r++) {
                    final int row = r;
                    row(Modifier.Companion, size / 20, c3 -> {
                        for (int col = 0; col < 2; col++) {
                            int i = row * 2 + col;
                            float cell = size * 0.36f;
                            Object app = i < keys.size() && appsByKey != null ? appsByKey.get(keys.get(i)) : null;
                            // the key tells a filled cell (with or without a known app) from an empty one
                            c3.startReplaceGroup(i * 3 + (i >= keys.size() ? 3 : app instanceof AppInfo ? 1 : 2));
                            if (i < keys.size()) {
                                Object icon = app instanceof AppInfo ? loadIcon(iconRenderer, (AppInfo) app, settings, c3) : null;
                                drawIcon(icon, size(Modifier.Companion, cell), colorOf(scheme.c, 1f), c3);
                            } else {
                                spacer(size(Modifier.Companion, cell), c3);
                            }
                            c3.endReplaceGroup();
                        }
                    }, c2);
                }
            }, c);
            c.startReplaceGroup(0x1c0d);
            if (showLabel && folder != null) {
                text(folder.title, width(Modifier.Companion, size + 20f), color(0xFFFFFFFF), typography(c).getLabelSmall(), true, c);
            }
            c.endReplaceGroup();
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.SettingsContentLambda(folder, appsByKey, iconRenderer, settings, editing, showLabel, tileSize,
                    dropTarget, active, childSelected, f0(onOpen), f1(onLongPress), f1(onDrag), f0(onDragEnd), f0(onDragCancel),
                    chain(modifier), changed, changed1, defaults);
        }
    }

    /**
     * A pinned shortcut on home (J15): its icon (the cached PNG at iconPath, else a placeholder) and label.
     * Tap runs onOpen(windowBounds); a long press starts a drag.
     */
    public static void PinnedShortcut(PinnedShortcut shortcut, LauncherSettings settings, boolean showLabel, boolean dropTarget,
                                      Function1 onOpen, Function1 onLongPress, Function1 onDrag, Function0 onDragEnd,
                                      Function0 onDragCancel, Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-318624917);
        float scale = settings != null && settings.iconScale > 0 ? settings.iconScale : 1f;
        float size = 56f * scale;
        I.u_2 scheme = colors(k);
        LayoutCoordinates[] bounds = (LayoutCoordinates[]) remember(k, null, () -> new LayoutCoordinates[1]);
        String path = shortcut == null ? null : shortcut.iconPath;
        Object bitmap = remember(k, path, () -> {
            if (path == null) return null;
            try {
                return android.graphics.BitmapFactory.decodeFile(path);
            } catch (Throwable t) {
                return null;
            }
        });
        Modifier m = real(modifier);
        if (dropTarget) m = background(m, colorOf(scheme.a, 0.25f), rounded(16f));
        Object key = shortcut == null ? null : shortcut.id;
        m = taps(k, m, key, onOpen == null ? null : () -> onOpen.invoke(windowRect(bounds)), null);
        m = dragAfterLongPress(k, m, key, onLongPress, onDrag, onDragEnd, onDragCancel);
        m = padding(m, 4f);
        column(m, true, 4f, c -> {
            drawIcon(bitmap, trackBounds(size(Modifier.Companion, size), bounds), colorOf(scheme.c, 1f), c);
            if (showLabel && shortcut != null) {
                text(shortcut.label, width(Modifier.Companion, size + 20f), color(0xFFFFFFFF), typography(c).getLabelSmall(), true, c);
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                PinnedShortcut(shortcut, settings, showLabel, dropTarget, onOpen, onLongPress, onDrag, onDragEnd, onDragCancel,
                        modifier, L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The open folder (J8): its title and its apps, one AppListItem each in a lazy column (label from labelOf; a tap
     * runs onLaunch(app, view, bounds), a long press drags the app out: onDragStart(app, offset), onDrag, onDragEnd,
     * onDragCancel). "Добавить" runs onAddApps (the app picker). "Изменить" turns on edit mode: the title becomes a field and each app gets up/down buttons
     * (onMove(from, to)); "Готово" hands the title to onRename and leaves edit mode. The panel's position goes to
     * onBounds; tapping outside the panel runs onClose.
     */
    public static void FolderPopup(FolderItem folder, boolean draggingOut, Map appsByKey, Map badges, IconRenderer iconRenderer,
                                   LauncherSettings settings, boolean darkTheme, Function1 labelOf, Function1 onBounds,
                                   Function0 onClose, Function1 onRename, Function2 onMove, Function3 onLaunch,
                                   Function2 onDragStart, Function1 onDrag, Function0 onDragEnd, Function0 onDragCancel,
                                   Function0 onAddApps, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-1787051513);
        // Without an open folder the popup shows nothing (and catches no touches).
        k.startReplaceGroup(0x1c0f);
        if (folder != null) {
            I.u_2 scheme = colors(k);
            MutableState editing = (MutableState) remember(k, folder.id, () -> mutableStateOf(false));
            MutableState title = (MutableState) remember(k, folder.id, () -> mutableStateOf(folder.title));
            runtime.StateHolder editState = runtime.StateHolder.of(editing);
            List apps = new java.util.ArrayList();
            for (Object key : folder.appKeys) {
                Object app = appsByKey == null ? null : appsByKey.get(key);
                if (app instanceof AppInfo) apps.add(app);
            }
            Modifier outer = taps(k, background(fillMaxSize(Modifier.Companion), color(0x66000000), rounded(0f)), folder.id,
                    onClose == null ? null : onClose::invoke, null);
            box(outer, true, c -> {
                Modifier panel = padding(background(padding(fillMaxWidth(Modifier.Companion), 24f), scheme.p, rounded(28f)), 16f);
                if (onBounds != null) {
                    panel = OnGloballyPositionedModifierKt.onGloballyPositioned(panel, co -> { onBounds.invoke(co); return Unit.INSTANCE; });
                }
                column(taps(c, panel, "panel", () -> {}, null), true, 12f, c2 -> {
                    boolean edit = getBooleanValue(editing);
                    row(fillMaxWidth(Modifier.Companion), 8f, c3 -> {
                        c3.startReplaceGroup(edit ? 0x1c11 : 0x1c12);
                        if (edit) {
                            material.TextFields.textField((String) title.getValue(), (Function1) v -> { title.setValue(v); return Unit.INSTANCE; },
                                    androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true),
                                    true, null, null, null, null, null, null, null, true, 1, 1, null, null, c3, 0, 0,
                                    (1 << 5) | (1 << 21) | (1 << 22));
                            text("Готово", padding(clickable(Modifier.Companion, (Function0) () -> {
                                if (onRename != null) onRename.invoke(title.getValue());
                                editing.setValue(false);
                                return Unit.INSTANCE;
                            }), 8f), scheme.a, typography(c3).getLabelLarge(), true, c3);
                        } else {
                            text(folder.title, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true),
                                    scheme.q, typography(c3).getTitleLarge(), true, c3);
                            text("Изменить", padding(clickable(Modifier.Companion, (Function0) () -> {
                                title.setValue(folder.title);
                                editing.setValue(true);
                                return Unit.INSTANCE;
                            }), 8f), scheme.a, typography(c3).getLabelLarge(), true, c3);
                            text("Добавить", padding(clickable(Modifier.Companion, (Function0) () -> {
                                if (onAddApps != null) onAddApps.invoke();
                                return Unit.INSTANCE;
                            }), 8f), scheme.a, typography(c3).getLabelLarge(), true, c3);
                        }
                        c3.endReplaceGroup();
                    }, c2);
                    app.ui.AppListItem item = new app.ui.AppListItem(apps, f1(labelOf), iconRenderer, settings, darkTheme,
                            badges == null ? java.util.Collections.emptyMap() : badges, editState, (callbacks.Action) () -> Unit.INSTANCE,
                            f3(onLaunch), f2(onDragStart), f1(onDrag), f0(onDragEnd), f0(onDragCancel), f2(onMove), apps);
                    foundation.LazyLists.lazyColumn(0, 0xfe, c2, (Function1) scope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(apps.size(), null, (Function1) i -> null,
                                (kotlin.jvm.functions.Function4) (Object) item);
                        return Unit.INSTANCE;
                    }, null, fillMaxWidth(Modifier.Companion), null, null, null, null, false);
                }, c);
            }, k);
        }
        k.endReplaceGroup();
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.DialogContent(folder, draggingOut, appsByKey, badges, iconRenderer, settings, darkTheme, f1(labelOf),
                    f1(onBounds), f0(onClose), f1(onRename), f2(onMove), f3(onLaunch), f2(onDragStart), f1(onDrag),
                    f0(onDragEnd), f0(onDragCancel), f0(onAddApps), changed, 0);
        }
    }

    private static final Method BORDER_BRUSH = Mangled.method(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
            Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, Shape.class);

    /**
     * The "liquid glass" lens behind glass surfaces: a translucent rounded fill of color with a border that
     * fades from primary to secondary. When not enabled, only the fill.
     */
    public static void LiquidGlassLens(float strokeWidth, float radius, int changed, long primary, long secondary, long color,
                                       L.p_2 composer, Modifier modifier, boolean enabled) {
        runtime.ComposeContext k = composer.W(-1030402817);
        Shape shape = rounded(radius);
        Modifier m = background(real(modifier), color, shape);
        if (enabled && strokeWidth > 0) {
            Method box = Mangled.method(androidx.compose.ui.graphics.Color.class, "box-impl", long.class);
            List<Object> stops = java.util.Arrays.asList(Mangled.call(box, null, primary), Mangled.call(box, null, secondary));
            androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) Mangled.call(
                    Mangled.method(androidx.compose.ui.graphics.Brush.Companion.class, "verticalGradient-8A-3gB4", List.class,
                            float.class, float.class, int.class),
                    androidx.compose.ui.graphics.Brush.Companion, stops, 0f, Float.POSITIVE_INFINITY, 0);
            m = (Modifier) Mangled.call(BORDER_BRUSH, null, m, strokeWidth, brush, shape);
        }
        spacer(m, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = new app.ui.GradientBoxContent(primary, secondary, strokeWidth, radius, enabled, color, chain(modifier), changed, 0);
        }
    }

    /**
     * A row of tabs in a rounded "glass" track: the selected one is filled; tapping a tab runs onSelect(index).
     */
    public static void LiquidTabRow(List options, int selected, Function1 onSelect, boolean glass, float elevation,
                                    Modifier modifier, float height, L.p_2 composer, int changed, int defaults) {
        runtime.ComposeContext k = composer.W(1250917414);
        I.u_2 scheme = colors(k);
        Modifier track = padding(background(height(real(modifier), height), colorOf(scheme.r, glass ? 0.6f : 1f), rounded(height / 2)), 4f);
        row(track, 4f, c -> {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                c.startReplaceGroup(i + 1);
                boolean on = i == selected;
                Modifier tab = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(fillMaxSize(Modifier.Companion), 1f, true);
                tab = clickable(background(tab, on ? scheme.a : color(0), rounded(height / 2)),
                        (Function0) () -> { if (onSelect != null) onSelect.invoke(index); return Unit.INSTANCE; });
                box(tab, true, c2 -> text(String.valueOf(options.get(index)), Modifier.Companion, on ? scheme.b : scheme.q,
                        typography(c2).getLabelLarge(), true, c2), c);
                c.endReplaceGroup();
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                LiquidTabRow(options, selected, onSelect, glass, elevation, modifier, height, L.p_2.wrap((Composer) cmp), changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
