/*
 * Builds the desktop-appearance settings block as a composable body. It shows one tappable row per
 * icon theme mode, with a check on the selected one, and then these controls: chips for icon
 * shape, a scale slider, chips for folder preview style, chips for desktop grid size and chips for
 * app-menu column count. Every selection is read from the LauncherSettings snapshot held in state.
 * Every tap goes to an injected callback and is not written here, so the panel only changes once
 * the caller passes newer settings. Each clickable element caches its click action in the
 * composer, so recomposition reuses the same instance.
 */
package app.settings;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.layout.ComposeHelpersKt;
import app.launcher.model.FolderPreviewStyle;
import app.launcher.model.IconShape;
import app.launcher.model.IconThemeMode;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.SettingsComposables;
import app.ui.ActionDispatcher;
import app.ui.OptionLabel;
import app.ui.RangeStepAction;

import base.Pair;
import kotlin.Unit;

import collections.ListUtils2;

import common.ComposerHelper;

import composable.ComposableLambdaFactory;

import functions.Action0;
import functions.Function1;
import functions.Function2;

import icons.PathUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxHelper;
import layout.Column;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacer;

import material.Chip;
import material.ColorScheme;
import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeNode;
import node.ComposeNode2;
import node.ComposeNode3;
import node.NodeBlock;

import ranges.FloatRange;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.Updater;

import shape.CornerShapes;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

/**
 * A composable lambda that takes the composer and an integer of changed flags. All values it shows
 * come from fields fixed in the constructor, so showing newer settings needs a new instance.
 */
public final class DesktopSettingsPanel implements Function2 {
    public final ColorScheme iconTheme;
    public final LauncherSettings state;
    /**
     * Which setting each callback drives is decided in invoke. onIconStyleChange serves the
     * theme-mode rows and onPresetChange the shape chips. onSizeChange serves the scale slider,
     * onLayoutChange the folder chips, onGridSizeChange the grid chips and onMenuColumnsChange the
     * menu-column chips.
     */
    public final Function1 onSizeChange;
    public final Function1 onIconStyleChange;
    public final Function1 onPresetChange;
    public final Function1 onLayoutChange;
    public final Function2 onGridSizeChange;
    public final Function1 onMenuColumnsChange;

    public DesktopSettingsPanel(
            ColorScheme iconTheme,
            LauncherSettings state,
            Function1 onSizeChange,
            Function1 onIconStyleChange,
            Function1 onPresetChange,
            Function1 onLayoutChange,
            Function2 onGridSizeChange,
            Function1 onMenuColumnsChange) {
        this.iconTheme = iconTheme;
        this.state = state;
        this.onSizeChange = onSizeChange;
        this.onIconStyleChange = onIconStyleChange;
        this.onPresetChange = onPresetChange;
        this.onLayoutChange = onLayoutChange;
        this.onGridSizeChange = onGridSizeChange;
        this.onMenuColumnsChange = onMenuColumnsChange;
    }

