/*
 * Content lambda for an AnimatedVisibility that shows the item pager. It hands its captured items,
 * icon and badge maps, settings, modifier and every item, drag, drawer, settings, dismiss and back
 * callback straight to PathUtils.PagerContent. The only value it derives is the highlight index,
 * which is passed only while showHighlight is true.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Modifier;
import app.icons.IconRenderer;
import app.launcher.model.LauncherSettings;
import animation.AnimatedVisibilityScope;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import paths.PathUtils;
import kotlin.Unit;

public final class AnimatedPagerContent implements Function3 {
    public final List items;
    public final Map itemIcons;
    public final Map itemBadges;
    public final LauncherSettings settings;
    public final boolean isEditing;
    public final Modifier modifier;
    public final IconRenderer iconRenderer;
    /**
     * Gates highlightedIndex: when false, the pager receives null whatever highlightedIndex holds.
     */
    public final boolean showHighlight;
    /**
     * highlightedIndex and scrollTarget are boxed so either can be null; both are forwarded
     * without checks.
     */
    public final Integer highlightedIndex;
    public final Integer scrollTarget;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function3 itemContent;
    public final Function1 onDragStart;
    public final Function1 onDrag;
    public final Function3 itemOverlay;
    public final Function3 itemDecoration;
    public final Function1 onDrop;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function0 onOpenDrawer;
    public final Function0 onOpenSettings;
    public final Function0 onDismiss;

    /**
     * The constructor only stores its arguments; onBack is declared below it but is set here like
     * the rest.
     */
    public AnimatedPagerContent(List items, Map itemIcons, Map itemBadges, LauncherSettings settings, boolean isEditing, Modifier modifier, IconRenderer iconRenderer, boolean showHighlight, Integer highlightedIndex, Integer scrollTarget, Function1 onItemClick, Function1 onItemLongClick, Function3 itemContent, Function1 onDragStart, Function1 onDrag, Function3 itemOverlay, Function3 itemDecoration, Function1 onDrop, Function0 onDragEnd, Function0 onDragCancel, Function0 onOpenDrawer, Function0 onOpenSettings, Function0 onDismiss, Function0 onBack) {
        this.items = items;
        this.itemIcons = itemIcons;
        this.itemBadges = itemBadges;
        this.settings = settings;
        this.isEditing = isEditing;
        this.modifier = modifier;
        this.iconRenderer = iconRenderer;
        this.showHighlight = showHighlight;
        this.highlightedIndex = highlightedIndex;
        this.scrollTarget = scrollTarget;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemContent = itemContent;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.itemOverlay = itemOverlay;
        this.itemDecoration = itemDecoration;
        this.onDrop = onDrop;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onOpenDrawer = onOpenDrawer;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }
    public final Function0 onBack;
    /**
     * The animation scope is only null-checked and the changed flags are ignored; PagerContent
     * receives changed flags 0 and a null argument after onBack, no matter how this content was
     * invoked.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Example: showHighlight false with highlightedIndex 4 passes null, while showHighlight
        // true passes 4.
        PathUtils.PagerContent(this.items, this.itemIcons, this.itemBadges, this.settings, this.isEditing, this.modifier, this.iconRenderer, this.showHighlight ? this.highlightedIndex : null, this.scrollTarget, this.onItemClick, this.onItemLongClick, this.itemContent, this.onDragStart, this.onDrag, this.itemOverlay, this.itemDecoration, this.onDrop, this.onDragEnd, this.onDragCancel, this.onOpenDrawer, this.onOpenSettings, this.onDismiss, this.onBack, null, composer, 0);
        return Unit.INSTANCE;
    }
}
