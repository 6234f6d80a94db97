/*
 * Tracks one of two kinds of device state, chosen by `type`: the camera torch (type 1) or launcher
 * apps and user profiles (any other value). The fields are typed `Any` because each mode stores
 * different objects in them. In torch mode, `manager`, `target` and `handler` hold the camera
 * service, the chosen camera id and a main-thread `Handler`. In the other mode they hold a value
 * from `e2.x_2`, the `LauncherApps` service and the `UserManager`. The constructor registers
 * `callback` with the matching system service before it returns, and in launcher mode it also
 * starts the first load through `launchUpdates`.
 */
package app.core

import android.content.Context
import android.content.pm.LauncherApps
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.os.UserManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeviceStateTracker(
    @JvmField val context: Context,
    type: Int // 1 = torch, anything else = launcher apps and profiles
) {
    /**
     * In torch mode this is the `CameraManager`, or null when the service lookup fails or throws.
     * In the other mode it is the value that `launchUpdates` casts to `j2.d_2`.
     */
    @JvmField val manager: Any?
    @JvmField var target: Any? = null
    @JvmField val handler: Any?
    // Writable flows (Java writes them through updateState) and their read-only views
    @JvmField val torchEnabled: flow.StateFlowImpl
    @JvmField val torchEnabledFlow: flow.ReadonlyStateFlow<Any>
    @JvmField val torchAvailable: flow.StateFlowImpl
    @JvmField val torchAvailableFlow: flow.ReadonlyStateFlow<Any>
    /**
     * Holds the exact listener instance registered in `init`: a `TorchStateListener` or a
     * `PackageChangeCallback`, each built with this tracker.
     */
    @JvmField val callback: Any

    init {
        if (type == 1) {
            // `runCatching` turns a throwing service lookup into null instead of failing the
            // constructor.
            val cameraManager = runCatching {
                context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
            }.getOrNull()
            manager = cameraManager
            handler = Handler(Looper.getMainLooper())
            torchEnabled = flow.StateFlowImpl(false)
            torchEnabledFlow = flow.ReadonlyStateFlow(torchEnabled)
            torchAvailable = flow.StateFlowImpl(false)
            torchAvailableFlow = flow.ReadonlyStateFlow(torchAvailable)
            callback = TorchStateListener(this)
            if (cameraManager != null) {
                // Any exception from the camera queries is swallowed. `target` then stays null,
                // `torchAvailable` stays false and no callback is registered.
                runCatching {
                    // Prefer a back-facing camera with a flash, else any camera with a flash
                    val cameraIds = cameraManager.cameraIdList
                    var candidate: String? = null
                    for (id in cameraIds) {
                        val characteristics =
                            cameraManager.getCameraCharacteristics(id)
                        // Comparing with `== true` treats a missing flash key as no flash.
                        if (characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true) {
                            val lensFacing =
                                characteristics.get(CameraCharacteristics.LENS_FACING)
                            // The value 1 is `LENS_FACING_BACK`.
                            if (lensFacing != null && lensFacing == 1) {
                                candidate = id
                                break
                            }
                        }
                    }
                    // This second pass runs only when no back camera has a flash, and the first id
                    // with a flash wins. Example: if "0" is a front camera with a flash and "1" is
                    // a back camera with a flash, the first pass picks "1". If only "0" has a
                    // flash, this pass picks "0".
                    if (candidate == null) {
                        for (id in cameraManager.cameraIdList) {
                            val characteristics =
                                cameraManager.getCameraCharacteristics(id)
                            if (characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true) {
                                candidate = id
                                break
                            }
                        }
                    }
                    target = candidate
                    torchAvailable.value = candidate != null
                    if (candidate != null) {
                        // Torch callbacks are requested only when a flash camera exists, and they
                        // arrive on the main-looper handler.
                        cameraManager.registerTorchCallback(
                            callback as TorchStateListener,
                            handler as Handler
                        )
                    }
                }
            }
        } else {
            manager = e2.x_2.a(e2.x_2.b() + coroutines.D_2.b)
            val launcherApps = context.getSystemService(
                Context.LAUNCHER_APPS_SERVICE
            ) as LauncherApps
            target = launcherApps
            handler = context.getSystemService(Context.USER_SERVICE) as UserManager
            torchEnabled = flow.StateFlowImpl(I1.u_2.d)
            torchEnabledFlow = flow.ReadonlyStateFlow(torchEnabled)
            torchAvailable = flow.StateFlowImpl(I1.v_2.d)
            torchAvailableFlow = flow.ReadonlyStateFlow(torchAvailable)
            val packageCallback = PackageChangeCallback(this)
            callback = packageCallback
            // The callback is registered before the first load starts, so package changes that
            // occur during that load still reach it.
            launcherApps.registerCallback(packageCallback)
            launchUpdates()
        }
    }

    /**
     * This works only in non-torch mode: in torch mode `manager` is a `CameraManager` or null, so
     * the cast throws. Each call starts a fresh `LoadAppsTask` bound to this tracker.
     */
    fun launchUpdates() {
        e2.x_2.o(
            manager as j2.d_2,
            null,
            LoadAppsTask(this, null),
            3
        )
    }
}
