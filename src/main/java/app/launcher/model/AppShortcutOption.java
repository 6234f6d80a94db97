/*
 * Immutable value holding one app shortcut's id, short and long labels, owning package and user
 * profile, with field-by-field equality, hashing and a readable toString, so instances can be
 * compared or used as map keys.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import common.ComposerHelper;

import android.os.UserHandle;

public final class AppShortcutOption {
    public final String id;
    public final String longLabel;
    public final String packageName;
    public final String shortLabel;
    public final UserHandle userHandle;

    public AppShortcutOption(String shortcutId, String shortLabel, String longLabel, String packageName, UserHandle userHandle) {
        Intrinsics.checkNotNullParameter(shortLabel, "shortLabel");
        Intrinsics.checkNotNullParameter(longLabel, "longLabel");
        this.id = shortcutId;
        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
        this.packageName = packageName;
        this.userHandle = userHandle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppShortcutOption)) {
            return false;
        }
        AppShortcutOption appShortcutOption = (AppShortcutOption) other;
        // Two options are equal only when all five fields match, so the same shortcut id under
        // another user profile counts as a different option.
        return Intrinsics.areEqual(this.id, appShortcutOption.id) && Intrinsics.areEqual(this.shortLabel, appShortcutOption.shortLabel) && Intrinsics.areEqual(this.longLabel, appShortcutOption.longLabel) && Intrinsics.areEqual(this.packageName, appShortcutOption.packageName) && Intrinsics.areEqual(this.userHandle, appShortcutOption.userHandle);
    }

    public int hashCode() {
        // The hash starts from id times 31, folds in shortLabel, longLabel and packageName in that
        // order, then adds the user handle's hash; id and userHandle are dereferenced directly, so
        // both must be non-null here.
        return this.userHandle.hashCode() + ComposerHelper.hashString(ComposerHelper.hashString(ComposerHelper.hashString(this.id.hashCode() * 31, 31, this.shortLabel), 31, this.longLabel), 31, this.packageName);
    }

    public String toString() {
        return "AppShortcutOption(id=" + this.id + ", shortLabel=" + this.shortLabel + ", longLabel=" + this.longLabel
                + ", packageName=" + this.packageName + ", userHandle=" + this.userHandle + ")";
    }
}
