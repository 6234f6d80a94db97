/*
 * Immutable record of one app entry. It holds a key, a label, package and class names, the owning
 * user's handle and serial, work-profile and system flags, an install time and a category int.
 * Only the key is null-checked at construction. equals, hashCode and toString all cover the same
 * ten fields.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import util.ComposerHelper;

import android.os.UserHandle;

public final class AppInfo {

    /**
     * Non-null, checked in the constructor; equals still compares it through Checks.areEqual like
     * the other strings.
     */
    public final String key;

    public final String label;

    public final String packageName;

    public final String className;

    public final UserHandle userHandle;

    /**
     * Compared with == in equals and folded with mixLong in hashCode.
     */
    public final long userSerial;

    public final boolean isWorkProfile;

    public final boolean isSystemApp;

    public final long firstInstallTime;

    /**
     * Plain int with no range check here; compared with == and added last in hashCode.
     */
    public final int category;

    /**
     * Only key is checked; label, names and userHandle are stored as given and may be null as far
     * as this constructor is concerned.
     */
    public AppInfo(String key, String label, String packageName, String className, UserHandle userHandle, long userSerial, boolean isWorkProfile, boolean isSystemApp, long firstInstallTime, int category) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.label = label;
        this.packageName = packageName;
        this.className = className;
        this.userHandle = userHandle;
        this.userSerial = userSerial;
        this.isWorkProfile = isWorkProfile;
        this.isSystemApp = isSystemApp;
        this.firstInstallTime = firstInstallTime;
        this.category = category;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) other;
        return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.packageName, that.packageName) && Intrinsics.areEqual(this.className, that.className) && Intrinsics.areEqual(this.userHandle, that.userHandle) && this.userSerial == that.userSerial && this.isWorkProfile == that.isWorkProfile && this.isSystemApp == that.isSystemApp && this.firstInstallTime == that.firstInstallTime && this.category == that.category;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings first, starting from key's hash times 31 and passing the running
        // value through mixString with multiplier 31 at each step.
        int names = ComposerHelper.mixString(ComposerHelper.mixString(ComposerHelper.mixString(this.key.hashCode() * 31, 31, this.label), 31, this.packageName), 31, this.className);
        // Adds userHandle's hash, which calls hashCode on it directly and so needs a non-null
        // userHandle. It then folds the serial, the two flags and the install time in field order.
        int rest = ComposerHelper.mixLong(ComposerHelper.mixBoolean(ComposerHelper.mixBoolean(ComposerHelper.mixLong((this.userHandle.hashCode() + names) * 31, 31, this.userSerial), 31, this.isWorkProfile), 31, this.isSystemApp), 31, this.firstInstallTime);
        // category is added last, without a further multiply.
        return Integer.hashCode(this.category) + rest;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then builds AppInfo(key=..., category=...) with the
        // fields in declaration order.
        String key = this.key;
        String label = this.label;
        String packageName = this.packageName;
        String className = this.className;
        UserHandle userHandle = this.userHandle;
        long userSerial = this.userSerial;
        boolean isWorkProfile = this.isWorkProfile;
        boolean isSystemApp = this.isSystemApp;
        long firstInstallTime = this.firstInstallTime;
        int category = this.category;
        StringBuilder sb = new StringBuilder();
        sb.append("AppInfo(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", className=");
        sb.append(className);
        sb.append(", userHandle=");
        sb.append(userHandle);
        sb.append(", userSerial=");
        sb.append(userSerial);
        sb.append(", isWorkProfile=");
        sb.append(isWorkProfile);
        sb.append(", isSystemApp=");
        sb.append(isSystemApp);
        sb.append(", firstInstallTime=");
        sb.append(firstInstallTime);
        sb.append(", category=");
        sb.append(category);
        sb.append(")");
        return sb.toString();
    }
}
