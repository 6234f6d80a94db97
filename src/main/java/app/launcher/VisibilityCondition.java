/*
 * Computes a Boolean from the number given by $progress.d() and the drag-session state, using a
 * rule picked by kind.
 */
package app.launcher;

import app.launcher.model.DragSession;
import app.launcher.model.Drawer;

public final class VisibilityCondition implements U1.a_2 {
    public final int kind;
    public final m.d_2 $progress;
    public final L.a0_2 $state;

    public VisibilityCondition(m.d_2 progress, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.$progress = progress;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 is true when progress exceeds 0.01 or the active drag's source is a
                // Drawer. Example: progress 0 with no drag gives false.
                if (!(((Number) this.$progress.d()).floatValue() > 0.01f)) {
                    DragSession value = (DragSession) this.$state.getValue();
                    if (!((value != null ? value.source : null) instanceof Drawer)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                // Other kinds are true while progress is below 0.985 or any drag session exists.
                // Example: 1.0 with no drag gives false.
                return Boolean.valueOf(((Number) this.$progress.d()).floatValue() < 0.985f || (DragSession) this.$state.getValue() != null);
        }
    }
}
