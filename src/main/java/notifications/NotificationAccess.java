/*
 * Whether the user has granted this app notification listener access (the one check behind the
 * notification dots, the access banner and media tracking), and the cached Outlined.Notifications
 * icon the settings list builds on first use.
 */
package notifications;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import com.solvatra.app.service.HerNotificationListenerService;

public final class NotificationAccess {
    /** Built lazily by the settings category list; null until then. */
    public static vector.ImageVector notificationsIcon;

    private NotificationAccess() {
    }

    /**
     * True when HerNotificationListenerService is among the enabled notification listeners
     * (Settings.Secure "enabled_notification_listeners", a ':'-separated list of flattened
     * component names). Any failure reads as no access.
     */
    public static boolean hasListenerPermission(Context context) {
        try {
            String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            if (enabled == null || enabled.isEmpty()) {
                return false;
            }
            ComponentName own = new ComponentName(context, HerNotificationListenerService.class);
            for (String entry : enabled.split(":")) {
                ComponentName name = ComponentName.unflattenFromString(entry);
                if (own.equals(name)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            return false;
        }
    }
}
