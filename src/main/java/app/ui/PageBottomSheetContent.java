/*
 * Content lambda for a modal bottom sheet that wraps the page menu in a rounded surface. invoke
 * receives the sheet scope, the composer and the changed flags. Unless the composer can skip, it
 * emits a column node holding a Surface coloured from the scheme's surfaceContainer. The Surface's
 * content is a new PageSettingsPanel built from this object's nine captured values. Both classes
 * carry the same fields and this one only passes them through, so a new menu option needs a field,
 * a constructor parameter and an argument in both.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import composables.ComposableLambdaFactory;
import compose.Alignment;
import compose.BoxKt;
import compose.Modifier;
import compose.ModifierCompanion;
import functions.Action0;
import functions.Function3;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Column;
import layout.ColumnPolicy;
import layout.InsetsKt;
import layout.ModalSheetScope;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.Surface;
import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeBlock;
import node.NodeFactory;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedShape;
import shape.RoundedShapes;

public final class PageBottomSheetContent implements Function3 {

	public final Action0 onDismiss;
	public final Action0 onWallpaperClick;
	public final Action0 onWidgetsClick;
	public final boolean locked;
	public final Action0 onLockToggle;
	public final Action0 onAddPage;
	public final boolean canDeletePage;
	public final Action0 onDeletePage;
	public final Action0 onSettingsClick;

	public PageBottomSheetContent(Action0 onDismiss, Action0 onWallpaperClick, Action0 onWidgetsClick, boolean locked, Action0 onLockToggle, Action0 onAddPage, boolean canDeletePage, Action0 onDeletePage, Action0 onSettingsClick) {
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

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		ModalSheetScope sheetScope = (ModalSheetScope) p1;
		Composer composer = (Composer) p2;
		int flags = ((Number) p3).intValue();
		// The scope must be non-null; it is checked before the skip test, so a null scope throws
		// even when the composer could skip.
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
		// Skips when the flags masked with 0x11 equal 16 and the composer allows it, which keeps
		// the previous sheet content.
		if ((flags & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier paddedModifier = b_2.i(InsetsKt.navigationBarsPadding(c_2.d(ModifierCompanion.empty,
					1.0F)), 20, 0.0F, 2);
			// used both as bottom padding and as corner radius
			float spacing = 24;
			Modifier modifier = b_2.k(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
			// Children are separated by 8 units and aligned to the start edge; the surface is the
			// only child emitted here.
			ColumnPolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = BoxKt.materialize(composer, modifier);
			ComposeNodeHolder.companion.getClass();
			NodeFactory factory = ComposeNode.constructor;
			composer.startNode();
			// Same create-or-reuse step as in the panel: a node is created only while inserting.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeNode.setCompositionLocalMap, localMap);
			NodeBlock setKeyHash = ComposeNode.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(composer, ComposeNode.setModifier, materialized);
			RoundedShape shape = RoundedShapes.of(spacing);
			// Read from the current colour scheme on each composition, so a scheme change
			// recolours the surface.
			long containerColor = ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).surfaceContainer;
			Action0 onAddPage = this.onAddPage;
			boolean canDeletePage = this.canDeletePage;
			Action0 onDismiss = this.onDismiss;
			Action0 onWallpaperClick = this.onWallpaperClick;
			Action0 onWidgetsClick = this.onWidgetsClick;
			boolean locked = this.locked;
			Action0 onLockToggle = this.onLockToggle;
			Action0 onDeletePage = this.onDeletePage;
			Action0 onSettingsClick = this.onSettingsClick;
			// The arguments follow the PageSettingsPanel constructor's order. locked and
			// canDeletePage are copied by value, so they reflect only this composition. The
			// content lambda is registered under a fixed key through ComposableLambdaFactory.
			Surface.render(null, shape, containerColor, 0L, 0.0F, ComposableLambdaFactory.create(-1520234517, new PageSettingsPanel(onDismiss, onWallpaperClick, onWidgetsClick, locked, onLockToggle, onAddPage, canDeletePage, onDeletePage, onSettingsClick), composer), composer,
					12582912, 121);
			// Pairs with the startNode above and must follow the surface.
			composer.endReplaceableGroup(true);
		}
		return Unit.INSTANCE;
	}
}
