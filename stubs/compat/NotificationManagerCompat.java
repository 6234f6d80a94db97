// Stub: compat.NotificationManagerCompat = androidx.core.app.NotificationManagerCompat (core 1.13.1): a = its platform NotificationManager (the real class's mNotificationManager).
package compat;

public final class NotificationManagerCompat {
    public final androidx.core.app.NotificationManagerCompat real;
    public final android.app.NotificationManager a;

    public NotificationManagerCompat(android.content.Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        // Own getSystemService call; the library fills its private field likewise.
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        return real.areNotificationsEnabled();
    }
}
