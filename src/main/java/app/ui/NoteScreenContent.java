/*
 * Forwards a fixed set of values and callbacks into PathUtils.NoteScreen when invoked with a
 * composer. The constructor stores twenty-four arguments, and i passes them to NoteScreen in the
 * same order as the constructor parameters, followed by the composer and a changed value. Nothing
 * is transformed or checked along the way. That means the parameter order of the constructor, the
 * field reads in i and NoteScreen's own parameter list must all stay aligned.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;
import screens.PathUtils;

public final class NoteScreenContent implements U1.e_2 {
    public final U1.a_2 $onCancel;
    public final U1.a_2 $onClear;
    public final U1.f_2 $content;
    public final Map $counts;
    /**
     * Holds the IconRenderer given as iconRenderer, which NoteScreen receives in seventh position.
     */
    public final IconRenderer $textStyle;
    public final boolean $enabled;
    public final Map $labels;
    public final LauncherSettings $style;
    public final List $items;
    public final U1.f_2 $leadingIcon;
    /**
     * Boxed Integer values are forwarded without unboxing, so a null limit reaches NoteScreen
     * unchanged.
     */
    public final Integer $maxLines;
    public final Integer $minLines;
    public final U1.a_2 $onHide;
    public final U1.c_2 $onHelp;
    public final U1.a_2 $onLoad;
    public final U1.c_2 $onValueChange;
    public final U1.c_2 $onSelect;
    public final U1.a_2 $onRetry;
    public final U1.a_2 $onShow;
    public final U1.c_2 $onDone;
    public final U1.c_2 $onFocus;
    public final e0.h_2 $modifier;
    public final U1.f_2 $trailingIcon;
    public final X.o_2 $layoutModifier;

    /**
     * Many parameters share the types U1.a_2 or U1.c_2, so swapping two of them compiles but
     * routes a callback to the wrong slot.
     */
    public NoteScreenContent(List items, Map labels, Map counts, LauncherSettings style, boolean enabled, e0.h_2 modifier, IconRenderer iconRenderer, Integer minLines, Integer maxLines, U1.c_2 onValueChange, U1.c_2 onSelect, U1.f_2 content, U1.c_2 onDone, U1.c_2 onFocus, U1.f_2 leadingIcon, U1.f_2 trailingIcon, U1.c_2 onHelp, U1.a_2 onCancel, U1.a_2 onRetry, U1.a_2 onLoad, U1.a_2 onShow, U1.a_2 onHide, U1.a_2 onClear, X.o_2 layoutModifier, int flags) {
        this.$items = items;
        this.$labels = labels;
        this.$counts = counts;
        this.$style = style;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$textStyle = iconRenderer;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$onValueChange = onValueChange;
        this.$onSelect = onSelect;
        this.$content = content;
        this.$onDone = onDone;
        this.$onFocus = onFocus;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$onHelp = onHelp;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onLoad = onLoad;
        this.$onShow = onShow;
        this.$onHide = onHide;
        this.$onClear = onClear;
        this.$layoutModifier = layoutModifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming obj2 is only cast and null-checked through getClass. Whatever it held,
        // NoteScreen always receives L.d_2.Z(1) as the changed value.
        int changed = L.d_2.Z(1);
        U1.a_2 onClear = this.$onClear;
        X.o_2 layoutModifier = this.$layoutModifier;
        PathUtils.NoteScreen(this.$items, this.$labels, this.$counts, this.$style, this.$enabled, this.$modifier, this.$textStyle, this.$minLines, this.$maxLines, this.$onValueChange, this.$onSelect, this.$content, this.$onDone, this.$onFocus, this.$leadingIcon, this.$trailingIcon, this.$onHelp, this.$onCancel, this.$onRetry, this.$onLoad, this.$onShow, this.$onHide, onClear, layoutModifier, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
