/*
 * Composes one row of a lazy app list for a given index: a column holding the app item and, in
 * edit mode, a row of up and down buttons. The label comes from invoking onAppClick with the app,
 * and a package map marks whether the app also appears there. Long-press, move and reorder
 * callbacks are remembered in the composer and rebuilt only when what they capture changes. The
 * reorder buttons check their bounds against the shortcuts list, not against apps.
 */
package app.ui;

public final class AppListItem extends jvm.ArityLambda implements callbacks.Callback4 {
    public final java.util.List apps;
    public final callbacks.Callback1 onAppClick;
    public final app.icons.IconRenderer iconLoader;
    public final app.launcher.model.LauncherSettings state;
    public final boolean isSelectionEnabled;
    public final java.util.Map appsByPackage;
    public final runtime.StateHolder query;
    public final callbacks.Action onSearchClick;
    public final callbacks.Callback3 onAppLongClick;
    public final callbacks.Callback2 onMove;
    public final callbacks.Callback1 onEditClick;
    public final callbacks.Action onSwipe;
    public final callbacks.Action onRemoveClick;
    public final callbacks.Callback2 onMoveDown;
    public final java.util.List shortcuts;

    public AppListItem(java.util.List apps, callbacks.Callback1 onAppClick, app.icons.IconRenderer iconLoader, app.launcher.model.LauncherSettings state, boolean isSelectionEnabled, java.util.Map appsByPackage, runtime.StateHolder query, callbacks.Action onSearchClick, callbacks.Callback3 onAppLongClick, callbacks.Callback2 onMove, callbacks.Callback1 onEditClick, callbacks.Action onSwipe, callbacks.Action onRemoveClick, callbacks.Callback2 onMoveDown, java.util.List shortcuts) {
        // Declares an arity of 4, matching the scope, index, composer and flags that invoke
        // receives.
        super(4);
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.iconLoader = iconLoader;
        this.state = state;
        this.isSelectionEnabled = isSelectionEnabled;
        this.appsByPackage = appsByPackage;
        this.query = query;
        this.onSearchClick = onSearchClick;
        this.onAppLongClick = onAppLongClick;
        this.onMove = onMove;
        this.onEditClick = onEditClick;
        this.onSwipe = onSwipe;
        this.onRemoveClick = onRemoveClick;
        this.onMoveDown = onMoveDown;
        this.shortcuts = shortcuts;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        lazy.ListItemScope $this$items = (lazy.ListItemScope) obj;
        int index = ((java.lang.Number) obj2).intValue();
        runtime.ComposeContext composerVar = (runtime.ComposeContext) obj3;
        int intValue = ((java.lang.Number) obj4).intValue();
        // When the caller has not classified the scope parameter (bits 2 and 4 both clear), the
        // composer is asked and sets bit 4 for changed or bit 2 for unchanged. The index gets the
        // same treatment with bits 32 and 16.
        if ((intValue & 6) == 0) {
            intValue |= composerVar.changed($this$items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composerVar.changedInt(index) ? 32 : 16;
        }
        // The skip needs the masked flags to equal exactly 146 (bits 128, 16 and 2 set, bit 1
        // clear). A changed index sets 32 instead of 16, so the row recomposes.
        if ((intValue & 147) == 146 && composerVar.isSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            // The index must lie inside apps, because List.get throws otherwise.
            final app.launcher.model.AppInfo item = (app.launcher.model.AppInfo) this.apps.get(index);
            composerVar.startGroup(-899280756);
            modifiers.HorizontalAlignment startedAlign = modifiers.Alignments.itemStart;
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            // The column takes its modifier from the item scope and stacks its children from the
            // top, aligned to the start.
            modifiers.ModifierChain startedAlignModifier = lazy.ListItemScope.itemModifier($this$items);
            layout.ColumnPolicy popped = layout.ColumnPolicies.measurePolicy(layout.Spacing.TOP, startedAlign, composerVar, 48);
            int startedPosition = composerVar.compoundKeyHash;
            runtime.LocalsMap cloned = composerVar.currentLocals();
            modifiers.ModifierChain modifier2 = modifiers.ModifierMaterializer.materialize(composerVar, startedAlignModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.factory;
            // The node protocol matches the other layouts: create when inserting, otherwise reuse,
            // then push measure policy, locals, key hash (only when new or changed) and modifier.
            composerVar.startNode();
            if (composerVar.inserting) {
                composerVar.createNode(factory);
            } else {
                composerVar.useNode();
            }
            node.NodeSetter block3 = node.UiNodeSetters.setMeasurePolicy;
            runtime.NodeUpdates.set(composerVar, block3, popped);
            node.NodeSetter block4 = node.UiNodeSetters.setLocals;
            runtime.NodeUpdates.set(composerVar, block4, cloned);
            node.NodeSetter block1 = node.UiNodeSetters.setKeyHash;
            if (composerVar.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.rememberedValue(), startedPosition)) {
                app.compose.layout.ComposeHelpers.applyKeyHash(startedPosition, composerVar, startedPosition, block1);
            }
            node.NodeSetter block2 = node.UiNodeSetters.setModifier;
            runtime.NodeUpdates.set(composerVar, block2, modifier2);
            // onAppClick must return a String, and that result becomes the item's label.
            java.lang.String name = (java.lang.String) this.onAppClick.invoke(item);
            // True when item.packageName is a key of appsByPackage; it is passed to AppItem as one
            // of its flags.
            boolean container = this.appsByPackage.containsKey(item.packageName);
            composerVar.startGroup(-1224400529);
            runtime.StateHolder query = this.query;
            boolean changed = composerVar.changed(query);
            callbacks.Action onSearchClick = this.onSearchClick;
            // The non-short-circuit | keeps every changed check running on each pass, so each one
            // keeps its own slot current.
            boolean changed2 = changed | composerVar.changed(onSearchClick);
            callbacks.Callback3 onAppLongClick = this.onAppLongClick;
            boolean changed3 = changed2 | composerVar.changed(onAppLongClick);
            boolean changed4 = changed3 | composerVar.changedInstance(item);
            Object next = composerVar.rememberedValue();
            Object emptyMarker = runtime.ComposerEmpty.EMPTY;
            // The long-press callback captures onSearchClick, onAppLongClick, the item and query,
            // and it is rebuilt when any of them changes.
            if (changed4 || next == emptyMarker) {
                Object longPressLambda = new app.ui.ContextActionLambda(onSearchClick, onAppLongClick, item, query, 1);
                next = longPressLambda;
                composerVar.updateRememberedValue(longPressLambda);
            }
            callbacks.Callback2 onLongPress = (callbacks.Callback2) next;
            composerVar.endGroup(false);
            composerVar.startGroup(-1633490746);
            callbacks.Callback2 onMove = this.onMove;
            boolean changed5 = composerVar.changed(onMove);
            boolean changed6 = changed5 | composerVar.changedInstance(item);
            Object next2 = composerVar.rememberedValue();
            // The move callback is built from onMove and this item, and it is rebuilt when either
            // of them changes.
            if (changed6 || next2 == emptyMarker) {
                Object moveLambda = new app.ui.ValueForwarder(U1.e_2.of(onMove), item, 1);
                next2 = moveLambda;
                composerVar.updateRememberedValue(moveLambda);
            }
            final callbacks.Callback1 moveCallback = (callbacks.Callback1) next2;
            composerVar.endGroup(false);
            app.launcher.ui2.LauncherComposablesKt.AppIcon(item, name, this.iconLoader, this.state, this.isSelectionEnabled, true, false, 0.0f, false, false, container, false, onLongPress, null, moveCallback, this.onEditClick, this.onSwipe, this.onRemoveClick, null, composerVar, 1769472, 0, 551808);
            // This group wraps the edit-mode check, so it takes the same slot whether or not the
            // buttons are shown; it closes after the optional row.
            composerVar.startGroup(1557804716);
            // The reorder buttons appear only when isEditMode reports true for query.
            if (app.launcher.ui2.LauncherComposablesKt.isEditMode(query)) {
                java.util.List list = this.shortcuts;
                // The buttons sit in a row, spaced 4 apart and centred vertically, reusing the
                // column's node factory and setters.
                layout.RowPolicy popped2 = layout.RowPolicies.measurePolicy(layout.Spacing.spacedBy(4), modifiers.Alignments.rowCenter, composerVar, 54);
                int startedPosition2 = composerVar.compoundKeyHash;
                runtime.LocalsMap cloned2 = composerVar.currentLocals();
                modifiers.ModifierChain modifier3 = modifiers.ModifierMaterializer.materialize(composerVar, modifier);
                composerVar.startNode();
                if (composerVar.inserting) {
                    composerVar.createNode(factory);
                } else {
                    composerVar.useNode();
                }
                runtime.NodeUpdates.set(composerVar, block3, popped2);
                runtime.NodeUpdates.set(composerVar, block4, cloned2);
                if (composerVar.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.rememberedValue(), startedPosition2)) {
                    app.compose.layout.ComposeHelpers.applyKeyHash(startedPosition2, composerVar, startedPosition2, block1);
                }
                runtime.NodeUpdates.set(composerVar, block2, modifier3);
                // Up is enabled for every index above 0, so the first item cannot move up.
                boolean up = index > 0;
                float f = 28;
                modifiers.ModifierChain sized = androidx.compose.foundation.layout.c_2.k(modifier, f);
                composerVar.startGroup(-1633490746);
                // Decides whether the index changed and asks the composer only when needed. If the
                // index bits are 32, the second test returns true directly. If they are 16, marker
                // is 16 ^ 48 = 32, which is not above 32, so the result is false without calling
                // changedInt. Only when bit 64 is also set does marker exceed 32 and the composer
                // get asked.
                int marker = (intValue & 112) ^ 48;
                boolean indexChanged = marker > 32 && composerVar.changedInt(index) || (intValue & 48) == 32;
                callbacks.Callback2 onMoveDown = this.onMoveDown;
                boolean marker4 = composerVar.changed(onMoveDown) | indexChanged;
                Object next3 = composerVar.rememberedValue();
                if (marker4 || next3 == emptyMarker) {
                    // Both buttons report through the same onMoveDown callback, and the up action
                    // is built from the index and that callback.
                    Object localLambda = new app.ui.MoveUpAction(index, onMoveDown);
                    next3 = localLambda;
                    composerVar.updateRememberedValue(localLambda);
                }
                U1Placeholder:
                ;
                callbacks.Action upClicked = (callbacks.Action) next3;
                composerVar.endGroup(false);
                material.IconButtons.iconButton(upClicked, sized, up, null, app.ui.ItemIcons.moveUpIcon, composerVar, 196656, 24);
                // Down is enabled while the index is below the last index of shortcuts;
                // IndexStepAction repeats this check against the same list before it reports a
                // move.
                boolean remaining = index < collections.ListIndexes.lastIndex(list);
                modifiers.ModifierChain sized2 = androidx.compose.foundation.layout.c_2.k(modifier, f);
                composerVar.startGroup(-1746271574);
                boolean indexChanged2 = marker > 32 && composerVar.changedInt(index) || (intValue & 48) == 32;
                // The down action is rebuilt when the shortcuts instance, the index or onMoveDown
                // changes.
                boolean marker7 = composerVar.changedInstance(list) | indexChanged2 | composerVar.changed(onMoveDown);
                Object next4 = composerVar.rememberedValue();
                if (marker7 || next4 == emptyMarker) {
                    Object transitionLambda = new app.ui.IndexStepAction(index, list, onMoveDown);
                    next4 = transitionLambda;
                    composerVar.updateRememberedValue(transitionLambda);
                }
                callbacks.Action downClicked = (callbacks.Action) next4;
                composerVar.endGroup(false);
                material.IconButtons.iconButton(downClicked, sized2, remaining, null, app.ui.ItemIcons.moveDownIcon, composerVar, 196656, 24);
                // Closes the button row node.
                composerVar.endGroup(true);
            }
            composerVar.endGroup(false);
            // Closes the column node and then the item group opened at the start of the body.
            composerVar.endGroup(true);
            composerVar.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
