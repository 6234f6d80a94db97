/*
 * Renders the body of one settings tab inside an animated content switch. It opens a column with
 * 14 units between items, then picks sections from the integer tab index. Tab 0 gets sections
 * built from onPresetSelect and the theme callbacks, tab 1 a ThemeSettingsContent section, and tab
 * 2 the bottom-bar and widgets sections. Every other index gets a section backed by
 * DesktopSettingsPanel. The constructor only stores the settings snapshot, the color scheme, the
 * preset list and the callbacks, and render hands subsets of them to each section. Callers
 * therefore supply the full set even for tabs that are not shown.
 */
package app.settings;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.SettingsComposables;
import app.ui.ContentLambda;
import app.ui.LauncherContentLambda;
import app.ui.WallpaperPreviewContent;

import animation.AnimatedContentScope;

import kotlin.Unit;

import common.ComposerHelper;

import composable.ComposableLambdaFactory;

import functions.ContentRenderer;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Column;
import layout.ColumnPolicy;

import material.ColorScheme;

import node.ComposeNode;
import node.ComposeNode2;
import node.ComposeNode3;
import node.NodeBlock;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Serves as the per-tab content renderer. Each render call builds fresh section content objects
 * from these final fields.
 */
public final class SettingsTabContent implements ContentRenderer {
    public final ColorScheme iconTheme;
    public final Function1 onPresetSelect;
    public final LauncherSettings state;
    public final Function2 onThemeSelect;
    public final Function1 onThemeChange;
    public final List presets;
    public final Function1 onIconStyleChange;
    public final Function1 onIconSizeChange;
    public final Function1 onPaletteChange;
    public final Function1 bottomBarCallback;
    public final Function1 widgetsCallback;
    public final Function1 gridCallback;
    public final Function1 iconStyleCallback;
    public final Function1 iconSizeCallback;
    public final Function1 gridSizeCallback;
    public final Function1 desktopLayoutCallback;
    public final Function2 onGridPresetSelect;
    public final Function1 onThemeCallback;

    public SettingsTabContent(
            ColorScheme iconTheme,
            Function1 onPresetSelect,
            LauncherSettings state,
            Function2 onThemeSelect,
            Function1 onThemeChange,
            List presets,
            Function1 onIconStyleChange,
            Function1 onIconSizeChange,
            Function1 onPaletteChange,
            Function1 bottomBarCallback,
            Function1 widgetsCallback,
            Function1 gridCallback,
            Function1 iconStyleCallback,
            Function1 iconSizeCallback,
            Function1 gridSizeCallback,
            Function1 desktopLayoutCallback,
            Function2 onGridPresetSelect,
            Function1 onThemeCallback) {
        this.iconTheme = iconTheme;
        this.onPresetSelect = onPresetSelect;
        this.state = state;
        this.onThemeSelect = onThemeSelect;
        this.onThemeChange = onThemeChange;
        this.presets = presets;
        this.onIconStyleChange = onIconStyleChange;
        this.onIconSizeChange = onIconSizeChange;
        this.onPaletteChange = onPaletteChange;
        this.bottomBarCallback = bottomBarCallback;
        this.widgetsCallback = widgetsCallback;
        this.gridCallback = gridCallback;
        this.iconStyleCallback = iconStyleCallback;
        this.iconSizeCallback = iconSizeCallback;
        this.gridSizeCallback = gridSizeCallback;
        this.desktopLayoutCallback = desktopLayoutCallback;
        this.onGridPresetSelect = onGridPresetSelect;
        this.onThemeCallback = onThemeCallback;
    }

    /**
     * Arrives untyped: the scope, the tab index as a Number, the composer and the change flags.
     * The column node opened below is closed by the final endGroup(true), whichever branch runs.
     */
    @Override
    public final Object render(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        int tab = ((Number) tabArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fails when the animated scope is null, before any node is emitted, so a null scope
        // leaves the composer without a half-built column.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        ColumnPolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.spacedBy((float) 14), Alignment.START, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentCompositionLocalMap();
        Modifier materialized = BoxKt.materialize(composer, ModifierCompanion.INSTANCE);
        ComposeNode2.COMPANION.getClass();
        ComposeNode3 constructor = ComposeNode.CONSTRUCTOR;
        // Same create-or-reuse sequence as every node: create only while inserting, then set
        // policy, locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
        Updater.set(composer, ComposeNode.SET_LOCAL_MAP, localMap);
        NodeBlock setKeyHash = ComposeNode.SET_KEY_HASH;
        // The key hash is rewritten only on insertion or when the stored value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, ComposeNode.SET_MODIFIER, materialized);
        // Each branch uses its own replace-group key, so switching tabs replaces the group's
        // contents rather than reusing slots laid out by a different tab.
        if (tab == 0) {
            composer.startReplaceGroup(-1513002941);
            SettingsComposables.section("Быстрые пресеты", ComposableLambdaFactory.create(-121601964, new LauncherContentLambda(6, this.iconTheme, this.onPresetSelect), composer), composer, 54);
            SettingsComposables.section("Тема", ComposableLambdaFactory.create(29905597, new ContentLambda(this.state, this.onThemeSelect, this.onThemeChange, 6), composer), composer, 54);
            composer.endGroup(false);
        } else if (tab != 1) {
            ColorScheme colorScheme = this.iconTheme;
            LauncherSettings launcherSettings = this.state;
            if (tab != 2) {
                composer.startReplaceGroup(-1495457189);
                // Arguments are positional, so iconStyleCallback becomes the panel's onSizeChange
                // and iconSizeCallback its onIconStyleChange. gridSizeCallback becomes
                // onPresetChange, desktopLayoutCallback onLayoutChange, onGridPresetSelect
                // onGridSizeChange and onThemeCallback onMenuColumnsChange. Reordering either list
                // changes which setting each callback receives.
                SettingsComposables.section("Значки и сетка", ComposableLambdaFactory.create(-1169554901, new DesktopSettingsPanel(colorScheme, launcherSettings, this.iconStyleCallback, this.iconSizeCallback, this.gridSizeCallback, this.desktopLayoutCallback, this.onGridPresetSelect, this.onThemeCallback), composer), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1502847248);
                SettingsComposables.section("Нижняя панель", ComposableLambdaFactory.create(-968392308, new LauncherContentLambda(7, launcherSettings, this.bottomBarCallback), composer), composer, 54);
                // The second section of tab 2 gets widgetsCallback, gridCallback, the state and
                // the scheme together.
                SettingsComposables.section("Виджеты и глубина", ComposableLambdaFactory.create(-1398514251, new WallpaperPreviewContent(U1.c_2.of(this.widgetsCallback), launcherSettings, U1.c_2.of(this.gridCallback), (I.u_2) colorScheme), composer), composer, 54);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(-1508220447);
            // Tab 1 passes the state, the preset list, the scheme and three callbacks into one
            // section.
            SettingsComposables.section("Палитра Material You", ComposableLambdaFactory.create(1186288203, new ThemeSettingsContent(this.state, this.presets, (I.u_2) this.iconTheme, U1.c_2.of(this.onIconStyleChange), U1.c_2.of(this.onIconSizeChange), U1.c_2.of(this.onPaletteChange)), composer), composer, 54);
            composer.endGroup(false);
        }
        // Closes the column node on every path, after exactly one branch's replace group has
        // ended.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
