// Host driver part, a stand-in for the phone (not the product's code): what the phone and its other apps do on their
// own, which the launcher listens to. At start the phone has a back camera with a flash and has given the launcher
// notification access (so it connects HerNotificationListenerService). `notify PACKAGE TEXT` posts an app's
// notification, `play PACKAGE TITLE` starts an app's media session, `lockservice` switches the launcher's
// HerLockAccessibilityService on, `pin PACKAGE ID LABEL` is an app's request to pin a shortcut (PinShortcutActivity).
// report() prints what changed after each command: the torch, the session's last transport command, the screen lock,
// an accepted pin.
package host;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.provider.Settings;

import com.solvatra.app.PinShortcutActivity;
import com.solvatra.app.service.HerLockAccessibilityService;
import com.solvatra.app.service.HerNotificationListenerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

public final class HostSystem {
    private HostSystem() {}

    private static HerNotificationListenerService listener;
    private static MediaController session;
    private static HerLockAccessibilityService lockService;
    private static ActivityController<PinShortcutActivity> pin;
    private static String pinLabel;
    private static boolean pinAccepted;
    private static int notifications, locks;
    private static long mediaAction;

    /** The phone as its user set it up: a back camera with a flash, and notification access given to the launcher. */
    public static void install() {
        session = null;
        lockService = null;
        pin = null;
        pinAccepted = false;
        notifications = locks = 0;
        mediaAction = 0;
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(cameras).addCamera("0", back);
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override public void onTorchModeChanged(String cameraId, boolean enabled) {
                System.out.println("(torch: " + (enabled ? "on" : "off") + ")");
            }
        }, null);
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, HerNotificationListenerService.class).flattenToString());
        // With access given, the system binds the launcher's listener and connects it.
        listener = Robolectric.setupService(HerNotificationListenerService.class);
        listener.onListenerConnected();
    }

    /** The launcher's notification listener, as the system connected it. */
    public static HerNotificationListenerService listener() {
        return listener;
    }

    /** The app posts a notification titled TEXT; the system hands it to the launcher's listener. */
    public static void notify(String packageName, String text) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "default")
                .setContentTitle(text).build();
        shadowOf(listener).addActiveNotification(packageName, ++notifications, notification);
        android.service.notification.StatusBarNotification[] active = listener.getActiveNotifications();
        listener.onNotificationPosted(active[active.length - 1]);
    }

    /** The app has a media session playing TITLE; it becomes the phone's active session. */
    public static MediaController play(String packageName, String title) {
        Context context = RuntimeEnvironment.getApplication();
        session = new MediaController(context, new MediaSession(context, packageName).getSessionToken());
        shadowOf(session).setPackageName(packageName);
        shadowOf(session).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title).build());
        shadowOf(session).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf((MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE)).addController(session);
        return session;
    }

    /** The user switches the launcher's accessibility service on in the phone's settings; the system connects it. */
    public static HerLockAccessibilityService lockService() {
        lockService = Robolectric.setupService(HerLockAccessibilityService.class);
        ReflectionHelpers.callInstanceMethod(lockService, "onServiceConnected");
        return lockService;
    }

    /**
     * The app asks the launcher to pin its shortcut ID labelled LABEL (an icon, and an intent the app's action
     * PACKAGE.ID names): the system starts PinShortcutActivity with the request. Accepted, the phone knows the shortcut
     * as pinned, as LauncherApps does, so that it can be started.
     */
    public static PinShortcutActivity pin(String packageName, String id, String label) {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        ShortcutInfo info;
        try {
            info = new ShortcutInfo.Builder(context.createPackageContext(packageName, 0), id).setShortLabel(label)
                    .setIcon(Icon.createWithBitmap(bitmap))
                    .setIntent(new Intent(packageName + "." + id.toUpperCase(Locale.ROOT)).setPackage(packageName)).build();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("no app " + packageName, e);
        }
        IPinItemRequest request = new IPinItemRequest.Default() {
            @Override public boolean isValid() { return true; }
            @Override public ShortcutInfo getShortcutInfo() { return info; }
            @Override public boolean accept(Bundle options) {
                pinAccepted = true;
                shadowOf((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE)).addDynamicShortcut(info);
                return true;
            }
        };
        pinLabel = label;
        pinAccepted = false;
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                new LauncherApps.PinItemRequest(request, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        pin = Robolectric.buildActivity(PinShortcutActivity.class, intent).setup();
        LauncherHost.idle();
        return pin.get();
    }

    public static boolean pinAccepted() {
        return pinAccepted;
    }

    /** The activity in front: the pin request's while it is open, else the launcher. */
    public static Activity front(Activity launcher) {
        return pin != null ? pin.get() : launcher;
    }

    /**
     * Prints what changed on the phone since the last call: the media session's last transport command, a screen lock,
     * an accepted pin. A finished pin activity is closed and the launcher is back in front, showing the pinned shortcut.
     */
    public static void report(Activity launcher) {
        long action = session == null ? 0 : shadowOf(session.getTransportControls()).getLastPerformedAction();
        if (action != mediaAction) System.out.println("(media: " + transport(action) + ")");
        mediaAction = action;
        int locked = lockService == null ? 0 : Collections.frequency(shadowOf(lockService).getGlobalActionsPerformed(),
                AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
        for (; locks < locked; locks++) System.out.println("(screen locked)");
        // An answer to the request is handled in the background before the activity finishes.
        if (pin != null) LauncherHost.settle(2000, () -> pin.get().isFinishing());
        if (pin != null && pin.get().isFinishing()) {
            pin.pause().stop().destroy();
            pin = null;
            if (pinAccepted) System.out.println("(pin accepted)");
            if (pinAccepted) LauncherHost.settle(3000, () -> LauncherHost.screenTexts(launcher).contains(pinLabel));
        }
    }

    private static String transport(long action) {
        if (action == PlaybackState.ACTION_PLAY) return "play";
        if (action == PlaybackState.ACTION_PAUSE) return "pause";
        if (action == PlaybackState.ACTION_SKIP_TO_NEXT) return "next";
        if (action == PlaybackState.ACTION_SKIP_TO_PREVIOUS) return "previous";
        return "action " + action;
    }
}
