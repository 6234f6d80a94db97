/*
 * Runs one of eight device or media actions, chosen by kind, each time a() is invoked. Kind 0
 * flips the torch, kinds 1 to 3 open connectivity, Bluetooth and sound settings, kinds 4 to 6
 * drive the current media controller, and any other kind opens the app that owns the current
 * playback. Each branch reads its tracker from $model at call time. Each wraps its system calls in
 * a try that hands any Throwable to G.a_2.q, so those failures are not thrown from a(). Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import app.core.DeviceStateTracker;
import app.core.MediaPlaybackState;
import app.core.MediaSessionTracker;

public final class QuickActions implements U1.a_2 {
    public final int kind;
    public final LauncherViewModel $model;

    public QuickActions(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.$model = launcherViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DeviceStateTracker deviceStateTracker = this.$model.cameraController;
                String str = (String) deviceStateTracker.target;
                // The torch is touched only when a camera id is present in target. Without one,
                // nothing happens.
                if (str != null) {
                    h2.O_2 stateFlow = deviceStateTracker.torchEnabled;
                    try {
                        // The new state is the negation of torchEnabled's current value, so two
                        // calls in a row restore it if nothing else changes it.
                        boolean enable = !((Boolean) stateFlow.getValue()).booleanValue();
                        CameraManager cameraManager = (CameraManager) deviceStateTracker.manager;
                        // A null manager skips setTorchMode, but the flow is still set to the new
                        // value.
                        if (cameraManager != null) {
                            cameraManager.setTorchMode(str, enable);
                        }
                        Boolean valueOf = Boolean.valueOf(enable);
                        stateFlow.getClass();
                        // The flow is written only after setTorchMode returns. If that call
                        // throws, the catch leaves torchEnabled unchanged.
                        stateFlow.j(null, valueOf);
                    } catch (Throwable th) {
                        G.a_2.q(th);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                DeviceStateTracker deviceStateTracker2 = this.$model.cameraController;
                deviceStateTracker2.getClass();
                // On API 29 and above the internet connectivity panel opens. Older versions fall
                // back to the Wi-Fi settings screen.
                Intent intent = Build.VERSION.SDK_INT >= 29 ? new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY") : new Intent("android.settings.WIFI_SETTINGS");
                try {
                    deviceStateTracker2.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    G.a_2.q(th2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                DeviceStateTracker deviceStateTracker3 = this.$model.cameraController;
                deviceStateTracker3.getClass();
                try {
                    deviceStateTracker3.context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th3) {
                    G.a_2.q(th3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                DeviceStateTracker deviceStateTracker4 = this.$model.cameraController;
                deviceStateTracker4.getClass();
                // The same version split as above applies: the volume panel on API 29 and above,
                // the sound settings screen before that.
                Intent intent3 = Build.VERSION.SDK_INT >= 29 ? new Intent("android.settings.panel.action.VOLUME") : new Intent("android.settings.SOUND_SETTINGS");
                try {
                    deviceStateTracker4.context.startActivity(intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th4) {
                    G.a_2.q(th4);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Without a controller this action does nothing.
                MediaController mediaController = this.$model.mediaSessionWatcher.controller;
                if (mediaController != null) {
                    try {
                        PlaybackState playbackState = mediaController.getPlaybackState();
                        // pause is sent only when the playback state reports 3. A null state or
                        // any other value sends play, so repeated calls alternate between the two.
                        if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                            mediaController.getTransportControls().pause();
                        } else {
                            mediaController.getTransportControls().play();
                        }
                    } catch (Throwable th5) {
                        G.a_2.q(th5);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                MediaSessionTracker mediaSessionTracker = this.$model.mediaSessionWatcher;
                mediaSessionTracker.getClass();
                try {
                    MediaController mediaController2 = mediaSessionTracker.controller;
                    if (mediaController2 != null) {
                        MediaController.TransportControls transportControls = mediaController2.getTransportControls();
                        // A null controller or null transport controls are both skipped without
                        // error.
                        if (transportControls != null) {
                            transportControls.skipToNext();
                        }
                    }
                } catch (Throwable th6) {
                    G.a_2.q(th6);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                MediaSessionTracker mediaSessionTracker2 = this.$model.mediaSessionWatcher;
                mediaSessionTracker2.getClass();
                try {
                    MediaController mediaController3 = mediaSessionTracker2.controller;
                    if (mediaController3 != null) {
                        MediaController.TransportControls transportControls2 = mediaController3.getTransportControls();
                        if (transportControls2 != null) {
                            transportControls2.skipToPrevious();
                        }
                    }
                } catch (Throwable th7) {
                    G.a_2.q(th7);
                }
                return kotlin.Unit.INSTANCE;
            default:
                MediaSessionTracker mediaSessionTracker3 = this.$model.mediaSessionWatcher;
                Context context = mediaSessionTracker3.context;
                // The package name comes from the latest MediaPlaybackState held in the tracker's
                // stateFlow.
                String str2 = ((MediaPlaybackState) mediaSessionTracker3.stateFlow.getValue()).packageName;
                // d2.d_2.e0 gates the lookup. When it accepts the name, nothing is launched.
                if (!d2.d_2.e0(str2)) {
                    try {
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str2);
                        if (launchIntentForPackage != null) {
                            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        } else {
                            launchIntentForPackage = null;
                        }
                        // With no launch intent for the package, no activity is started.
                        if (launchIntentForPackage != null) {
                            context.startActivity(launchIntentForPackage);
                        }
                    } catch (Throwable th8) {
                        G.a_2.q(th8);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