    /**
     * Emits the panel top to bottom in a fixed order. Every startReplaceGroup or startReusableNode
     * call is matched by an endGroup further down. That nesting must stay balanced when controls
     * are added or moved, or later calls no longer line up with the slots the composer stored on
     * the previous pass.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer group around the theme-mode loop. The row count follows IconThemeMode.entries,
            // so a new mode gets its own row with no other change here.
            composer.startReplaceGroup(1339175219);
            for (IconThemeMode iconThemeMode : (Iterable<IconThemeMode>) IconThemeMode.entries) {
                Modifier withBackground = LauncherScreensKt.withBackground(c_2.d(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(16));
                composer.startReplaceGroup(-1633490746);
                Function1 onIconStyleChange = this.onIconStyleChange;
                // Bitwise | rather than || makes both changed calls always run. Each one compares
                // against, and records into, its own slot, so skipping one would shift the later
                // slots. The cached action is rebuilt when the callback instance or this row's
                // ordinal differs from the last pass.
                boolean changed = composer.changed(onIconStyleChange) | composer.changedInt(iconThemeMode.ordinal());
                Object onClick = composer.rememberedValue();
                // EMPTY marks a slot where nothing has been remembered yet, as on first
                // composition. So the action is created then even though changed may be false.
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionDispatcher(25, onIconStyleChange, iconThemeMode);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                // The remembered action goes into the row's own modifier chain, ahead of the row
                // node that uses it.
                Modifier rowModifier = b_2.h(a_2.f(withBackground, false, null, (Action0) onClick, 7), 6, 8);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // SPACE_BETWEEN keeps the text column at the start and the check icon, when
                // present, at the far end, both centered vertically.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = BoxKt.materialize(composer, rowModifier);
                ComposeNode2.COMPANION.getClass();
                ComposeNode3 constructor = ComposeNode.CONSTRUCTOR;
                // The node setup pattern repeated for every row and column below. A node is
                // created only while inserting and is otherwise reused. Then the measure policy,
                // composition locals, key hash and modifier are pushed into it, in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, ComposeNode.SET_LOCAL_MAP, rowLocalMap);
                NodeBlock setKeyHash = ComposeNode.SET_KEY_HASH;
                // The compound key hash is written only on insertion or when it differs from the
                // stored value, so an unchanged hash causes no update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposerHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNode.SET_MODIFIER, rowMaterialized);
                Modifier textModifier = BoxHelper.modifier();
                // The text column stacks the title above the description, aligned to the top and
                // start.
                ColumnPolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = BoxKt.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
                Updater.set(composer, ComposeNode.SET_LOCAL_MAP, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposerHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNode.SET_MODIFIER, columnMaterialized);
                // Title and description text come from the enum entry itself. The description uses
                // the scheme's onSurfaceVariant color and the bodySmall style.
                Text.draw(iconThemeMode.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium, composer, 0, 0, 65534);
                Text.draw(iconThemeMode.description, null, this.iconTheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 0, 0, 65530);
                // Closes the text column's node. The check-icon group below still belongs to the
                // row.
                composer.endGroup(true);
                composer.startReplaceGroup(1707680827);
                // Comparison is by identity against a single enum value, so at most one row gets
                // the check. The conditional sits in its own replace group, so the icon appearing
                // or disappearing does not shift the slots after it.
                if (this.state.iconThemeMode == iconThemeMode) {
                    Icon.draw(PathUtils.checkIcon(), null, null, this.iconTheme.primary, composer, 48, 4);
                }
                composer.endGroup(false);
                // Closes the row node for this mode. The endGroup(false) after the loop closes the
                // loop group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 10));
            Text.draw("Форма значков", null, this.iconTheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleSmall, composer, 6, 0, 65530);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 8));
            // The shape chips sit in a horizontally scrollable row whose scroll state is
            // remembered, so the scroll offset survives recomposition.
            Modifier scrollModifier = ComposeHelpersKt.horizontalScroll(ModifierCompanion.INSTANCE, ComposeHelpersKt.rememberScrollState(composer));
            SpacedArrangement chipSpacing = Arrangement.spacedBy((float) 8);
            VerticalAlignment chipAlignment = Alignment.TOP;
            RowPolicy shapeRowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, chipAlignment, composer, 6);
            int shapeKeyHash = composer.compoundKeyHash;
            CompositionContext shapeLocalMap = composer.currentCompositionLocalMap();
            Modifier shapeMaterialized = BoxKt.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, shapeRowPolicy);
            Updater.set(composer, ComposeNode.SET_LOCAL_MAP, shapeLocalMap);
            NodeBlock shapeSetKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(shapeKeyHash))) {
                ComposerHelper.setCompositeKeyHash(shapeKeyHash, composer, shapeKeyHash, shapeSetKeyHash);
            }
            Updater.set(composer, ComposeNode.SET_MODIFIER, shapeMaterialized);
            composer.startReplaceGroup(-1452547351);
            for (IconShape iconShape : (Iterable<IconShape>) IconShape.entries) {
                // Selection is by identity with state.iconShape. A tap only reaches onPresetChange
                // with this shape, and the chip turns selected only after the caller passes
                // updated settings.
                boolean selected = this.state.iconShape == iconShape;
                composer.startReplaceGroup(-1633490746);
                Function1 onPresetChange = this.onPresetChange;
                // Same caching rule as the theme rows, keyed on onPresetChange and this shape's
                // ordinal.
                boolean changed = composer.changed(onPresetChange) | composer.changedInt(iconShape.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionDispatcher(26, onPresetChange, iconShape);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                // The chip uses the FULL corner shape. Its label content is an OptionLabel for
                // this shape, wrapped as a keyed composable lambda.
                Chip.draw(selected, (Action0) onClick, ComposableLambdaFactory.create(-1330663933, new OptionLabel(10, iconShape), composer), null, false, CornerShapes.FULL, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 10));
            // The scale is shown as a truncated integer percent between the prefix and suffix
            // strings. For example, an iconScale of 1.2 gives (int)(1.2f * 100) = 120, and 0.899
            // gives 89 because the cast drops the fraction. The slider is bounded to 0.8..1.2, and
            // changes go to onSizeChange.
            SettingsComposables.labelWithIcon(ComposerHelper.format((int) (this.state.iconScale * ((float) 100)), "Размер (", "%)"), this.state.iconScale, new FloatRange(0.8f, 1.2f), this.onSizeChange, composer, 0);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 6));
            Text.draw("Вид папок", null, this.iconTheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleSmall, composer, 6, 0, 65530);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 8));
            // Unlike the shape row, the folder-style row gets a plain modifier with no scrolling.
            RowPolicy folderRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy((float) 8), chipAlignment, composer, 6);
            int folderKeyHash = composer.compoundKeyHash;
            CompositionContext folderLocalMap = composer.currentCompositionLocalMap();
            Modifier folderMaterialized = BoxKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, folderRowPolicy);
            Updater.set(composer, ComposeNode.SET_LOCAL_MAP, folderLocalMap);
            NodeBlock folderSetKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(folderKeyHash))) {
                ComposerHelper.setCompositeKeyHash(folderKeyHash, composer, folderKeyHash, folderSetKeyHash);
            }
            Updater.set(composer, ComposeNode.SET_MODIFIER, folderMaterialized);
            composer.startReplaceGroup(-1761407288);
            for (FolderPreviewStyle folderPreviewStyle : (Iterable<FolderPreviewStyle>) FolderPreviewStyle.entries) {
                // Selected when state.folderPreviewStyle is this same entry. A tap goes to
                // onLayoutChange with this style, cached by callback and ordinal.
                boolean selected = this.state.folderPreviewStyle == folderPreviewStyle;
                composer.startReplaceGroup(-1633490746);
                Function1 onLayoutChange = this.onLayoutChange;
                boolean changed = composer.changed(onLayoutChange) | composer.changedInt(folderPreviewStyle.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionDispatcher(27, onLayoutChange, folderPreviewStyle);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                Chip.draw(selected, (Action0) onClick, ComposableLambdaFactory.create(-94087859, new OptionLabel(11, folderPreviewStyle), composer), null, false, CornerShapes.FULL, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 10));
            Text.draw("Сетка рабочего стола", null, this.iconTheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleSmall, composer, 6, 0, 65530);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 8));
            RowPolicy gridRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy((float) 8), chipAlignment, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            CompositionContext gridLocalMap = composer.currentCompositionLocalMap();
            Modifier gridMaterialized = BoxKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, gridRowPolicy);
            Updater.set(composer, ComposeNode.SET_LOCAL_MAP, gridLocalMap);
            NodeBlock gridSetKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(gridKeyHash))) {
                ComposerHelper.setCompositeKeyHash(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            Updater.set(composer, ComposeNode.SET_MODIFIER, gridMaterialized);
            composer.startReplaceGroup(1998757928);
            // Grid choices are a fixed list of (columns, rows) pairs, not an enum. A stored grid
            // outside the list, such as 6 by 6, matches no chip, so none appears selected.
            for (Pair pair : (List<Pair>) ListUtils2.listOf(new Pair[]{new Pair(4, 4), new Pair(4, 5), new Pair(5, 5), new Pair(5, 6)})) {
                int columns = ((Number) pair.first).intValue();
                int rows = ((Number) pair.second).intValue();
                // Both numbers must match. For example, a state of 5 columns by 5 rows selects
                // only the (5, 5) chip, not (5, 6).
                boolean selected = this.state.gridColumns == columns && this.state.gridRows == rows;
                composer.startReplaceGroup(-1746271574);
                Function2 onGridSizeChange = this.onGridSizeChange;
                // The cache key covers the callback and both numbers, because pairs share column
                // counts, as (4, 4) and (4, 5) do.
                boolean changed = composer.changed(onGridSizeChange) | composer.changedInt(columns) | composer.changedInt(rows);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    // The action is built from onGridSizeChange and this pair's columns and rows.
                    onClick = new RangeStepAction(onGridSizeChange, columns, rows);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                // GridSizeLabel gets the same two numbers, so the chip text and the values held by
                // its action come from one pair.
                Chip.draw(selected, (Action0) onClick, ComposableLambdaFactory.create(-1547126711, new GridSizeLabel(columns, rows), composer), null, false, CornerShapes.FULL, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 10));
            Text.draw("Колонки меню приложений", null, this.iconTheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleSmall, composer, 6, 0, 65530);
            Spacer.draw(composer, c_2.f(ModifierCompanion.INSTANCE, (float) 8));
            RowPolicy drawerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy((float) 8), chipAlignment, composer, 6);
            int drawerKeyHash = composer.compoundKeyHash;
            CompositionContext drawerLocalMap = composer.currentCompositionLocalMap();
            Modifier drawerMaterialized = BoxKt.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, drawerRowPolicy);
            Updater.set(composer, ComposeNode.SET_LOCAL_MAP, drawerLocalMap);
            NodeBlock drawerSetKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(drawerKeyHash))) {
                ComposerHelper.setCompositeKeyHash(drawerKeyHash, composer, drawerKeyHash, drawerSetKeyHash);
            }
            Updater.set(composer, ComposeNode.SET_MODIFIER, drawerMaterialized);
            composer.startReplaceGroup(1463954615);
            // Menu columns offer only 4 or 5. A stored drawerColumns of any other value leaves
            // both chips unselected.
            Iterator columnOptions = ListUtils2.listOf(new Integer[]{4, 5}).iterator();
            while (columnOptions.hasNext()) {
                int drawerColumns = ((Number) columnOptions.next()).intValue();
                boolean selected = this.state.drawerColumns == drawerColumns;
                composer.startReplaceGroup(-1633490746);
                Function1 onMenuColumnsChange = this.onMenuColumnsChange;
                boolean changed = composer.changed(onMenuColumnsChange) | composer.changedInt(drawerColumns);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    // The cached action holds this column count and onMenuColumnsChange. It is
                    // rebuilt only when either of them differs from the last pass.
                    onClick = new IntSelectAction(drawerColumns, 5, onMenuColumnsChange);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                Chip.draw(selected, (Action0) onClick, ComposableLambdaFactory.create(185281603, new IntLabel(drawerColumns, 2), composer), null, false, CornerShapes.FULL, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            // Closes the menu-column row node, the last node the panel emits, which leaves the
            // panel's groups balanced.
            composer.endGroup(true);
        }
        // Unit is returned on both paths, whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
