/*
 * Forwards its twenty-nine captured values unchanged to PagerContentKt.HomeGridPage (the home grid page), together with
 * the composer it is invoked with. It has no state or branching of its own. Each invoke re-renders
 * the editor from the same captured values, so different values need a new instance.
 */
package app.ui;

import base.Pair;
import kotlin.Unit;
import components.PageComponentsKt;
import pages.PagerContentKt;
import compose.Modifier;
import functions.Action0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.icons.IconRenderer;
import runtime.Composer;
import runtime.Updater;
import app.launcher.model.LauncherSettings;
import app.core.WidgetHostHolder;

import java.util.List;
import java.util.Map;

public final class PageEditorContent implements Function2 {

	public final List pages;
	public final int pageIndex;
	public final int pageCount;
	public final Map widgetsByPage;
	public final Map pageItems;
	public final WidgetHostHolder pagerState;
	public final IconRenderer theme;
	public final LauncherSettings settingsContent;
	public final boolean isEditing;
	public final String title;
	public final String subtitle;
	public final Pair padding;
	public final String emptyText;
	public final String hint;
	public final Function1 onPageSelected;
	public final Function1 onPageLongPress;
	public final Function3 onWidgetDrop;
	public final Function2 topBar;
	public final Function1 onPageRemoved;
	public final Function3 onPageMoved;
	public final Function1 onPageAdded;
	public final Action0 onSettingsClick;
	public final Action0 onAddClick;
	public final Function1 onPageChanged;
	public final Function2 content;
	public final Action0 onBackClick;
	public final Action0 onDismiss;
	public final Action0 onConfirm;
	public final Modifier modifier;

	public PageEditorContent(List pages, int pageIndex, int pageCount, Map widgetsByPage, Map pageItems, WidgetHostHolder pagerState, IconRenderer theme, LauncherSettings settingsContent, boolean isEditing, String title, String subtitle, Pair padding, String emptyText, String hint, Function1 onPageSelected, Function1 onPageLongPress, Function3 onWidgetDrop, Function2 topBar, Function1 onPageRemoved, Function3 onPageMoved, Function1 onPageAdded, Action0 onSettingsClick, Action0 onAddClick, Function1 onPageChanged, Function2 content, Action0 onBackClick, Action0 onDismiss, Action0 onConfirm, Modifier modifier, int changedA000) {
		this.pages = pages;
		this.pageIndex = pageIndex;
		this.pageCount = pageCount;
		this.widgetsByPage = widgetsByPage;
		this.pageItems = pageItems;
		this.pagerState = pagerState;
		this.theme = theme;
		this.settingsContent = settingsContent;
		this.isEditing = isEditing;
		this.title = title;
		this.subtitle = subtitle;
		this.padding = padding;
		this.emptyText = emptyText;
		this.hint = hint;
		this.onPageSelected = onPageSelected;
		this.onPageLongPress = onPageLongPress;
		this.onWidgetDrop = onWidgetDrop;
		this.topBar = topBar;
		this.onPageRemoved = onPageRemoved;
		this.onPageMoved = onPageMoved;
		this.onPageAdded = onPageAdded;
		this.onSettingsClick = onSettingsClick;
		this.onAddClick = onAddClick;
		this.onPageChanged = onPageChanged;
		this.content = content;
		this.onBackClick = onBackClick;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.modifier = modifier;
	}

	/**
	 * The second argument must be a non-null Integer, because the cast and getClass() throw
	 * otherwise. Its value is then discarded.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		// The flags are always derived from the constant 1 rather than from the incoming value, so
		// the editor gets the same changed flags on every call.
		int changed = Updater.updateChangedFlags(1);
		Action0 onConfirm = this.onConfirm;
		Modifier modifier = this.modifier;
		// Many arguments share a type (several Function1, Function3 and Action0 values), so this
		// order alone matches each one to its parameter. The compiler will not catch two swapped
		// callbacks of the same type.
		PagerContentKt.HomeGridPage(pages, pageIndex, pageCount, widgetsByPage, pageItems, this.pagerState, theme, settingsContent, isEditing, title, subtitle, padding, emptyText, hint, onPageSelected, onPageLongPress, onWidgetDrop, topBar, onPageRemoved, onPageMoved, onPageAdded, onSettingsClick, onAddClick, onPageChanged, content, onBackClick, onDismiss, onConfirm, modifier, composer, changed);
		return Unit.INSTANCE;
	}
}
