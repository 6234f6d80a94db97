/*
 * A zero-argument action that returns a download progress, returns its target, or finishes an
 * activity, depending on variant.
 */
package app.settings;

import app.launcher.DownloadingState;
import app.launcher.UpdateState;
import com.solvatra.app.PinShortcutActivity;

public final class ValueAction implements U1.a_2 {
    // 0 reads the download progress, 1 returns the value, otherwise closes the activity
    public final int variant;
    public final Object target;

    public ValueAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The target must be a DownloadingState; any other UpdateState makes this cast
                // throw ClassCastException.
                return ((DownloadingState) (UpdateState) this.target).progress;
            case 1:
                return this.target;
            // Calls the Android Activity finish method on the target, then returns kotlin.Unit.INSTANCE.
            default:
                ((PinShortcutActivity) this.target).finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
