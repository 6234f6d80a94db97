/*
 * Stores every argument of one FolderPreview call so that the call can be repeated later. When i
 * runs, it takes its first argument as the composer and adjusts the two stored change-flag words.
 * It then invokes LauncherComposablesKt.FolderPreview with the same folder, icons, settings,
 * callbacks and modifier it captured, and returns kotlin.Unit.INSTANCE. The second argument of i is ignored.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.FolderItem;
import app.launcher.model.LauncherSettings;
import app.launcher.ui2.LauncherComposablesKt;

import java.util.Map;

// Restarts FolderPreview with the captured arguments when its scope is recomposed.
public final class SettingsContentLambda implements U1.e_2 {
    /**
     * The fields keep FolderPreview's parameters in that function's own order and are final, so
     * every replay sees the values given at construction.
     */
    public final FolderItem folder;
    public final Map icons;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final boolean expanded;
    public final boolean editing;
    public final float scale;
    public final boolean showLabels;
    public final boolean dragging;
    public final boolean selected;
    public final U1.a_2 onClick;
    public final U1.c_2 onRename;
    public final U1.c_2 onItemClick;
    public final U1.a_2 onDismiss;
    public final U1.a_2 onLongClick;
    public final X.o_2 modifier;
    /**
     * changed, changed1 and defaults are bit words handed back to FolderPreview; only the first
     * two pass through L.d_2.Z before use.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsContentLambda(FolderItem folder, Map icons, IconRenderer iconRenderer, LauncherSettings settings, boolean expanded, boolean editing, float scale, boolean showLabels, final boolean dragging, boolean selected, U1.a_2 onClick, U1.c_2 onRename, U1.c_2 onItemClick, U1.a_2 onDismiss, U1.a_2 onLongClick, X.o_2 modifier, final int changed, final int changed1, final int defaults) {
        this.folder = folder;
        this.icons = icons;
        this.iconRenderer = iconRenderer;
        this.settings = settings;
        this.expanded = expanded;
        this.editing = editing;
        this.scale = scale;
        this.showLabels = showLabels;
        this.dragging = dragging;
        this.selected = selected;
        this.onClick = onClick;
        this.onRename = onRename;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(final Object o, Object o2) {
        final L.p_2 composer = (L.p_2) o;
        // Bit 0 is set on the first flag word only, so a stored changed of 6 becomes 7 before
        // L.d_2.Z sees it, while changed1 reaches L.d_2.Z unaltered.
        final int changedFlags = L.d_2.Z(this.changed | 0x1);
        final int changedFlags1 = L.d_2.Z(this.changed1);
        final X.o_2 modifier = this.modifier;
        final int defaults = this.defaults;
        LauncherComposablesKt.FolderPreview(this.folder, this.icons, this.iconRenderer, this.settings, this.expanded, this.editing, this.scale, this.showLabels, this.dragging, this.selected, this.onClick, this.onRename, this.onItemClick, this.onDismiss, this.onLongClick, modifier, composer, changedFlags, changedFlags1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
