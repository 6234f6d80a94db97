// Host driver part (a stand-in for the phone's system, not the product's code): the status bar service, which
// counts (and prints) the requests to pull down the notification shade (StatusBarManager.expandNotificationsPanel).
package host;

import android.app.StatusBarManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

@Implements(StatusBarManager.class)
public class HostStatusBar extends ShadowStatusBarManager {
    /** How often the notification shade was pulled down. */
    public static int expanded;

    @Implementation
    protected void expandNotificationsPanel() {
        expanded++;
        System.out.println("status bar: notification shade expanded");
    }
}
