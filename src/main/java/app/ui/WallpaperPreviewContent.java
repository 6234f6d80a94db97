/*
 * Builds one of four composable bodies or callbacks from a single class, chosen by kind. Kind 0 is
 * a media row with artwork, title, artist and two buttons. Kind 1 is a touch callback that
 * forwards an app, a view and bounds to a stored function unless a state check returns true. Kind
 * 2 shows four swatches of theme colors. Every other kind shows a settings card with a switch and
 * a parallax slider. The constructors only store their arguments in four Object slots, and i()
 * casts them back to the types its branch expects, so a caller must pair each kind with values of
 * matching type.
 */
package app.ui;

import android.graphics.Rect;

import app.core.MediaPlaybackState;
import app.core.ThemeSettingsLambda;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.SettingsComposables;
import app.launcher.ui2.LauncherComposablesKt;
import app.util.ComposerHelper;

/**
 * Implements the two-argument U1.e_2 callback. In the composable kinds the arguments are the
 * composer and the changed-bits integer; in kind 1 they are a View and a Rect.
 */
public final class WallpaperPreviewContent implements U1.e_2 {

    /**
     * Selects the branch in i(). The first two constructors fix it at 0 and 3, the third lets the
     * caller pick it, and any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    /**
     * The four slots mean different things per kind. For example, actionA holds a button callback
     * in kind 0, a navigator in kind 2 and the switch callback in the default branch.
     */
    public final Object themeHolder;
    public final Object actionA;
    public final Object actionB;
    public final Object stateHolder;

    public WallpaperPreviewContent(I.u_2 colors, U1.a_2 onPrevious, U1.a_2 onNext, MediaPlaybackState state) {
        kind = 0;
        themeHolder = colors;
        actionA = onPrevious;
        actionB = onNext;
        stateHolder = state;
    }

    /**
     * Fills the slots for the default branch. onColorSelected becomes actionA, which that branch
     * uses both as the switch callback and inside the card's click handler, and onParallaxChanged
     * becomes stateHolder, the slider callback.
     */
    public WallpaperPreviewContent(U1.c_2 onColorSelected, LauncherSettings launcherSettings, U1.c_2 onParallaxChanged, I.u_2 theme) {
        kind = 3;
        actionA = onColorSelected;
        actionB = launcherSettings;
        stateHolder = onParallaxChanged;
        themeHolder = theme;
    }

