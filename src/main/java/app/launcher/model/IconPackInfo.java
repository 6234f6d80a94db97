/*
 * Value pair of an icon pack's package name and display label; both go through the same argument
 * check at construction, and equality and hashing use both fields.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata for an installed icon pack app: its package name and label.
 */
public final class IconPackInfo {
    public final String packageName;
    public final String label;

    public IconPackInfo(String packageName, String label) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconPackInfo)) return false;
        IconPackInfo otherIconPack = (IconPackInfo) other;
        if (!Intrinsics.areEqual(this.packageName, otherIconPack.packageName)) return false;
        if (!Intrinsics.areEqual(this.label, otherIconPack.label)) return false;
        return true;
    }

    public final int hashCode() {
        // packageName's hash times 31 plus label's hash, so two packs with the same package but
        // different labels are unequal and usually hash apart.
        return this.label.hashCode() +
                (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "IconPackInfo(packageName=" +
                this.packageName + ", label=" + this.label + ")";
    }
}
