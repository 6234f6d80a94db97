/*
 * Stores the arguments for ContentHelpers.renderIcon and replays them when i() is called with a
 * composer, so the icon can be composed again with the same values.
 */
package app.ui;

import app.screens.ContentHelpers;

public final class ContentComposable implements U1.e_2 {
    public final k0.e_2 modifier;
    public final U1.a_2 onClick;
    public final X.o_2 layoutModifier;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final int changedFlags;

    public ContentComposable(k0.e_2 modifier, String label, boolean selected, boolean enabled, long color, U1.a_2 onClick, X.o_2 layoutModifier, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.layoutModifier = layoutModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed, never read. The flags passed on are the stored ones
        // with bit 0 set by OR before L.d_2.Z; for example, a stored 6 becomes 7 and a stored 7
        // stays 7.
        int changed = L.d_2.Z(this.changedFlags | 1);
        ContentHelpers.renderIcon(this.modifier, this.label, this.selected, this.enabled, this.color, this.onClick, this.layoutModifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
