/*
 * Renders the home-screen settings section in one composition pass: a header block, a left
 * smart-page block, a grid-and-gestures block with a swipe-down choice, and a closing full-width
 * button. What is shown comes from the LauncherSettings snapshot plus pageCount, serviceActive and
 * searchQuery. The body only reads these values; user actions go to the callbacks given to the
 * constructor or to handlers built around them. Sub-options appear only while their parent toggle
 * is on, and each such block sits in its own composer group opened with V and closed with
 * q(false). Handlers that carry extra arguments are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.settings;

import A.c0_2;

import I.P0_2;
import I.V1_2;
import I.V_2;
import I.b2_2;
import I.c2_2;

import L.U0_2;
import L.U_2;
import L.a0_2;
import L.l0_2;

import android.content.Context;

import app.ui.ActionDispatcher;
import app.ui.IndexedLambda;
import app.ui.LambdaDispatcher;
import app.ui.SettingsLauncherAction;
import app.ui.StateLambda;
import app.launcher.model.HomeHeaderStyle;
import app.launcher.model.LauncherSettings;
import app.launcher.model.SwipeDownAction;
import app.launcher.ui.LauncherScreensKt;

import s.M_2;
import s.N_2;
import s.O_2;

/**
 * Composable content of the home screen settings section.
 */
public final class HomeScreenContent implements U1.e_2 {
    /**
     * Its members a, s and q are passed to V1_2.b as the style of the section headings, the
     * header-style description and the main-page label respectively.
     */
    public final I.u_2 styles;
    /**
     * Read-only input: its boolean flags decide which toggles show as on and which nested blocks
     * are emitted, and its enum fields decide which chip is selected.
     */
    public final LauncherSettings state;
    public final U1.c_2 onTopPanelClick;
    public final U1.c_2 onPlayerToggle;
    public final U1.c_2 onWeatherClick;
    public final U1.c_2 onSmartStartClick;
    public final U1.c_2 onPlayerCardClick;
    public final U1.c_2 onQuickSettingsClick;
    public final U1.c_2 onQuickNoteClick;
    /**
     * The main-page chip row appears only when this is above 1, and it bounds the page index
     * compared against homeMainPage.
     */
    public final int pageCount;
    public final U1.c_2 onLockGridClick;
    public final U1.c_2 onSearchClick;
    public final U1.c_2 onSignsClick;
    public final U1.c_2 onDarkThemeClick;
    public final U1.c_2 onHideStatusClick;
    /**
     * Chooses the double-tap toggle subtitle and, when false, lets the extra button below that
     * toggle appear.
     */
    public final boolean serviceActive;
    public final U1.c_2 onDoubleTapBlockClick;
    public final Context context;
    /**
     * Passed straight to the final button, so unlike the argument-carrying callbacks it needs no
     * remembered wrapper.
     */
    public final U1.a_2 onBottomAction;
    public final U1.c_2 onPageSelected;
    /**
     * Its value is read as the text of the weather field, and the same object is captured by both
     * the change handler and the clear handler.
     */
    public final a0_2 searchQuery;
    public final U1.c_2 onSearchClear;
    public final U1.c_2 onPageClick;
    public final U1.c_2 onTabSelected;

    /**
     * Only stores its arguments; nothing is checked, so a null callback or state only fails later
     * when the body uses it.
     */
    public HomeScreenContent(I.u_2 styles, LauncherSettings state, U1.c_2 onTopPanelClick, U1.c_2 onPlayerToggle, U1.c_2 onWeatherClick, U1.c_2 onSmartStartClick, U1.c_2 onPlayerCardClick, U1.c_2 onQuickSettingsClick, U1.c_2 onQuickNoteClick, int pageCount, U1.c_2 onLockGridClick, U1.c_2 onSearchClick, U1.c_2 onSignsClick, U1.c_2 onDarkThemeClick, U1.c_2 onHideStatusClick, boolean serviceActive, U1.c_2 onDoubleTapBlockClick, Context context, U1.a_2 onBottomAction, U1.c_2 onPageSelected, a0_2 searchQuery, U1.c_2 onSearchClear, U1.c_2 onPageClick, U1.c_2 onTabSelected) {
        this.styles = styles;
        this.state = state;
        this.onTopPanelClick = onTopPanelClick;
        this.onPlayerToggle = onPlayerToggle;
        this.onWeatherClick = onWeatherClick;
        this.onSmartStartClick = onSmartStartClick;
        this.onPlayerCardClick = onPlayerCardClick;
        this.onQuickSettingsClick = onQuickSettingsClick;
        this.onQuickNoteClick = onQuickNoteClick;
        this.pageCount = pageCount;
        this.onLockGridClick = onLockGridClick;
        this.onSearchClick = onSearchClick;
        this.onSignsClick = onSignsClick;
        this.onDarkThemeClick = onDarkThemeClick;
        this.onHideStatusClick = onHideStatusClick;
        this.serviceActive = serviceActive;
        this.onDoubleTapBlockClick = onDoubleTapBlockClick;
        this.context = context;
        this.onBottomAction = onBottomAction;
        this.onPageSelected = onPageSelected;
        this.searchQuery = searchQuery;
        this.onSearchClear = onSearchClear;
        this.onPageClick = onPageClick;
        this.onTabSelected = onTabSelected;
    }

