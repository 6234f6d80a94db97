/*
 * Renders one of two settings panels through the single i(first, second) entry point, picked by
 * the mode that the chosen constructor fixes. Mode 0 shows a card built by ContentLambda from the
 * found packs, then a notice when that list is empty, then a row of two buttons wired to onPreset
 * and onContrast. Mode 1 shows a column of rows: a chip for every PaletteSource, an optional strip
 * of wallpaper swatches, a strip of MonetPresets swatches and a chip for every PaletteStyle, each
 * marked selected from the shared LauncherSettings. Click handlers are stored in the composer and
 * rebuilt only when their callback or item key changes.
 */
package app.settings;

import A.c0_2;

import app.launcher.model.LauncherSettings;
import app.launcher.model.MonetPreset;
import app.launcher.model.MonetPresets;
import app.launcher.model.PaletteSource;
import app.launcher.model.PaletteStyle;

import app.launcher.ui.SettingsComposables;

import app.ui.ActionDispatcher;
import app.ui.ContentLambda;
import app.ui.IndexedLambda;

import I.N1_2;
import I.V1_2;
import I.V_2;
import I.b2_2;
import I.c2_2;

import L.l0_2;

import s.M_2;
import s.N_2;

public final class ThemeSettingsContent implements U1.e_2 {

    public final int mode;                 // 0 = сторонние наборы, 1 = настройки палитры
    public final LauncherSettings state;   // нужен обоим
    public final java.util.List items; // mode 0: найденные сторонние наборы | mode 1: цвета из обоев
    public final I.u_2 colors;  // нужен обоим
    public final U1.c_2 onSelect; // mode 0: передаётся в список наборов | mode 1: выбор источника палитры
    public final H1.c_2 onPreset;        // mode 0: действие первой кнопки | mode 1: выбор seed цвета
    public final H1.c_2 onContrast;      // mode 0: действие второй кнопки | mode 1: выбор контраста

    /**
     * Used for mode 0, where the two plain actions land in onPreset and onContrast and are cast
     * back to U1.a_2 when the two buttons are emitted.
     */
    public ThemeSettingsContent(
            I.u_2 colors,
            java.util.List availablePacks,
            LauncherSettings state,
            U1.c_2 onThemeSelected,
            U1.a_2 onDefaultTheme,
            U1.a_2 onOpenSystemIcons) {
        this.mode       = 0;
        this.colors     = colors;
        this.items      = availablePacks;
        this.state      = state;
        this.onSelect   = onThemeSelected;
        this.onPreset   = onDefaultTheme;
        this.onContrast = onOpenSystemIcons;
    }

    /**
     * Used for mode 1, where all three callbacks are U1.c_2 and each receives the clicked item
     * through the dispatcher objects built in i.
     */
    public ThemeSettingsContent(
            LauncherSettings state,
            java.util.List wallpaperColors,
            I.u_2 colors,
            U1.c_2 onSourceSelected,
            U1.c_2 onPresetSelected,
            U1.c_2 onContrastSelected) {
        this.mode       = 1;
        this.state      = state;
        this.items      = wallpaperColors;
        this.colors     = colors;
        this.onSelect   = onSourceSelected;
        this.onPreset   = onPresetSelected;
        this.onContrast = onContrastSelected;
    }

    @Override
    public final java.lang.Object i(java.lang.Object first, java.lang.Object second) {
        switch (this.mode) {
            case 0: {
                final L.p_2 composer = (L.p_2) first;
                final int changed = ((Number) second).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.C() is true; for example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 7 gives 3 and always emits.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // The first element is a full-width N1_2 card with rounding 22, filled with
                // colors.I, whose body is the ContentLambda over state, onSelect and items,
                // wrapped by T.f_2.b under a fixed key.
                N1_2.a(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1f), z.f_2.a(22), this.colors.I, 0L, 0f, T.f_2.b(2077513172, new ContentLambda(state, onSelect, items), composer), composer, 12582918, 120);
                // Opens a group around the optional notice; the q(false) below runs on both paths,
                // so the call sequence stays balanced when items switches between empty and
                // non-empty.
                composer.V(669327276);
                if (this.items.isEmpty()) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 10));
                    E0.J_2 textStyle = ((b2_2) composer.l(c2_2.a)).k;
                    V1_2.b("Сторонние наборы не найдены", null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                }
                composer.q(false);
                // A 14 spacer separates the card or the notice from the button row.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 14));
                // The row measure policy uses 10 spacing; from here to the modifier write is the
                // node setup that every row and column in this class repeats.
                N_2 measurePolicy = M_2.a(s.j_2.h(10), X.b_2.m, composer, 6);
                int compositeKeyHash = composer.P;

                l0_2 localMap = composer.n();

                X.o_2 modifier = X.a_2.c(composer, X.l_2.a);

