/*
 * Tests notification dots, media controls, quick actions and double-tap lock, each on a freshly
 * started launcher. Unlike the other tests, this class registers no shadow for the launcher apps.
 * HostSystem posts notifications, starts a media session and connects the lock service. The test
 * then reads the view model's state, the shadows' records of started activities and performed
 * actions, and the layout tree under an app's icon. After each test the static view model factory
 * and the settings store instance are cleared, so the next test builds both anew.
 */
package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.solvatra.app.service.HerLockAccessibilityService;

import host.HostSystem;
import host.LauncherHost;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Notification counts, media, quick actions, double-tap lock, each from the launcher's start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsMediaTest {
    /**
     * This is the Robolectric application shared by the system services and shadows used below.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @After
    public void closeLauncher() {
        LauncherHost.close();
        // Each test is a new process on the phone: the view model factory and the settings store the process keeps go.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        // Without these resets, the next test would reuse the same factory and store from the
        // previous one.
        app.core.AppDataStore.storeDelegate.instance = null;
    }

    /** The layout nodes in an app icon's icon box: the icon, and the dot when the app has notifications. */
    private static int iconBoxChildren(LauncherActivity launcher, String label) {
        // The method takes the first node whose texts include the label. The label's parent layout
        // node is its column, and the column's first child is the icon box. The method depends on
        // the icon box being that first child.
        for (SemanticsNode n : LauncherHost.nodes(launcher)) {
            if (!LauncherHost.texts(n).contains(label)) continue;
            LayoutNode column = ((LayoutNode) n.getLayoutInfo()).getParent$ui_release();
            return column.getChildren$ui_release().get(0).getChildren$ui_release().size();
        }
        // A label missing from the screen fails loudly instead of returning a count.
        throw new IllegalStateException("no " + label);
    }

    @Test
    public void notificationCountsShowAsDots() {
        LauncherActivity launcher = LauncherHost.start();
        // The count before any notification, to compare against after the dot appears.
        int before = iconBoxChildren(launcher, "Часы");
        HostSystem.notify("org.example.clock", "Будильник");
        // Two notifications from one package give a count of 2 for that package.
        HostSystem.notify("org.example.clock", "Будильник");
        // An ongoing notification (a player's) counts for nothing.
        Notification ongoing = new Notification.Builder(app(), "c").setOngoing(true).build();
        // The notification is added straight to the listener shadow with id 9, and its ongoing
        // flag must keep the gallery out of the counts.
        shadowOf(HostSystem.listener()).addActiveNotification("org.example.gallery", 9, ongoing);
        HostSystem.notify("org.example.camera", "Снимок");
        // Idling lets the listener's updates reach the notification state before it is read.
        LauncherHost.idle();

        Map<?, ?> counts = (Map<?, ?>) launcher.getViewModel().notificationState.getValue();
        assertEquals(2, ((model.NotificationInfo) counts.get("org.example.clock")).getCount());
        assertEquals(1, ((model.NotificationInfo) counts.get("org.example.camera")).getCount());
        // Only the clock and the camera are keys; the gallery's ongoing notification added none.
        assertEquals(counts.keySet().toString(), 2, counts.size());
        // The dot is one more child in the clock's icon box.
        assertEquals("a dot on Часы", before + 1, iconBoxChildren(launcher, "Часы"));
    }

    @Test
    public void mediaSessionShowsAndTakesCommands() {
        LauncherActivity launcher = LauncherHost.start();
        MediaController controller = HostSystem.play("org.example.gallery", "Песня");
        LauncherHost.idle();
        // The media session's title shows on the launcher once the looper has idled.
        assertTrue(LauncherHost.screenTexts(launcher).toString(), LauncherHost.screenTexts(launcher).contains("Песня"));

        // After a swipe right, the transport buttons are found by their symbols. After each click,
        // the shadow's last performed action names that command.
        LauncherHost.swipe(launcher, "right");
        LauncherHost.click(launcher, "⏸", SemanticsActions.INSTANCE.getOnClick());
        assertEquals(PlaybackState.ACTION_PAUSE, shadowOf(controller.getTransportControls()).getLastPerformedAction());
        LauncherHost.click(launcher, "⏭", SemanticsActions.INSTANCE.getOnClick());
        assertEquals(PlaybackState.ACTION_SKIP_TO_NEXT, shadowOf(controller.getTransportControls()).getLastPerformedAction());
        LauncherHost.click(launcher, "⏮", SemanticsActions.INSTANCE.getOnClick());
        assertEquals(PlaybackState.ACTION_SKIP_TO_PREVIOUS, shadowOf(controller.getTransportControls()).getLastPerformedAction());
        // Clicking the title opens the app that owns the session.
        LauncherHost.click(launcher, "Песня", SemanticsActions.INSTANCE.getOnClick());
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertNotNull("the playing app opens", started);
        assertEquals("org.example.gallery", started.getComponent().getPackageName());
    }

    @Test
    public void quickActionsToggleTheTorchAndOpenPanels() {
        // The camera manager is looked up before the launcher starts; its shadow later reports the
        // torch state.
        CameraManager cameras = (CameraManager) app().getSystemService(Context.CAMERA_SERVICE);
        LauncherActivity launcher = LauncherHost.start();
        LauncherHost.swipe(launcher, "right");
        LauncherHost.click(launcher, "Фонарик", SemanticsActions.INSTANCE.getOnClick());
        // The torch is checked on camera id "0".
        assertTrue("the torch is on", shadowOf(cameras).getTorchMode("0"));
        // Each row pairs a button label with the settings action it must start; each click's
        // intent is read straight away, in order.
        String[][] panels = {{"Wi-Fi", Settings.Panel.ACTION_INTERNET_CONNECTIVITY},
                {"Bluetooth", Settings.ACTION_BLUETOOTH_SETTINGS}, {"Громкость", Settings.Panel.ACTION_VOLUME}};
        for (String[] panel : panels) {
            LauncherHost.click(launcher, panel[0], SemanticsActions.INSTANCE.getOnClick());
            assertEquals(panel[1], shadowOf(app()).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void doubleTapLocksTheScreen() throws Exception {
        // Double-tap-to-lock switched on in the settings.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.edit(app.core.AppDataStore.getDataStore2(app()), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(app.core.PrefKeys.doubleTapLock, true);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        LauncherActivity launcher = LauncherHost.start();
        View view = launcher.getWindow().getDecorView();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;

        // Without the service: the accessibility settings open.
        LauncherHost.doubleTap(launcher, x, y);
        // The intent is read from the activity's shadow, since the launcher activity itself starts
        // the settings screen.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());

        // With the service connected: it locks the screen.
        HerLockAccessibilityService service = HostSystem.lockService();
        LauncherHost.doubleTap(launcher, x, y);
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN));
    }
}
