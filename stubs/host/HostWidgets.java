// Host driver part (a stand-in for the phone's system, not the product's code): the system's widget service as a
// launcher allowed to bind widgets sees it. It hands out a new widget id for each allocation (1, 2, ...) and forgets
// a deleted one, and binds an id for the launcher's user as it does for the other forms of bindAppWidgetIdIfAllowed.
package host;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetHost;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.TreeSet;

public final class HostWidgets {
    private HostWidgets() {}

    /** The ids allocated and not deleted. */
    public static final TreeSet<Integer> ALLOCATED = new TreeSet<>();

    @Implements(AppWidgetHost.class)
    public static class Host extends ShadowAppWidgetHost {
        @Implementation
        protected int allocateAppWidgetId() {
            int id = ALLOCATED.isEmpty() ? 1 : ALLOCATED.last() + 1;
            ALLOCATED.add(id);
            return id;
        }

        @Implementation
        protected void deleteAppWidgetId(int appWidgetId) {
            ALLOCATED.remove(appWidgetId);
        }
    }

    @Implements(AppWidgetManager.class)
    public static class Manager extends ShadowAppWidgetManager {
        @Implementation
        protected boolean bindAppWidgetIdIfAllowed(int appWidgetId, UserHandle user, ComponentName provider, Bundle options) {
            return bindAppWidgetIdIfAllowed(appWidgetId, provider, options);
        }
    }
}
