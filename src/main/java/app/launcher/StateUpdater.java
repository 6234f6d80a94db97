/*
 * Handles one drag callback in one of three ways, chosen by kind. Kinds 0 and 1 take a Float and
 * pass a ProgressUpdateStep or UpdateDragProgress, built from the animatable, that Float and the
 * threshold, to e2.x_2.o with the scope. Kind 2 is set only by the first constructor. It takes a
 * d0.e_2 value and replaces the current DragSession with one whose pointer offset, total distance
 * and entered flag are advanced.
 */
package app.launcher;

import app.launcher.model.AppInfo;
import app.launcher.model.Dock;
import app.launcher.model.DockFolder;
import app.launcher.model.DragSession;
import app.launcher.model.DragTarget;
import app.launcher.model.Folder;
import app.launcher.model.Home;
import app.launcher.model.LauncherItem;
import app.launcher.model.LauncherSettings;

public final class StateUpdater implements U1.c_2 {
    /**
     * source and target are typed Object because their meaning depends on kind: scope and
     * animatable for kinds 0 and 1, drag-session state and settings state for kind 2.
     */
    public final int kind;
    public final float $moveThreshold;
    public final Object source;
    public final Object target;

    public StateUpdater(float f, L.a0_2 mutableState, L.a0_2 mutableState2) {
        this.kind = 2;
        this.$moveThreshold = f;
        this.source = mutableState;
        this.target = mutableState2;
    }

    /**
     * i is stored unchanged. It must be 0 or 1 for the casts in l to match the scope and
     * animatable stored here.
     */
    public StateUpdater(j2.d_2 coroutineScope, m.d_2 animatable, float f, int i) {
        this.kind = i;
        this.source = coroutineScope;
        this.target = animatable;
        this.$moveThreshold = f;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                float f = (Float) obj;
                ProgressUpdateStep progressStep = new ProgressUpdateStep((m.d_2) this.target, f, this.$moveThreshold, null);
                e2.x_2.o((j2.d_2) this.source, null, progressStep, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                float f2 = (Float) obj;
                UpdateDragProgress dragStep = new UpdateDragProgress((m.d_2) this.target, f2, this.$moveThreshold, null);
                e2.x_2.o((j2.d_2) this.source, null, dragStep, 3);
                return kotlin.Unit.INSTANCE;
            default:
                d0.e_2 dragAmount = (d0.e_2) obj;
                L.a0_2 dragSession = (L.a0_2) this.source;
                DragSession current = (DragSession) dragSession.getValue();
                // With no active session the incoming value is ignored.
                if (current != null) {
                    L.a0_2 settings = (L.a0_2) this.target;
                    boolean locked = ((LauncherSettings) settings.getValue()).lockHomeLayout;
                    DragTarget dragSource = current.source;
                    // Items from the home layout cannot start a drag while the layout is locked.
                    boolean blocked = locked && ((dragSource instanceof Home) || (dragSource instanceof Dock) || (dragSource instanceof DockFolder) || (dragSource instanceof Folder));
                    long delta = dragAmount.a;
                    // The new pointerRootOffset is computed from the old one and the delta by
                    // d0.e_2.h. startRootOffset keeps its original value.
                    long pointerRootOffset = d0.e_2.h(current.pointerRootOffset, delta);
                    long delta2 = dragAmount.a;
                    // The step length is Math.hypot of d0.e_2.d and d0.e_2.e read from the delta.
                    // Example: values 3 and 4 add 5 to the total.
                    float dragDistance = (float) Math.hypot(d0.e_2.d(delta2), d0.e_2.e(delta2));
                    float total = current.totalDragDistancePx + dragDistance;
                    // Once hasEnteredDrag is true it stays true unless the drag is blocked.
                    // Otherwise it turns true when the running total reaches $moveThreshold.
                    // Example: with a threshold of 10, a total of 6 plus a step of 5 gives 11 and
                    // sets entered. A blocked drag is never entered, though its distance still
                    // adds up.
                    boolean entered = !blocked && (current.hasEnteredDrag || total >= this.$moveThreshold);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dragSource, "source");
                    LauncherItem homeItem = current.homeItem;
                    long startRootOffset = current.startRootOffset;
                    AppInfo appInfo = current.app;
                    // The old session is replaced by a new object. source, app, homeItem and
                    // startRootOffset carry over unchanged.
                    dragSession.setValue(new DragSession(dragSource, appInfo, homeItem, pointerRootOffset, startRootOffset, total, entered));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
