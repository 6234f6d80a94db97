/*
 * Forwards three flags and four callbacks into PathUtils.NoteActions when invoked with a composer,
 * and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import screens.PathUtils;

public final class NoteActionsContent implements U1.e_2 {
    public final boolean $isEnabled;
    public final U1.a_2 $onClick;
    public final U1.a_2 $onLongClick;
    public final U1.a_2 $onDismiss;
    public final U1.a_2 $onConfirm;
    public final boolean $hasNote;
    public final boolean $isSelected;

    public NoteActionsContent(boolean hasNote, boolean hasColor, boolean hasIcon, U1.a_2 onLongClick, U1.a_2 onClick, U1.a_2 onDismiss, U1.a_2 onConfirm, int flags) {
        this.$hasNote = hasNote;
        this.$isSelected = hasColor;
        this.$isEnabled = hasIcon;
        this.$onClick = onLongClick;
        this.$onLongClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast and null-checked through getClass. NoteActions always receives
        // L.d_2.Z(1) as the changed value instead.
        int changed = L.d_2.Z(1);
        U1.a_2 onDismiss = this.$onDismiss;
        U1.a_2 onConfirm = this.$onConfirm;
        // Arguments are passed in field order, so the types alone cannot catch a swapped flag or
        // callback, since they share boolean and U1.a_2.
        PathUtils.NoteActions(this.$hasNote, this.$isSelected, this.$isEnabled, this.$onClick, this.$onLongClick, onDismiss, onConfirm, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
