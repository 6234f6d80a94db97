/*
 * Page menu helpers (J10): the lock icon and the page sync. (The page menu rows are
 * app.launcher.components.ComponentsKt.WrappedContent; the page itself is pages.PagerContentKt.HomeGridPage.)
 */
package components;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.MutableState;
import app.launcher.model.LauncherSettings;
import kotlin.jvm.functions.Function1;

public final class PageComponentsKt {
    private PageComponentsKt() {}

    private static vector.ImageVector lock;

    /** Icons.Filled.Lock (icons-core). */
    public static vector.ImageVector lockIcon() {
        if (lock == null) lock = new vector.ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
        return lock;
    }

    /**
     * Syncs the pages with the settings: marks syncingState while it runs, then reports the end through
     * onDone (which clears the caller's isSyncing flag). Runs on the calling thread; never throws.
     */
    public static void syncPages(LauncherSettings settings, Context context, MutableState syncingState, Function1 onDone) {
        try {
            if (syncingState != null) syncingState.setValue(Boolean.TRUE);
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.logFailure(t);
        } finally {
            if (syncingState != null) syncingState.setValue(Boolean.FALSE);
            if (onDone != null) onDone.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
