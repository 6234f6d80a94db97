/*
 * Lays out a column of page menu items, one per click handler, with the delete item shown only
 * when canDeletePage is true. The constructor captures the handlers and two flags. Each invoke
 * from the composer first creates or reuses the column node, then emits the items in a fixed
 * order. Each item's click action is remembered by the composer and rebuilt only when onDismiss or
 * that item's handler changes, so every action carries onDismiss together with its own handler.
 * The lock item's icon and label both follow locked.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.ResultUtils;
import app.launcher.ui2.LauncherComposablesKt;
import kotlin.Unit;
import components.PageComponentsKt;
import compose.Alignment;
import compose.BoxKt;
import compose.Modifier;
import compose.ModifierCompanion;
import functions.Action0;
import functions.Function2;
import graphics.BrushHolder;
import graphics.ColorValue;
import helpers.ComposerHelper;
import icons.PathUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Column;
import layout.ColumnPolicy;
import material.ColorScheme;
import material.ColorSchemeFactory;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeBlock;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.Updater;
import vector.IconDefaults;
import vector.ImageVector;
import vector.VectorBuilder;

public final class PageSettingsPanel implements Function2 {

	public final Action0 onDismiss;
	public final Action0 onWallpaperClick;
	public final Action0 onWidgetsClick;
	/**
	 * Picks both the lock item's icon and which of its two fixed labels is shown.
	 */
	public final boolean locked;
	public final Action0 onLockToggle;
	public final Action0 onAddPage;
	/**
	 * When false, the delete item and its remembered action are not emitted, but the group around
	 * them is still opened and closed.
	 */
	public final boolean canDeletePage;
	public final Action0 onDeletePage;
	public final Action0 onSettingsClick;

	public PageSettingsPanel(Action0 onDismiss, Action0 onWallpaperClick, Action0 onWidgetsClick, boolean locked, Action0 onLockToggle, Action0 onAddPage, boolean canDeletePage, Action0 onDeletePage, Action0 onSettingsClick) {
		this.onDismiss = onDismiss;
		this.onWallpaperClick = onWallpaperClick;
		this.onWidgetsClick = onWidgetsClick;
		this.locked = locked;
		this.onLockToggle = onLockToggle;
		this.onAddPage = onAddPage;
		this.canDeletePage = canDeletePage;
		this.onDeletePage = onDeletePage;
		this.onSettingsClick = onSettingsClick;
	}

	/**
	 * Called with the composer and its changed flags. It returns Unit on both paths, so its only
	 * effects are the nodes and remembered values it writes.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		// When the low two bits of the flags equal 2 and the composer reports it may skip, the
		// previous output is kept and none of the callbacks are read again.
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = b_2.i(ModifierCompanion.empty, 0.0F, 4, 1);
			// Children are placed top to bottom and aligned to the start edge.
			ColumnPolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = BoxKt.materialize(composer, modifier);
			ComposeNodeHolder.companion.getClass();
			NodeFactory factory = ComposeNode.constructor;
			composer.startNode();
			// A new node is built from the factory only while inserting; on recomposition the
			// existing node is reused, so the setters below update it in place.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// These setters act on the node just started, so they must follow the create-or-reuse
			// branch.
			Updater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
			NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
			// The key hash is written only for a new node or when the remembered hash differs,
			// which avoids a redundant update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(composer, ComposeNode.setModifier, materialized);

			ImageVector wallpaperIcon = PathUtils.wallpaperIcon();
			// Every item group uses the same key, so the composer tells these sibling groups apart
			// only by their fixed order.
			composer.startReplaceableGroup(-1633490746);
			Action0 onDismiss = this.onDismiss;
			boolean dismissChanged = composer.changed(onDismiss);
			Action0 onWallpaperClick = this.onWallpaperClick;
			// The non-short-circuit | makes both changed() checks run every time, which keeps the
			// composer's sequence of slot reads the same across recompositions.
			boolean wallpaperChanged = dismissChanged | composer.changed(onWallpaperClick);
			Object wallpaperAction = composer.rememberedValue();
			Object empty = ComposerCompanion.empty;
			// The action is rebuilt when either callback changed or the slot still holds the empty
			// marker, as on first composition. Otherwise the remembered instance is reused, so
			// menuItem gets a stable action.
			if (wallpaperChanged || wallpaperAction == empty) {
				// SequentialAction bundles onDismiss with this item's handler; the trailing int is
				// different for each item (10 to 15).
				wallpaperAction = new SequentialAction(U1.a_2.of(onDismiss), U1.a_2.of(onWallpaperClick), 10);
				composer.updateRememberedValue(wallpaperAction);
			}
			Action0 onWallpaper = (Action0) wallpaperAction;
			composer.endReplaceableGroup(false);
			app.launcher.components.ComponentsKt.WrappedContent(wallpaperIcon, "\u041e\u0431\u043e\u0438 \u0438 \u0441\u0442\u0438\u043b\u044c", 0L, onWallpaper, composer, 48, 4);

			ImageVector widgetsIcon = ResultUtils.widgetsIcon();
			composer.startReplaceableGroup(-1633490746);
			// The onDismiss loaded for the first item is reused by every later item.
			boolean dismissChanged1 = composer.changed(onDismiss);
			Action0 onWidgetsClick = this.onWidgetsClick;
			boolean widgetsChanged = dismissChanged1 | composer.changed(onWidgetsClick);
			Object widgetsAction = composer.rememberedValue();
			if (widgetsChanged || widgetsAction == empty) {
				widgetsAction = new SequentialAction(U1.a_2.of(onDismiss), U1.a_2.of(onWidgetsClick), 11);
				composer.updateRememberedValue(widgetsAction);
			}
			Action0 onWidgets = (Action0) widgetsAction;
			composer.endReplaceableGroup(false);
			app.launcher.components.ComponentsKt.WrappedContent(widgetsIcon, "\u0412\u0438\u0434\u0436\u0435\u0442\u044b", 0L, onWidgets, composer, 48, 4);

			// True selects the open-lock vector; false selects PageComponentsKt.lockIcon().
			boolean locked = this.locked;
			ImageVector lockIcon;
			if (locked) {
				// built once and cached
				lockIcon = LauncherComposablesKt.lockOpen;
				// The open-lock vector has three closed subpaths. The first is a body outline from
				// (4,8) to (20,22), with a shackle that rises to y=1 and whose left leg stops at
				// y=6. The second is an inner rectangle from (6,10) to (18,20) that hollows the
				// body. The third is a circle of radius 2 centred on (12,15).
				if (lockIcon == null) {
					VectorBuilder vectorBuilder = new VectorBuilder("Outlined.LockOpen", false);
					int fillType = IconDefaults.fillType;
					BrushHolder brush = new BrushHolder(ColorValue.black);
					PathBuilder path = new PathBuilder(2);
					path.moveTo(18.0F, 8.0F);
					path.horizontalLineToRelative(-1.0F);
					path.lineTo(17.0F, 6.0F);
					path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
					path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
					path.horizontalLineToRelative(2.0F);
					path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
					path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
					path.verticalLineToRelative(2.0F);
					path.lineTo(6.0F, 8.0F);
					path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					path.verticalLineToRelative(10.0F);
					path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					path.horizontalLineToRelative(12.0F);
					path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.lineTo(20.0F, 10.0F);
					path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.close();
					path.moveTo(18.0F, 20.0F);
					path.lineTo(6.0F, 20.0F);
					path.lineTo(6.0F, 10.0F);
					path.horizontalLineToRelative(12.0F);
					path.verticalLineToRelative(10.0F);
					path.close();
					path.moveTo(12.0F, 17.0F);
					path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
					path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
					path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
					path.close();
					VectorBuilder.addPath(vectorBuilder, path.nodes, brush);
					lockIcon = vectorBuilder.build();
					LauncherComposablesKt.lockOpen = lockIcon;
				}
			} else {
				lockIcon = PageComponentsKt.lockIcon();
			}
			// Chosen by the same flag as the icon, so the icon and the text always change
			// together.
			String lockLabel = locked
					? "\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u0430\u043a\u0435\u0442"
					: "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u0430\u043a\u0435\u0442";
			composer.startReplaceableGroup(-1633490746);
			boolean dismissChanged2 = composer.changed(onDismiss);
			Action0 onLockToggle = this.onLockToggle;
			boolean lockChanged = dismissChanged2 | composer.changed(onLockToggle);
			Object lockAction = composer.rememberedValue();
			if (lockChanged || lockAction == empty) {
				// Rebuilt only when onDismiss or onLockToggle changes. A change in locked alone
				// keeps the remembered action, because locked is not part of the check.
				lockAction = new SequentialAction(U1.a_2.of(onDismiss), U1.a_2.of(onLockToggle), 12);
				composer.updateRememberedValue(lockAction);
			}
			Action0 onLock = (Action0) lockAction;
			composer.endReplaceableGroup(false);
			app.launcher.components.ComponentsKt.WrappedContent(lockIcon, lockLabel, 0L, onLock, composer, 0, 4);

			// built once and cached
			ImageVector addIcon = LauncherComposablesKt.addBox;
			// The add-page vector is an outer rounded square from (3,3) to (21,21) and an inner
			// square from (5,5) to (19,19) that hollows it. It also has a plus sign traced from
			// (11,17), whose 2-unit-wide arms span 7 to 17 on both axes and are centred on
			// (12,12).
			if (addIcon == null) {
				VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.AddBox", false);
				int fillType = IconDefaults.fillType;
				BrushHolder brush = new BrushHolder(ColorValue.black);
				PathBuilder path = new PathBuilder(2);
				path.moveTo(19.0F, 3.0F);
				path.lineTo(5.0F, 3.0F);
				path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.verticalLineToRelative(14.0F);
				path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(14.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.lineTo(21.0F, 5.0F);
				path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				path.close();
				path.moveTo(19.0F, 19.0F);
				path.lineTo(5.0F, 19.0F);
				path.lineTo(5.0F, 5.0F);
				path.horizontalLineToRelative(14.0F);
				path.verticalLineToRelative(14.0F);
				path.close();
				path.moveTo(11.0F, 17.0F);
				path.horizontalLineToRelative(2.0F);
				path.verticalLineToRelative(-4.0F);
				path.horizontalLineToRelative(4.0F);
				path.verticalLineToRelative(-2.0F);
				path.horizontalLineToRelative(-4.0F);
				path.lineTo(13.0F, 7.0F);
				path.horizontalLineToRelative(-2.0F);
				path.verticalLineToRelative(4.0F);
				path.lineTo(7.0F, 11.0F);
				path.verticalLineToRelative(2.0F);
				path.horizontalLineToRelative(4.0F);
				path.close();
				VectorBuilder.addPath(vectorBuilder2, path.nodes, brush);
				addIcon = vectorBuilder2.build();
				LauncherComposablesKt.addBox = addIcon;
			}
			composer.startReplaceableGroup(-1633490746);
			boolean dismissChanged3 = composer.changed(onDismiss);
			Action0 onAddPage = this.onAddPage;
			boolean addChanged = dismissChanged3 | composer.changed(onAddPage);
			Object addAction = composer.rememberedValue();
			if (addChanged || addAction == empty) {
				addAction = new SequentialAction(U1.a_2.of(onDismiss), U1.a_2.of(onAddPage), 13);
				composer.updateRememberedValue(addAction);
			}
			Action0 onAdd = (Action0) addAction;
			composer.endReplaceableGroup(false);
			app.launcher.components.ComponentsKt.WrappedContent(addIcon,
					"\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443",
					0L, onAdd, composer, 48, 4);

			// This group always opens and closes around the conditional, so toggling canDeletePage
			// changes only its contents and leaves the settings item's group in the same position.
			composer.startReplaceableGroup(-1221297416);
			if (canDeletePage) {
				ImageVector deleteIcon = PathUtils.deleteIcon();
				// Reads the error colour from the current colour scheme, where the other items
				// pass 0L.
				long errorColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).error;
				composer.startReplaceableGroup(-1633490746);
				boolean dismissChanged4 = composer.changed(onDismiss);
				Action0 onDeletePage = this.onDeletePage;
				boolean deleteChanged = dismissChanged4 | composer.changed(onDeletePage);
				Object deleteAction = composer.rememberedValue();
				if (deleteChanged || deleteAction == empty) {
					deleteAction = new SequentialAction(U1.a_2.of(onDismiss), U1.a_2.of(onDeletePage), 14);
					composer.updateRememberedValue(deleteAction);
				}
				Action0 onDelete = (Action0) deleteAction;
				composer.endReplaceableGroup(false);
				app.launcher.components.ComponentsKt.WrappedContent(deleteIcon,
						"\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0443\u0441\u0442\u0443\u044e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443",
						errorColor, onDelete, composer, 48, 0);
			}
			composer.endReplaceableGroup(false);

			ImageVector settingsIcon = LauncherScreensKt.settingsIcon();
			composer.startReplaceableGroup(-1633490746);
			boolean dismissChanged5 = composer.changed(onDismiss);
			Action0 onSettingsClick = this.onSettingsClick;
			boolean settingsChanged = dismissChanged5 | composer.changed(onSettingsClick);
			Object settingsAction = composer.rememberedValue();
			if (settingsChanged || settingsAction == empty) {
				settingsAction = new SequentialAction(U1.a_2.of(onDismiss), U1.a_2.of(onSettingsClick), 15);
				composer.updateRememberedValue(settingsAction);
			}
			Action0 onSettings = (Action0) settingsAction;
			composer.endReplaceableGroup(false);
			app.launcher.components.ComponentsKt.WrappedContent(settingsIcon, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", 0L, onSettings, composer, 48, 4);
			// Pairs with the startNode above and must stay after the last item.
			composer.endReplaceableGroup(true);
		}
		return Unit.INSTANCE;
	}
}