                v0.j_2.c.getClass();
                v0.n_2 factory = v0.i_2.b;
                // Y() opens the node, which q(true) later matches; when composer.O is true the
                // node is created from factory, otherwise h0 is called.
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, measurePolicy);
                L.d_2.V(composer, v0.i_2.d, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                // The key hash is written only when O is set or when the value returned by L()
                // differs from compositeKeyHash, so an unchanged node skips that write.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    c0_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                L.d_2.V(composer, v0.i_2.c, modifier);


                // Both buttons have rounding 18; the first runs onPreset and the second runs
                // onContrast.
                V_2.f((U1.a_2) this.onPreset, null, false, z.f_2.a(18f), null, null, null, SettingsItems.notificationsItem, composer, 805306368, 502);

                V_2.a((U1.a_2) this.onContrast, null, false, z.f_2.a(18f), null, null, null, null, SettingsItems.iconPacksItem, composer, 805306368, 502);



                // Matches the Y() that opened the button row.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                final L.p_2 composer = (L.p_2) first;
                final int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }

                // The root modifier takes full width and passes it through d0.c_2.H together with
                // the value that d0.c_2.O returns for this composer.
                X.o_2 scrollModifier = d0.c_2.H(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1f), d0.c_2.O(composer));

                N_2 measurePolicy = M_2.a(s.j_2.h(8), X.b_2.m, composer, 6);
                int compositeKeyHash = composer.P;

                l0_2 localMap = composer.n();

                X.o_2 modifier = X.a_2.c(composer, scrollModifier);

                v0.j_2.c.getClass();
                v0.n_2 factory = v0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, measurePolicy);
                L.d_2.V(composer, v0.i_2.d, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    c0_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                L.d_2.V(composer, v0.i_2.c, modifier);
                // Groups the chip loop; the matching q(false) comes right after the loop.
                composer.V(1510161801);
                for (PaletteSource paletteSource : (Iterable<PaletteSource>) PaletteSource.entries) {
                    boolean selected = this.state.paletteSource == paletteSource;
                    composer.V(-1633490746);
                    // The non-short-circuit | makes both g and e run on every pass, so the
                    // composer sees the same calls whatever the first one returns.
                    boolean invalid = composer.g(onSelect) | composer.e(paletteSource.ordinal());
                    Object onClick = composer.L();
                    // A new handler is built when either key changed or when the slot read by L()
                    // still holds L.l_2.a, and e0 stores it; otherwise the stored one is reused.
                    if (invalid || onClick == L.l_2.a) {
                        // Bundles onSelect with this source under tag 20, while the preset and
                        // style dispatchers below use tags 21 and 22.
                        onClick = new ActionDispatcher(20, onSelect, paletteSource);

                        composer.e0(onClick);
                    }
                    composer.q(false);
                    // The chip gets the selected flag, the handler, and a label from IndexedLambda
                    // tag 7 bound to this source.
                    I.s_2.a(selected, (U1.a_2) onClick, T.f_2.b(-1607326059, new IndexedLambda(7, paletteSource), composer), null, false, z.f_2.a, null, null, null, composer, 384);
                }
                composer.q(false);

                // Matches the Y() of the source row, and a 10 spacer follows it.
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 10));
                composer.V(1856665649);

                // The wallpaper strip appears only when the source is not PRESET and items is
                // non-empty; with PRESET or no colours, the heading, the strip and its trailing 12
                // spacer are all absent, and the group opened above still closes at the q(false)
                // after the block.
                if (this.state.paletteSource != PaletteSource.PRESET && !this.items.isEmpty()) {
                    E0.J_2 textStyle = ((b2_2) composer.l(c2_2.a)).n;
                    V1_2.b("Из обоев", null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 8));
                    X.o_2 wallpaperScrollModifier = d0.c_2.H(X.l_2.a, d0.c_2.O(composer));
                    N_2 wallpaperPolicy = M_2.a(s.j_2.h(12), X.b_2.m, composer, 6);
                    int wallpaperKeyHash = composer.P;
                    l0_2 wallpaperLocalMap = composer.n();
                    X.o_2 wallpaperModifier = X.a_2.c(composer, wallpaperScrollModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 wallpaperFactory = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(wallpaperFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, wallpaperPolicy);
                    L.d_2.V(composer, v0.i_2.d, wallpaperLocalMap);
                    v0.h_2 wallpaperSetKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), wallpaperKeyHash)) {
                        c0_2.n(wallpaperKeyHash, composer, wallpaperKeyHash, wallpaperSetKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, wallpaperModifier);
                    composer.V(-1415691856);
                    for (Number wallpaperColor : (Iterable<Number>) this.items) {
                        // Each item is read as an int, compared with seedColorArgb, and turned by
                        // graphics.N_2.c into the long colour that the swatch takes.
                        int intValue = wallpaperColor.intValue();
                        long swatchColor = graphics.N_2.c(intValue);
                        boolean selected = this.state.seedColorArgb == intValue && this.state.paletteSource == PaletteSource.PRESET;
                        composer.V(-1633490746);
                        // The handler is keyed on onPreset and the colour value, so two equal
                        // colours in items get handlers with equal keys.
                        boolean invalid = composer.g(onPreset) | composer.e(intValue);
                        Object onClick = composer.L();
                        if (invalid || onClick == L.l_2.a) {
                            // Carries the int and tag 4 to onPreset, so wallpaper swatches and
                            // preset swatches share the same callback.
                            onClick = new IntSelectAction(intValue, 4, (U1.c_2) onPreset);

                            composer.e0(onClick);
                        }
                        composer.q(false);
                        SettingsComposables.colorSwatch(0, swatchColor, composer, (U1.a_2) onClick, selected);
                    }
                    composer.q(false);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 12));
                }
                composer.q(false);
                // The heading uses style n and colours.s like the other section headings in this
                // branch.
                E0.J_2 textStyle2 = ((b2_2) composer.l(c2_2.a)).n;
                V1_2.b("Оттенки", null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 8));
                X.o_2 presetScrollModifier = d0.c_2.H(X.l_2.a, d0.c_2.O(composer));
                N_2 presetPolicy = M_2.a(s.j_2.h(12), X.b_2.m, composer, 6);
                int presetKeyHash = composer.P;
                l0_2 presetLocalMap = composer.n();
                X.o_2 presetModifier = X.a_2.c(composer, presetScrollModifier);
                v0.j_2.c.getClass();
                v0.n_2 presetFactory = v0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(presetFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, presetPolicy);
                L.d_2.V(composer, v0.i_2.d, presetLocalMap);
                v0.h_2 presetSetKeyHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), presetKeyHash)) {
                    c0_2.n(presetKeyHash, composer, presetKeyHash, presetSetKeyHash);
                }
                L.d_2.V(composer, v0.i_2.c, presetModifier);
                composer.V(-45945997);
                // Walks MonetPresets.presets in list order, giving one swatch per preset.
                for (MonetPreset monetPreset : (java.util.List<MonetPreset>) MonetPresets.presets) {
                    long swatchColor = graphics.N_2.c(monetPreset.seedArgb);
                    // A preset shows as selected only while the source is PRESET; for example, a
                    // preset whose seedArgb equals seedColorArgb stays unmarked if the source is
                    // anything else.
                    boolean selected = this.state.seedColorArgb == monetPreset.seedArgb && this.state.paletteSource == PaletteSource.PRESET;
                    composer.V(-1633490746);
                    // The handler is keyed on the preset object through g rather than on an
                    // ordinal, since presets come from a list and not from an enum.
                    boolean invalid = composer.g(onPreset) | composer.g(monetPreset);
                    Object onClick = composer.L();
                    if (invalid || onClick == L.l_2.a) {
                        // Bundles onPreset with the preset under tag 21.
                        onClick = new ActionDispatcher(21, (U1.c_2) onPreset, monetPreset);

                        composer.e0(onClick);
                    }
                    composer.q(false);
                    SettingsComposables.colorSwatch(0, swatchColor, composer, (U1.a_2) onClick, selected);
                }
                composer.q(false);
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 12));
                E0.J_2 textStyle3 = ((b2_2) composer.l(c2_2.a)).n;
                // The contrast heading gets a smaller 6 spacer below it than the 8 used by the
                // other headings.
                V1_2.b("Контрастность", null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 6));
                X.o_2 contrastScrollModifier = d0.c_2.H(X.l_2.a, d0.c_2.O(composer));
                N_2 contrastPolicy = M_2.a(s.j_2.h(8), X.b_2.m, composer, 6);
                int contrastKeyHash = composer.P;
                l0_2 contrastLocalMap = composer.n();
                X.o_2 contrastModifier = X.a_2.c(composer, contrastScrollModifier);
                v0.j_2.c.getClass();
                v0.n_2 contrastFactory = v0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(contrastFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(composer, v0.i_2.e, contrastPolicy);
                L.d_2.V(composer, v0.i_2.d, contrastLocalMap);
                v0.h_2 contrastSetKeyHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), contrastKeyHash)) {
                    c0_2.n(contrastKeyHash, composer, contrastKeyHash, contrastSetKeyHash);
                }
                L.d_2.V(composer, v0.i_2.c, contrastModifier);
                composer.V(-1589021705);
                for (PaletteStyle paletteStyle : (Iterable<PaletteStyle>) PaletteStyle.entries) {
                    // Exactly one style chip is selected, the one equal to state.paletteStyle,
                    // because entries are compared by identity.
                    boolean selected = this.state.paletteStyle == paletteStyle;
                    composer.V(-1633490746);
                    boolean invalid = composer.g(onContrast) | composer.e(paletteStyle.ordinal());
                    Object onClick = composer.L();
                    if (invalid || onClick == L.l_2.a) {
                        // Bundles onContrast with the style under tag 22; the chip label comes
                        // from IndexedLambda tag 8.
                        onClick = new ActionDispatcher(22, (U1.c_2) onContrast, paletteStyle);

                        composer.e0(onClick);
                    }
                    composer.q(false);
                    I.s_2.a(selected, (U1.a_2) onClick, T.f_2.b(-18253875, new IndexedLambda(8, paletteStyle), composer), null, false, z.f_2.a, null, null, null, composer, 384);
                }
                composer.q(false);

                // Matches the Y() of the root column, closing the mode 1 panel.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
