/*
 * Builds the content of a modal bottom sheet as a padded column: a fixed title, a tab row bound to
 * an integer state, and then one of two bodies chosen by that state. Tab 0 lists every widget type
 * as a clickable rounded surface, and a click runs the dismiss and cancel callbacks for that type.
 * Any other tab shows a text field bound to a string state above a height-capped lazy list of
 * subtitles. Callbacks handed to child composables are remembered in the composer and rebuilt only
 * when the values they capture change.
 */
package app.ui;

public final class BottomSheetContent2 implements callbacks.Callback3 {
    public final java.util.List options;
    public final boolean skipPartiallyExpanded;
    public final float sheetElevation;
    public final java.util.List subtitles;
    public final callbacks.Action onDismiss;
    public final callbacks.Callback1 onSelect;
    public final runtime.IntStateHolder sheetState;
    public final callbacks.Callback1 onCancel;
    public final runtime.StateHolder titleState;

    public BottomSheetContent2(java.util.List options, boolean skipPartiallyExpanded, float sheetElevation,
                               java.util.List subtitles, callbacks.Action onDismiss, callbacks.Callback1 onSelect, runtime.IntStateHolder sheetState,
                               callbacks.Callback1 onCancel, runtime.StateHolder titleState) {
        this.options = options;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.sheetElevation = sheetElevation;
        this.subtitles = subtitles;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.onCancel = onCancel;
        this.titleState = titleState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        layout.ColumnContent $this$ModalBottomSheet = (layout.ColumnContent) obj;
        runtime.ComposeContext composerVar = (runtime.ComposeContext) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped only when the flags mark the scope unchanged (bit 16 set, bit 1
        // clear) and the composer allows skipping; otherwise the whole column is emitted again.
        if ((intValue & 0x11) == 16 && composerVar.isSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            final modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            // The column fills the width and respects window insets, then gets 20 of horizontal
            // padding and 22 at the bottom. The padding comes after the insets, so it is added on
            // top of them.
            final modifiers.ModifierChain insetModifier = layout.InsetsPadding.apply(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f));
            final float horizontalPadding = 20;
            final modifiers.ModifierChain baseModifier = androidx.compose.foundation.layout.b_2.i(insetModifier, horizontalPadding, 0.0f, 2);
            final modifiers.ModifierChain modifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 0.0f, 22, 7);
            final layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Spacing.spacedBy(10), modifiers.Alignments.columnStart, composerVar, 6);
            final int int0 = composerVar.compoundKeyHash;
            final runtime.LocalsMap compositionContext = composerVar.currentLocals();
            final modifiers.ModifierChain modifierC = modifiers.ModifierMaterializer.materialize(composerVar, modifier);
            node.UiNode.companion.getClass();
            final node.NodeFactory composeNode3 = node.UiNodeSetters.factory;
            // The column's node is created on first insertion and reused afterwards. Measure
            // policy, locals and modifier are pushed on every pass, but the key hash is written
            // only when inserting or when the remembered hash differs. The node stays open until
            // the final endGroup(true).
            composerVar.startNode();
            if (composerVar.inserting) {
                composerVar.createNode(composeNode3);
            } else {
                composerVar.useNode();
            }
            final node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.NodeUpdates.set(composerVar, setMeasurePolicy, columnPolicy);
            final node.NodeSetter setCompositionContext = node.UiNodeSetters.setLocals;
            runtime.NodeUpdates.set(composerVar, setCompositionContext, compositionContext);
            final node.NodeSetter setModifierReconciler = node.UiNodeSetters.setKeyHash;
            if (composerVar.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.rememberedValue(), int0)) {
                app.compose.layout.ComposeHelpers.applyKeyHash(int0, composerVar, int0, setModifierReconciler);
            }
            final node.NodeSetter setTransformBlock = node.UiNodeSetters.setModifier;
            runtime.NodeUpdates.set(composerVar, setTransformBlock, modifierC);
            // The title uses the titleStyle of the type scale read from the composition locals.
            material.Texts.text("Виджеты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((material.TypeScale) composerVar.consume(material.TypeScaleLocal.LOCAL)).titleStyle, composerVar, 6, 0, 65534);
            final runtime.IntStateHolder sheetState = this.sheetState;
            final int stateInt4 = sheetState.getInt();
            final float size = 54;
            final modifiers.ModifierChain baseModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The tab-change callback is remembered with no change keys, so the instance made on
            // first composition is reused for as long as this group lives.
            composerVar.startGroup(5004770);
            java.lang.Object obj1 = composerVar.rememberedValue();
            final Object componentUpdateCallback = runtime.ComposerEmpty.EMPTY;
            if (obj1 == componentUpdateCallback) {
                obj1 = new app.ui.IntStateLambda(sheetState, 0);
                composerVar.updateRememberedValue(obj1);
            }
            final callbacks.Callback1 stateCallback = (callbacks.Callback1) obj1;
            composerVar.endGroup(false);
            // The tab row receives the state value read just above, together with the remembered
            // callback.
            app.launcher.ui2.LauncherComposablesKt.LiquidTabRow(this.options, stateInt4, stateCallback, this.skipPartiallyExpanded, this.sheetElevation, baseModifier2, size, composerVar, 1769856, 0);
            final int stateInt1 = sheetState.getInt();
            final callbacks.Action dismissHandler = this.onDismiss;
            // The state is read again after the tab row and picks the body: 0 shows the widget
            // list, and any other value shows the search body. Each body sits under its own group
            // key, so switching tabs replaces one group instead of reusing the other's slots.
            if (stateInt1 == 0) {
                composerVar.startGroup(-670985101);
                // Items are emitted by position, without a per-item key, in the order of
                // WidgetType entries.
                for (final app.launcher.model.WidgetType item1 : (java.lang.Iterable<app.launcher.model.WidgetType>) app.launcher.model.WidgetType.entries) {
                    final shapes.CornerShape shape = shapes.Shapes.rounded(horizontalPadding);
                    final long onSurfaceColor = ((material.Palette) composerVar.consume(material.PaletteLocal.LOCAL)).containerColor;
                    final modifiers.ModifierChain mergedModifier = clip.ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), shapes.Shapes.rounded(horizontalPadding));
                    composerVar.startGroup(-1746271574);
                    final boolean callbackChangedDismiss = composerVar.changed(dismissHandler);
                    final callbacks.Callback1 stateCallback3 = this.onCancel;
                    // The non-short-circuit | makes every changed check run on each pass, because
                    // each check reads and updates its own remembered slot; with || a true result
                    // would skip the later checks and shift the slots.
                    final boolean callbackChangedCancel = callbackChangedDismiss | composerVar.changed(stateCallback3);
                    final boolean result9 = composerVar.changedInt(item1.ordinal()) | callbackChangedCancel;
                    java.lang.Object obj5 = composerVar.rememberedValue();
                    // The click action is rebuilt on first composition, or when the dismiss or
                    // cancel callback changes or the item's ordinal differs.
                    if (result9 || obj5 == componentUpdateCallback) {
                        obj5 = new app.ui.WidgetClickAction(dismissHandler, stateCallback3, item1, 0);
                        composerVar.updateRememberedValue(obj5);
                    }
                    final callbacks.Action clickAction = (callbacks.Action) obj5;
                    composerVar.endGroup(false);

                    final modifiers.ModifierChain clickModifier = androidx.compose.foundation.a_2.f(mergedModifier, false, null, clickAction, 7);
                    // The surface content is a remembered composable lambda that wraps
                    // IndexedLambda for this item.
                    material.Surfaces.surface(clickModifier, shape, onSurfaceColor, 0L, 0.0f, lambdas.ComposableLambdas.composableLambda(-1899356368, new app.ui.IndexedLambda(0, item1), composerVar), composerVar, 12582912, 120);
                }
                composerVar.endGroup(false);
            } else {
                composerVar.startGroup(-668899700);
                final runtime.StateHolder titleState = this.titleState;
                final java.lang.String text = (java.lang.String) titleState.getValue();
                final shapes.CornerShape defaultShape = shapes.Shapes.DEFAULT;
                final modifiers.ModifierChain baseModifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                composerVar.startGroup(5004770);
                java.lang.Object obj6 = composerVar.rememberedValue();
                if (obj6 == componentUpdateCallback) {
                    // The text-field callback captures titleState and, like the tab callback, is
                    // remembered once.
                    obj6 = new app.ui.StateLambda(titleState, 0);
                    composerVar.updateRememberedValue(obj6);
                }
                final callbacks.Callback1 stateCallback2 = (callbacks.Callback1) obj6;
                composerVar.endGroup(false);

                // The field shows the current titleState string, with label and placeholder taken
                // from TextFieldSlots.
                material.TextFields.textField(text, stateCallback2, baseModifier3, false, null, null, app.ui.TextFieldSlots.labelContent, app.ui.TextFieldSlots.placeholderContent, null, null, null, true, 0, 0, defaultShape, null, composerVar, 113246640, 12582912, 6159992);
                // The list is capped at a height of 360, and its minimum height is left unset.
                final modifiers.ModifierChain baseModifier4 = androidx.compose.foundation.layout.c_2.h(companion, 0.0f, 360, 1);
                final layout.SpacedArrangement spacing = layout.Spacing.spacedBy(8);

                composerVar.startGroup(-1746271574);
                final java.util.List subtitles2 = this.subtitles;
                final boolean subtitlesChanged = composerVar.changedInstance(subtitles2) | composerVar.changed(dismissHandler);
                final callbacks.Callback1 selectCallback = this.onSelect;
                final boolean callbacksChanged = subtitlesChanged | composerVar.changed(selectCallback);
                java.lang.Object obj7 = composerVar.rememberedValue();
                // The list content is rebuilt when the subtitles instance, the dismiss callback or
                // the select callback changes.
                if (callbacksChanged || obj7 == componentUpdateCallback) {
                    obj7 = new app.ui.SubtitleListContent(subtitles2, dismissHandler, selectCallback, 0);
                    composerVar.updateRememberedValue(obj7);
                }
                final callbacks.Callback1 listContent = (callbacks.Callback1) obj7;
                composerVar.endGroup(false);
                foundation.LazyLists.lazyColumn(24582, 238, composerVar, listContent, null, baseModifier4, null, spacing, null, null, false);
                composerVar.endGroup(false);
            }
            // Closes the column node opened by startNode, after either body has closed its own
            // group.
            composerVar.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
