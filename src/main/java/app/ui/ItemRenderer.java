/*
 * Stores every argument of one LauncherComposablesKt.AppIcon call and replays that call when
 * invoked with a composer, so the same icon can be drawn again with identical inputs. The fields
 * follow the AppIcon parameter order, and i passes them straight through, with the composer placed
 * before the three trailing integers. Nothing is computed from the stored values. Any change to
 * the AppIcon signature must be matched in the constructor, the field list and the call together,
 * or arguments will shift position.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.ui2.LauncherComposablesKt;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;

public final class ItemRenderer implements U1.e_2 {
    public final AppInfo app;
    public final String label;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final boolean active;
    public final boolean showLabel;
    public final boolean dragging;
    public final float offset;
    public final boolean selected;
    public final boolean hidden;
    public final boolean badged;
    public final boolean compact;
    public final U1.e_2 onBounds;
    public final U1.a_2 onClick;
    public final U1.c_2 onAction;
    public final U1.c_2 onSelect;
    public final U1.a_2 onPrimaryAction;
    public final U1.a_2 onSecondaryAction;
    public final X.o_2 modifier;
    /**
     * changed, changed1 and defaults are passed through as the trailing integers of AppIcon. They
     * are fixed when the object is built and never come from the arguments of i.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ItemRenderer(AppInfo app, String label, IconRenderer iconRenderer, LauncherSettings settings, boolean active, boolean showLabel, boolean dragging, float offset, boolean selected, boolean hidden, boolean badged, boolean compact, U1.e_2 onBounds, U1.a_2 onClick, U1.c_2 onAction, U1.c_2 onSelect, U1.a_2 onPrimaryAction, U1.a_2 onSecondaryAction, X.o_2 modifier, int changed, int changed1, int defaults) {
        this.app = app;
        this.label = label;
        this.iconRenderer = iconRenderer;
        this.settings = settings;
        this.active = active;
        this.showLabel = showLabel;
        this.dragging = dragging;
        this.offset = offset;
        this.selected = selected;
        this.hidden = hidden;
        this.badged = badged;
        this.compact = compact;
        this.onBounds = onBounds;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be the composer. obj2 is only unboxed on the next line, which still throws if
        // it is not an Integer.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        AppInfo app = this.app;
        String label = this.label;
        IconRenderer iconRenderer = this.iconRenderer;
        LauncherSettings settings = this.settings;
        boolean active = this.active;
        boolean showLabel = this.showLabel;
        boolean dragging = this.dragging;
        float offset = this.offset;
        boolean selected = this.selected;
        boolean hidden = this.hidden;
        boolean badged = this.badged;
        boolean compact = this.compact;
        U1.e_2 onBounds = this.onBounds;
        U1.a_2 onClick = this.onClick;
        U1.c_2 onAction = this.onAction;
        U1.c_2 onSelect = this.onSelect;
        U1.a_2 onPrimaryAction = this.onPrimaryAction;
        U1.a_2 onSecondaryAction = this.onSecondaryAction;
        X.o_2 modifier = this.modifier;
        // changed is ORed with 1 before wrapping, so an even value gains bit 0 (6 becomes 7) and
        // an odd value stays the same. changed1 is wrapped unchanged and defaults is passed raw.
        LauncherComposablesKt.AppIcon(app, label, iconRenderer, settings, active, showLabel, dragging, offset, selected, hidden, badged, compact, onBounds, onClick, onAction, onSelect, onPrimaryAction, onSecondaryAction, modifier, composer, L.d_2.Z(this.changed | 1), L.d_2.Z(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