    /**
     * Generic constructor for kinds 1 and 2 and for the default branch. facade lands in actionA
     * and viewModel in actionB, which is not the order the fields are declared in.
     */
    public WallpaperPreviewContent(Object facade, Object themeV, Object viewModel, Object dockOnlyState, int kind) {
        this.kind = kind;
        actionA = facade;
        themeHolder = themeV;
        actionB = viewModel;
        stateHolder = dockOnlyState;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) param1;
                int $changed = ((Number) param2).intValue();
                // Nothing changed and the composer may skip this group
                if (($changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 companion = X.l_2.a;
                    // Outer node of the media row: padding 12 and 8 around a layout whose children
                    // are spaced 10 apart and aligned by X.b_2.n.
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 12, 8);
                    X.f_2 verticalAlignment = X.b_2.n;
                    s.N_2 columnMeasurePolicy = s.M_2.a(s.j_2.h(10), verticalAlignment, composer, 54);
                    // Every layout node below follows one fixed sequence. It reads composer.P and
                    // composer.n() first, then calls composer.Y(), then composer.m(factory) when
                    // composer.O is set or composer.h0() otherwise. It then stores the measure
                    // policy, context and composed modifier through L.d_2.V with the v0.i_2 keys.
                    // Keep this order when adding a node, and close each node with
                    // composer.q(true).
                    int hash = composer.P;
                    L.l0_2 compositionContext = composer.n();

                    X.o_2 composed = X.a_2.c(composer, modifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, columnMeasurePolicy);
                    L.d_2.V(composer, v0.i_2.d, compositionContext);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The hash is written only when composer.O is set or the value read by
                    // composer.L() differs from it, so an unchanged hash causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, composed);

                    // Artwork box: size 34, then G.b_2.t with the shape from z.f_2.a(10), then a
                    // background of colors.c taken from the theme slot.
                    X.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(companion, 34);
                    X.o_2 background = G.b_2.t(sizeModifier, z.f_2.a(10));
                    I.u_2 colors = (I.u_2) themeHolder;
                    graphics.M_2 colorConverter = graphics.N_2.a;
                    X.o_2 content = androidx.compose.foundation.a_2.b(background, colors.c, colorConverter);

                    t0.F boxMeasurePolicy = s.n_2.e(X.b_2.h, false);
                    int hash2 = composer.P;
                    L.l0_2 composition2 = composer.n();

                    X.o_2 modifierContent = X.a_2.c(composer, content);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, boxMeasurePolicy);
                    L.d_2.V(composer, v0.i_2.d, composition2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash2)) {
                        ComposerHelper.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, modifierContent);

                    MediaPlaybackState state = (MediaPlaybackState) stateHolder;
                    // A null artwork shows the placeholder icon at size 18, tinted colors.d;
                    // otherwise the artwork fills the whole 34 box. Each branch opens its own
                    // keyed group and closes it with composer.q(false), so exactly one group is
                    // emitted either way.
                    if (state.artwork != null) {
                        composer.V(-655426506);
                        t0.I_2 scale = t0.i_2.a;
                        X.o_2 sizeArtwork = androidx.compose.foundation.layout.c_2.k(companion, 34);
                        d0.b_2.c(state.artwork, null, sizeArtwork, scale, composer, 25008, 232);
                        composer.q(false);
                    } else {
                        composer.V(-655025862);
                        X.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 18);
                        long tint = colors.d;
                        I.P_2.a(LauncherComposablesKt.placeholderIcon(), null, iconSize, tint, composer, 432, 0);
                        composer.q(false);
                    }
                    // Closes the artwork box, so the text column below becomes its sibling inside
                    // the outer node.
                    composer.q(true);

                    // The text column always shows the title, colored colors.q.
                    X.o_2 textColumnModifier = s.O_2.a();
                    s.t_2 textColumnMeasurePolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
                    int textHash = composer.P;
                    L.l0_2 textContext = composer.n();

                    X.o_2 textContent = X.a_2.c(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, textColumnMeasurePolicy);
                    L.d_2.V(composer, v0.i_2.d, textContext);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), textHash)) {
                        ComposerHelper.applyCompositeKeyHash(textHash, composer, textHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, textContent);

                    L.U0_2 localTypography = I.c2_2.a;
                    I.b2_2 typography = (I.b2_2) composer.l(localTypography);
                    // The title style is derived from typography.m with J0.k_2.h applied.
                    E0.J_2 titleStyle = E0.J_2.a(typography.m, 0L, 0L, J0.k_2.h, null, 0L, null, 0L, null, 16777211);
                    long titleColor = colors.q;
                    I.V1_2.b(state.title, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);

                    // This group is opened unconditionally and closed by the composer.q(false)
                    // below, so the group count does not depend on whether the artist line
                    // appears.
                    composer.V(-1370340988);
                    String artist = state.artist;
                    // The artist line is emitted only when d2.d_2.e0(artist) returns false. It is
                    // drawn in colors.s with typography.o and otherwise takes the same text
                    // arguments as the title.
                    if (!d2.d_2.e0(artist)) {
                        I.b2_2 artistTypography = (I.b2_2) composer.l(localTypography);
                        E0.J_2 artistStyle = artistTypography.o;
                        long artistColor = colors.s;
                        I.V1_2.b(artist, null, artistColor, 0L, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    // Closes the text column; the two buttons follow as further children of the
                    // outer node.
                    composer.q(true);

                    // The first 32-sized button runs actionA, the constructor's onPrevious. Its
                    // ThemedContent (kind 0, the play/pause icon) is built from both the playback state and the colors, so
                    // this icon can follow the state.
                    X.o_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                    T.a_2 prevIcon = T.f_2.b(1459873223, new ThemedContent(state, colors, 0), composer);
                    U1.a_2 onPrevious = (U1.a_2) actionA;
                    I.V_2.d(onPrevious, buttonSizeModifier, false, null, prevIcon, composer, 196656, 28);

                    X.o_2 pausePlaySizeModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                    // The second 32-sized button runs actionB, the constructor's onNext. Its
                    // ThemedControlIcon receives only the colors and not the playback state.
                    T.a_2 playIcon = T.f_2.b(-89941136, new ThemedControlIcon(colors, 0), composer);
                    U1.a_2 onNext = (U1.a_2) actionB;
                    I.V_2.d(onNext, pausePlaySizeModifier, false, null, playIcon, composer, 196656, 28);

                    // Closes the outer node opened at the top of this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Touch callback: param1 must be a View and param2 a Rect; any other type throws
                // ClassCastException.
                android.view.View touchView = (android.view.View) param1;
                Rect touchBounds = (Rect) param2;

                // When updateBooleanValue on stateHolder returns true, nothing happens. Otherwise
                // actionA runs first, and only then does themeHolder.h receive the AppInfo from
                // actionB together with the view and bounds.
                if (!LauncherComposablesKt.updateBooleanValue((L.a0_2) stateHolder)) {
                    U1.a_2 resetLongPressLock = (U1.a_2) actionA;
                    resetLongPressLock.a();
                    U1.f_2 startDrag = (U1.f_2) themeHolder;
                    app.launcher.model.AppInfo app = (app.launcher.model.AppInfo) actionB;
                    startDrag.h(app, touchView, touchBounds);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) param1;
                int $changed = ((Number) param2).intValue();
                // Same skip test as kind 0: the body is skipped only when the low two bits equal 2
                // and composer.C() agrees.
                if (($changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Palette preview: a centered outer box holds a clickable row of four
                    // swatches, followed by a caption drawn in theme.s.
                    X.g_2 center = X.b_2.h;
                    X.l_2 boxModifier = X.l_2.a;
                    t0.F boxMeasurePolicy = s.n_2.e(center, false);
                    int boxHash = composer.P;
                    L.l0_2 boxContext = composer.n();

                    X.o_2 boxComposed = X.a_2.c(composer, boxModifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, boxMeasurePolicy);
                    L.d_2.V(composer, v0.i_2.d, boxContext);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                        ComposerHelper.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, boxComposed);

                    androidx.compose.foundation.layout.a_2 rowScope = androidx.compose.foundation.layout.a_2.a;
                    s.g_2 verticalArrangement = s.j_2.h(16);
                    // Remembered click handler for the whole row. A new ThemeSettingsLambda(4,
                    // actionA) is built only when composer.i(actionA) reports a change or the slot
                    // read by composer.L() holds L.l_2.a. Otherwise the stored instance is reused,
                    // so the handler keeps its identity across recompositions.
                    composer.V(5004770);
                    boolean changed = composer.i(actionA);
                    Object value = composer.L();
                    Object companionEmpty = L.l_2.a;
                    if (changed || value == companionEmpty) {
                        m.d_2 navigator = (m.d_2) actionA;
                        ThemeSettingsLambda handler = new ThemeSettingsLambda(4, navigator);
                        composer.e0(handler);
                        value = handler;
                    }
                    U1.c_2 onClick = (U1.c_2) value;
                    composer.q(false);

                    // The row's handler is attached through androidx.compose.ui.graphics.a_2.a on
                    // the bare modifier, and the row spaces its children 16 apart.
                    X.o_2 clickableRow = androidx.compose.ui.graphics.a_2.a(boxModifier, onClick);
                    s.N_2 rowMeasurePolicy = s.M_2.a(verticalArrangement, X.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    L.l0_2 rowContext = composer.n();

                    X.o_2 rowContent = X.a_2.c(composer, clickableRow);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, rowMeasurePolicy);
                    L.d_2.V(composer, v0.i_2.d, rowContext);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        ComposerHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, rowContent);

                    composer.V(-1199053645);
                    // Swatch order is fixed as theme.a, theme.f, theme.j, theme.c. Each color is
                    // wrapped in e0.w_2 so all four can pass through I1.n_2.e0 as one array.
                    I.u_2 theme = (I.u_2) themeHolder;
                    e0.w_2 accentColor = new e0.w_2(theme.a);
                    e0.w_2 surfaceColor = new e0.w_2(theme.f);
                    e0.w_2 secondaryColor = new e0.w_2(theme.j);
                    e0.w_2 backgroundColor = new e0.w_2(theme.c);

                    for (Object colorObj : I1.n_2.e0(new e0.w_2[] {accentColor, surfaceColor, secondaryColor, backgroundColor})) {
                        e0.w_2 colorVal = (e0.w_2) colorObj;
                        // Each swatch is 48 in size, shaped by z.f_2.a and filled with its own
                        // color.
                        X.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(boxModifier, 48);
                        X.o_2 shapeModifier = G.b_2.t(sizeModifier, z.f_2.a);
                        long colorLong = colorVal.a;
                        graphics.M_2 converter = graphics.N_2.a;
                        X.o_2 swatchModifier = androidx.compose.foundation.a_2.b(shapeModifier, colorLong, converter);

                        // The swatch handler captures actionB, stateHolder and actionA but not the
                        // color, so all four swatches trigger the same action. It is rebuilt when
                        // any of the three reports a change or when the slot holds L.l_2.a.
                        composer.V(-1746271574);
                        boolean sectionChanged = composer.i(actionB);
                        boolean settingsChanged = composer.i(stateHolder);
                        boolean navChanged = composer.i(actionA);
                        Object lambdaValue = composer.L();
                        // Uses | rather than ||, so all three change checks run on every pass
                        // whatever the earlier ones return.
                        if (sectionChanged | settingsChanged | navChanged || lambdaValue == companionEmpty) {
                            app.settings.CoroutineLauncher composeHandler = new app.settings.CoroutineLauncher((j2.d_2) actionB, (LauncherSettings) stateHolder, (navigation.Navigator) actionA, 1);
                            composer.e0(composeHandler);
                            lambdaValue = composeHandler;
                        }
                        U1.a_2 onSwatchClick = U1.a_2.of((kotlin.jvm.functions.Function0) lambdaValue);
                        composer.q(false);

                        X.o_2 clickableSwatch = androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSwatchClick, 7);
                        // The swatch itself is an empty s.n_2.a element; its whole appearance
                        // comes from the modifier chain.
                        s.n_2.a(clickableSwatch, composer, 0);
                    }
                    // composer.q(false) closes the group opened before the loop, and
                    // composer.q(true) then closes the row node.
                    composer.q(false);
                    composer.q(true);

                    // The caption sits in the outer box rather than in the row. rowScope.a with
                    // X.b_2.k positions it, and b_2.k adds a padding of 10.
                    X.o_2 rowModifier = rowScope.a(boxModifier, X.b_2.k);
                    X.o_2 rowPadded = androidx.compose.foundation.layout.b_2.k(rowModifier, 0.0f, 0.0f, 0.0f, 10, 7);
                    L.U0_2 localTypography = I.c2_2.a;
                    I.b2_2 typography = (I.b2_2) composer.l(localTypography);
                    long textColor = theme.s;
                    E0.J_2 bodyStyle = typography.n;
                    I.V1_2.b("Нажмите на значки для проверки", rowPadded, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);

                    // Closes the outer box opened at the top of this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Settings card for any kind other than 0, 1 and 2. A full-width, rounded,
                // clickable card holds a label column and a switch, and a spacer and the parallax
                // slider follow it.
                L.p_2 composer = (L.p_2) param1;
                int $changed = ((Number) param2).intValue();
                if (($changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    X.o_2 shapeModifier = G.b_2.t(sizeModifier, z.f_2.a(16));

                    // The card's click handler is GlassWidgetsToggle(24, actionA, actionB). It is
                    // rebuilt when composer.g(actionA) or composer.i(actionB) reports a change, or
                    // when the slot holds L.l_2.a. actionA is also the switch callback, so the
                    // card and the switch both reach it.
                    composer.V(-1633490746);
                    boolean selectedChanged = composer.g((U1.c_2) actionA);
                    boolean settingsChanged1 = composer.i((LauncherSettings) actionB);
                    Object settingsValue = composer.L();
                    Object companionEmpty = L.l_2.a;

                    // The single | makes both change checks run on every pass, even when the first
                    // already reports a change.
                    if (selectedChanged | settingsChanged1 || settingsValue == companionEmpty) {
                        GlassWidgetsToggle handler = new GlassWidgetsToggle(24, (U1.c_2) actionA, (LauncherSettings) actionB);
                        composer.e0(handler);
                        settingsValue = handler;
                    }
                    U1.a_2 onClick = (U1.a_2) settingsValue;
                    composer.q(false);

                    X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(shapeModifier, false, null, onClick, 7);
                    // The card content is padded by b_2.i with the value 4, and the card's column
                    // is arranged by s.j_2.e with alignment X.b_2.n.
                    X.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 0.0f, 4, 1);

                    X.f_2 topAlignment = X.b_2.n;
                    s.N_2 columnPolicy = s.M_2.a(s.j_2.e, topAlignment, composer, 54);
                    int hash = composer.P;
                    L.l0_2 compositionContext = composer.n();

                    X.o_2 composed = X.a_2.c(composer, paddingModifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, columnPolicy);
                    L.d_2.V(composer, v0.i_2.d, compositionContext);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, composed);

                    // Text column inside the card, padded 12 through b_2.k. It holds the fixed
                    // title in typography.h and the fixed description in theme.s with
                    // typography.l.
                    X.o_2 boxModifier = s.O_2.a();
                    X.o_2 boxPadding = androidx.compose.foundation.layout.b_2.k(boxModifier, 0.0f, 0.0f, 12, 0.0f, 11);

                    s.t_2 centerColumnPolicy = s.r_2.a(s.j_2.b, X.b_2.p, composer, 0);
                    int centerHash = composer.P;
                    L.l0_2 centerContext = composer.n();

                    X.o_2 centerComposed = X.a_2.c(composer, boxPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.V(composer, v0.i_2.e, centerColumnPolicy);
                    L.d_2.V(composer, v0.i_2.d, centerContext);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), centerHash)) {
                        ComposerHelper.applyCompositeKeyHash(centerHash, composer, centerHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, centerComposed);

                    L.U0_2 localTypography = I.c2_2.a;
                    String label = "Стеклянные виджеты и папки";
                    I.b2_2 typography1 = (I.b2_2) composer.l(localTypography);
                    I.V1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography1.h, composer, 6, 0, 65534);

                    String description = "Полупрозрачный слой и блики для карточек и папок";
                    I.u_2 theme = (I.u_2) themeHolder;
                    I.b2_2 typography2 = (I.b2_2) composer.l(localTypography);
                    long descriptionColor = theme.s;
                    I.V1_2.b(description, null, descriptionColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography2.l, composer, 6, 0, 65530);

                    // Closes the text column, so the switch becomes its sibling in the card node.
                    composer.q(true);

                    LauncherSettings settings = (LauncherSettings) actionB;
                    boolean isEnabled = settings.glassWidgets;
                    U1.c_2 onToggle = (U1.c_2) actionA;
                    // The switch reads settings.glassWidgets on each composition and
                    // reports changes only through actionA; this code never writes the setting
                    // itself.
                    androidx.compose.material3.a_2.a(isEnabled, onToggle, null, false, null, composer, 0);

                    // Closes the card, so the 8-high spacer and the slider are emitted after it,
                    // outside its clickable area.
                    composer.q(true);
                    X.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 8);
                    s.c_2.b(composer, spacerModifier);

                    // The cast truncates toward zero: a parallax of 0.375 gives 37 and 0.999 gives
                    // 99, so the label can read lower than the slider. ComposerHelper.concat then
                    // joins the number with the fixed prefix and the closing suffix.
                    int wallpaperScale = (int) (settings.wallpaperParallax * 100);
                    String label2 = ComposerHelper.concat(wallpaperScale, "Параллакс обоев (", "%)");
                    // The slider range is 0 to 1, matching the stored fraction, and every new
                    // value goes to stateHolder.
                    a2.a_2 valueRange = new a2.a_2(0.0f, 1.0f);
                    float wallpaperFloat = settings.wallpaperParallax;
                    U1.c_2 onFloatChange = (U1.c_2) stateHolder;
                    SettingsComposables.labelWithIcon(label2, wallpaperFloat, valueRange, onFloatChange, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