    /**
     * Invoked with the composer and a change bitmask; it either emits the whole section or skips
     * it, and returns kotlin.Unit.INSTANCE on both paths.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.C() also
        // returns true; in that case the else branch calls composer.Q() and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            U0_2 localTypography = c2_2.a;
            V1_2.b("Шапка рабочего стола", null, this.styles.a, 0L, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.l(localTypography)).h, composer, 6, 0, 65530);
            X.l_2 modifier = X.l_2.a;
            // The same call, with values 4, 6, 8, 10 and 12 passed to c_2.f, separates the items
            // and sections all the way down the body.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            LauncherSettings launcherSettings = this.state;
            // Each toggle row gets a title, a subtitle, the current flag and the callback to run
            // on change.
            LauncherScreensKt.switchRow("Верхняя панель (Глава)", "Дата, часы, погода и плеер", launcherSettings.showAtAGlance, this.onTopPanelClick, (runtime.Composer) composer, 54);
            // This group stays open until the q(false) after the header block, so the key is
            // consumed whether or not showAtAGlance emits anything.
            composer.V(-1482854959);
            // topAlignment is shared by the three chip rows, and empty is the marker a remembered
            // slot holds before anything was stored in it.
            X.f_2 topAlignment = X.b_2.m;
            Object empty = L.l_2.a;
            if (launcherSettings.showAtAGlance) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                X.o_2 scrollModifier = d0.c_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), d0.c_2.O(composer));
                // The value 8 is used as the chip spacing here and again as the padding value of
                // the weather row.
                float f = 8;
                N_2 measurePolicy = M_2.a(s.j_2.h(f), topAlignment, composer, 6);
                // The key hash and the local map are read before the node is emitted so they can
                // be written into it right after.
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.n();
                X.o_2 materializedModifier = X.a_2.c(composer, scrollModifier);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                // Emit the layout node, then set its policy, locals and modifier
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, measurePolicy);
                L.d_2.V(composer, v0.i_2.d, localMap);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                // The key hash is written when O is set or when the value read back via L()
                // differs from compositeKeyHash; otherwise the stored value is kept.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.V(composer, v0.i_2.c, materializedModifier);
                // This group wraps the whole chip loop and is closed by the first q(false) after
                // it; the following q(true) closes the row node itself.
                composer.V(1478219912);
                // One chip per HomeHeaderStyle in entries order; exactly one is selected because
                // the state's style is compared by identity with each entry.
                for (HomeHeaderStyle homeHeaderStyle : (Iterable<HomeHeaderStyle>) HomeHeaderStyle.entries) {
                    boolean selected = this.state.homeHeaderStyle == homeHeaderStyle;
                    composer.V(-1633490746);
                    // The click handler is rebuilt only when its inputs change
                    boolean changed = composer.g(this.onPageSelected) | composer.e(homeHeaderStyle.ordinal());
                    // On the first pass the slot holds the empty marker, so the handler is always
                    // built once even when nothing is flagged as changed.
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        // Binds this style to onPageSelected with tag 13; the ordinal check above
                        // keeps each chip's handler tied to its own style.
                        onClick = new ActionDispatcher(13, this.onPageSelected, homeHeaderStyle);
                        composer.e0(onClick);
                    }
                    U1.a_2 onClickAction = (U1.a_2) onClick;
                    composer.q(false);
                    // The chip gets its selected flag, the remembered handler, and label content
                    // from T.f_2.b with key 601980707 and an IndexedLambda holding the style.
                    I.s_2.a(selected, onClickAction, T.f_2.b(601980707, new IndexedLambda(4, homeHeaderStyle), composer), null, false, z.f_2.a, null, null, null, composer, 384);
                }
                composer.q(false);
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // Shows the description of the currently selected style below the chips, so it
                // changes as soon as the state's homeHeaderStyle changes.
                V1_2.b(this.state.homeHeaderStyle.description, null, this.styles.s, 0L, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.l(localTypography)).l, composer, 0, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                LauncherScreensKt.switchRow("Мини-плеер в шапке", "Управление музыкой прямо на главном экране", this.state.showMediaInHeader, this.onPlayerToggle, (runtime.Composer) composer, 54);
                LauncherScreensKt.switchRow("Погода", "Температура в выбранном городе", this.state.showWeatherInAtAGlance, this.onWeatherClick, (runtime.Composer) composer, 54);
                // The weather row is nested inside the header block, so it appears only when both
                // showAtAGlance and showWeatherInAtAGlance are true.
                if (this.state.showWeatherInAtAGlance) {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, f, 1);
                    // Unlike the chip rows, this row uses X.b_2.n as its alignment and passes 54
                    // as the last argument.
                    N_2 measurePolicy2 = M_2.a(s.j_2.h(f), X.b_2.n, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    l0_2 localMap2 = composer.n();
                    X.o_2 materializedModifier2 = X.a_2.c(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor2 = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy2);
                    L.d_2.V(composer, v0.i_2.d, localMap2);
                    v0.h_2 setCompositeKeyHash2 = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                        c0_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    L.d_2.V(composer, v0.i_2.c, materializedModifier2);
                    a0_2 mutableState = this.searchQuery;
                    // The field shows whatever searchQuery holds at the time of this pass; an
                    // empty value shows an empty field.
                    String str = (String) mutableState.getValue();
                    z.e_2 fieldShape = z.f_2.a(16);
                    X.o_2 fieldModifier = O_2.a();
                    composer.V(5004770);
                    // The change handler captures only mutableState, so a new searchQuery object
                    // is the only thing that rebuilds it.
                    boolean stateChanged = composer.g(mutableState);
                    Object onValueChange = composer.L();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateLambda(mutableState, 11);
                        composer.e0(onValueChange);
                    }
                    U1.c_2 onValueChangeAction = (U1.c_2) onValueChange;
                    composer.q(false);
                    P0_2.a(str, onValueChangeAction, fieldModifier, false, null, SettingsItems.mainItem, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 1572864, 12582912, 6160312);
                    composer.V(-1633490746);
                    // The clear handler is rebuilt when either onSearchClear or searchQuery
                    // changes, since it captures both with tag 14.
                    boolean clearChanged = composer.g(this.onSearchClear) | composer.g(mutableState);
                    Object onClear = composer.L();
                    if (clearChanged || onClear == empty) {
                        onClear = new ActionDispatcher(14, this.onSearchClear, mutableState);
                        composer.e0(onClear);
                    }
                    U1.a_2 onClearAction = (U1.a_2) onClear;
                    composer.q(false);
                    V_2.a(onClearAction, null, false, z.f_2.a, null, null, null, null, SettingsItems.wallpaperItem, composer, 805306368, 502);
                    // Closes the weather row node; the following q(false) then closes the group
                    // opened before the header block.
                    composer.q(true);
                }
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            V1_2.b("Левая смарт-страница", null, this.styles.a, 0L, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.l(localTypography)).h, composer, 6, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // The three toggles below it are emitted only while enableSmartFeedPage is true,
            // inside the group opened just before the if.
            LauncherScreensKt.switchRow("Смарт-хаб слева", "Свайп влево с первой страницы: плеер, тумблеры, память и заметка", this.state.enableSmartFeedPage, this.onSmartStartClick, (runtime.Composer) composer, 54);
            composer.V(-1482761592);
            if (this.state.enableSmartFeedPage) {
                LauncherScreensKt.switchRow("Карточка плеера", "Обложка и управление активным треком", this.state.smartFeedShowMedia, this.onPlayerCardClick, (runtime.Composer) composer, 54);
                LauncherScreensKt.switchRow("Быстрые тумблеры и система", "Фонарик, Wi-Fi, громкость, ОЗУ и накопитель", this.state.smartFeedShowControls, this.onQuickSettingsClick, (runtime.Composer) composer, 54);
                LauncherScreensKt.switchRow("Быстрая заметка", "Текстовая карточка на левой панели", this.state.smartFeedShowNote, this.onQuickNoteClick, (runtime.Composer) composer, 54);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            V1_2.b("Сетка и жесты", null, this.styles.a, 0L, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.l(localTypography)).h, composer, 6, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            composer.V(-1482727027);
            // With one page there is nothing to choose, so for pageCount of 1, 0 or less the
            // label, the chip row and its trailing spacing are all left out.
            int pageCount = this.pageCount;
            if (pageCount > 1) {
                V1_2.b("Главная страница", null, this.styles.q, 0L, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.l(localTypography)).h, composer, 6, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                X.o_2 scrollModifier2 = d0.c_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), d0.c_2.O(composer));
                float f2 = 8;
                N_2 measurePolicy3 = M_2.a(s.j_2.h(f2), topAlignment, composer, 6);
                int compositeKeyHash3 = composer.P;
                l0_2 localMap3 = composer.n();
                X.o_2 materializedModifier3 = X.a_2.c(composer, scrollModifier2);
                v0.j_2.c.getClass();
                v0.n_2 constructor3 = v0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, measurePolicy3);
                L.d_2.V(composer, v0.i_2.d, localMap3);
                v0.h_2 setCompositeKeyHash3 = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                    c0_2.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                L.d_2.V(composer, v0.i_2.c, materializedModifier3);
                composer.V(1437242721);
                for (int page = 0; page < pageCount; page++) {
                    // The stored page passes through coerceInInt with bounds 0 and pageCount - 1
                    // before comparison; with pageCount 3 the bounds are 0 and 2.
                    boolean selected = LauncherScreensKt.coerceInInt(this.state.homeMainPage, 0, pageCount - 1) == page;
                    composer.V(-1633490746);
                    // The page index is part of the change check, so each chip keeps a handler for
                    // its own page across passes.
                    boolean changed = composer.g(this.onPageClick) | composer.e(page);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        // The page number is captured at build time, which is why a change of page
                        // index must rebuild the handler.
                        onClick = new IntSelectAction(page, 1, this.onPageClick);
                        composer.e0(onClick);
                    }
                    U1.a_2 onClickAction = (U1.a_2) onClick;
                    composer.q(false);
                    I.s_2.a(selected, onClickAction, T.f_2.b(1176763471, new IntLabel(page, 1), composer), null, false, z.f_2.a, null, null, null, composer, 384);
                }
                composer.q(false);
                composer.q(true);
                // This spacing sits inside the if, so it is added only when the page row was
                // shown.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            }
            // Closes the group opened before the pageCount check, whether or not the page row was
            // emitted.
            composer.q(false);
            // These five toggles are always shown and pass their flag and callback straight
            // through without any wrapper.
            LauncherScreensKt.switchRow("Заблокировать сетку", "Защищает значки и виджеты от случайного перемещения", this.state.lockHomeLayout, this.onLockGridClick, (runtime.Composer) composer, 54);
            LauncherScreensKt.switchRow("Поиск в доке", "Строка поиска в нижней панели", this.state.showSearchInDock, this.onSearchClick, (runtime.Composer) composer, 54);
            LauncherScreensKt.switchRow("Подписи на экране", "Названия под значками и папками", this.state.showHomeLabels, this.onSignsClick, (runtime.Composer) composer, 54);
            LauncherScreensKt.switchRow("Затемнять обои в тёмной теме", "Повышает читаемость значков ночью", this.state.dimWallpaperInDark, this.onDarkThemeClick, (runtime.Composer) composer, 54);
            LauncherScreensKt.switchRow("Скрыть строку состояния", "Полноэкранный рабочий стол", this.state.hideStatusBar, this.onHideStatusClick, (runtime.Composer) composer, 54);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            V1_2.b("Свайп вниз", null, this.styles.a, 0L, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.l(localTypography)).h, composer, 6, 0, 65530);
            // The value 8 serves both as the gap above the swipe-down row and as the spacing
            // between its chips.
            float f3 = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f3));
            N_2 measurePolicy4 = M_2.a(s.j_2.h(f3), topAlignment, composer, 6);
            int compositeKeyHash4 = composer.P;
            l0_2 localMap4 = composer.n();
            // The plain modifier is used here, without the full-width wrapping given to the other
            // two chip rows.
            X.o_2 materializedModifier4 = X.a_2.c(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor4 = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor4);
            } else {
                composer.h0();
            }
            L.d_2.V(composer, v0.i_2.e, measurePolicy4);
            L.d_2.V(composer, v0.i_2.d, localMap4);
            v0.h_2 setCompositeKeyHash4 = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash4)) {
                c0_2.n(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            L.d_2.V(composer, v0.i_2.c, materializedModifier4);
            composer.V(1831769045);
            // One chip per SwipeDownAction in entries order, selected by identity with the state's
            // swipeDownAction.
            for (SwipeDownAction swipeDownAction : (Iterable<SwipeDownAction>) SwipeDownAction.entries) {
                boolean selected = this.state.swipeDownAction == swipeDownAction;
                composer.V(-1633490746);
                boolean changed = composer.g(this.onTabSelected) | composer.e(swipeDownAction.ordinal());
                Object onClick = composer.L();
                if (changed || onClick == empty) {
                    // Binds this action to onTabSelected with tag 15; the ordinal in the change
                    // check keeps handlers matched to their actions.
                    onClick = new ActionDispatcher(15, this.onTabSelected, swipeDownAction);
                    composer.e0(onClick);
                }
                U1.a_2 onClickAction = (U1.a_2) onClick;
                composer.q(false);
                I.s_2.a(selected, onClickAction, T.f_2.b(-1914691563, new IndexedLambda(5, swipeDownAction), composer), null, false, z.f_2.a, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f3));
            boolean serviceActive = this.serviceActive;
            // The subtitle follows serviceActive rather than the toggle's own value, so the toggle
            // can be on while the subtitle asks for setup.
            String str2 = serviceActive ? "Служба активна" : "Требуется включить в Спец. возможностях";
            composer.V(-1633490746);
            // The toggle handler captures both onDoubleTapBlockClick and context, so a change to
            // either rebuilds it.
            boolean toggleChanged = composer.g(this.onDoubleTapBlockClick) | composer.i(this.context);
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new LambdaDispatcher(4, this.onDoubleTapBlockClick, this.context);
                composer.e0(onToggle);
            }
            U1.c_2 onToggleAction = (U1.c_2) onToggle;
            composer.q(false);
            // The wrapped handler is passed instead of onDoubleTapBlockClick, so the context
            // travels with every toggle; the last argument here is 6 rather than 54.
            LauncherScreensKt.switchRow("Двойное касание — блокировка", str2, this.state.doubleTapToLock, onToggleAction, (runtime.Composer) composer, 6);
            composer.V(-1482615120);
            // Offer to open the system settings while the required service is off
            if (this.state.doubleTapToLock && !serviceActive) {
                z.e_2 buttonShape = z.f_2.a;
                X.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.V(5004770);
                // Only the context is captured, so only a change of context rebuilds this handler.
                boolean contextChanged = composer.i(this.context);
                Object onOpenSettings = composer.L();
                if (contextChanged || onOpenSettings == empty) {
                    onOpenSettings = new SettingsLauncherAction(this.context, 8);
                    composer.e0(onOpenSettings);
                }
                U1.a_2 onOpenSettingsAction = (U1.a_2) onOpenSettings;
                composer.q(false);
                // The button spans the full width and shows SettingsItems.themeItem as its
                // content.
                V_2.f(onOpenSettingsAction, fullWidthModifier, false, buttonShape, null, null, null, SettingsItems.themeItem, composer, 805306416, 500);
            }
            // Closes the group opened before the double-tap condition, whether or not the button
            // was shown.
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // The final button uses a shape built with 18, full width, and
            // SettingsItems.animationsItem as its content.
            z.e_2 bottomShape = z.f_2.a(18);
            X.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            T.a_2 bottomContent = SettingsItems.animationsItem;
            V_2.f(this.onBottomAction, bottomModifier, false, bottomShape, null, null, null, bottomContent, composer, 805306416, 500);
        } else {
            // Skipped pass: nothing from the branch above is emitted here.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
