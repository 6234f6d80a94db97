/*
 * Forwards every LauncherApps package event to DeviceStateTracker.launchUpdates, ignoring which
 * package, user or replacing flag was reported. Each add, change, removal or availability change
 * therefore triggers the same refresh.
 */
package app.core;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeCallback extends LauncherApps.Callback {
    public final DeviceStateTracker listener;

    public PackageChangeCallback(DeviceStateTracker appEnv) {
        this.listener = appEnv;
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackageAdded(String str, UserHandle userHandle) {
        this.listener.launchUpdates();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackageChanged(String str, UserHandle userHandle) {
        this.listener.launchUpdates();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackageRemoved(String str, UserHandle userHandle) {
        this.listener.launchUpdates();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        this.listener.launchUpdates();
    }

    @Override // android.content.pm.LauncherApps.Callback
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        this.listener.launchUpdates();
    }
}
