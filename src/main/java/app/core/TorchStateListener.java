/*
 * Camera torch callback that mirrors one camera's torch state into its owner's torchEnabled
 * holder. Events for any other camera id are ignored.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraManager;

public final class TorchStateListener extends CameraManager.TorchCallback {
    public final DeviceStateTracker owner;

    public TorchStateListener(DeviceStateTracker deviceStateTracker) {
        this.owner = deviceStateTracker;
    }

    @Override // android.hardware.camera2.CameraManager.TorchCallback
    public final void onTorchModeChanged(String cameraId, boolean enabled) {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        DeviceStateTracker deviceStateTracker = this.owner;
        // Only the camera whose id equals owner.target updates the state. A null target never
        // matches, and a target that is not a String throws ClassCastException at this cast.
        if (cameraId.equals((String) deviceStateTracker.target)) {
            deviceStateTracker.torchEnabled.updateState(null, Boolean.valueOf(enabled));
        }
    }

    @Override // android.hardware.camera2.CameraManager.TorchCallback
    public final void onTorchModeUnavailable(String cameraId) {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        DeviceStateTracker deviceStateTracker = this.owner;
        if (cameraId.equals((String) deviceStateTracker.target)) {
            // A torch that becomes unavailable is reported as off.
            deviceStateTracker.torchEnabled.updateState(null, Boolean.FALSE);
        }
    }
}
