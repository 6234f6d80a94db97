/*
 * Immutable description of an app update: the latest version, whether an update is offered, size
 * and notes text, an optional SHA-256 string, an APK link, and a store link. The constructor
 * always sets the store link to one fixed value. equals, hashCode and toString cover all seven
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class StoreUpdateInfo {
    public final String latestVersion;
    public final boolean updateAvailable;
    /**
     * The size is kept as text rather than a number, so it is shown as supplied.
     */
    public final String sizeMb;
    public final String notes;
    public final String sha256;
    public final String apkUrl;
    public final String storeUrl;

    /**
     * Only latestVersion, sizeMb and notes are checked for null; sha256 and apkUrl may be null.
     */
    public StoreUpdateInfo(String latestVersion, boolean updateAvailable, String sizeMb, String notes, String sha256, String apkUrl) {
        Intrinsics.checkNotNullParameter(latestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(sizeMb, "sizeMb");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.latestVersion = latestVersion;
        this.updateAvailable = updateAvailable;
        this.sizeMb = sizeMb;
        this.notes = notes;
        this.sha256 = sha256;
        this.apkUrl = apkUrl;
        // storeUrl is not a parameter: every instance gets the same link, so two instances never
        // differ by storeUrl alone.
        this.storeUrl = "https://updates.example/#app=home";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreUpdateInfo)) {
            return false;
        }
        StoreUpdateInfo storeUpdateInfo = (StoreUpdateInfo) obj;
        return Intrinsics.areEqual(this.latestVersion, storeUpdateInfo.latestVersion) && this.updateAvailable == storeUpdateInfo.updateAvailable && Intrinsics.areEqual(this.sizeMb, storeUpdateInfo.sizeMb) && Intrinsics.areEqual(this.notes, storeUpdateInfo.notes) && Intrinsics.areEqual(this.sha256, storeUpdateInfo.sha256) && Intrinsics.areEqual(this.apkUrl, storeUpdateInfo.apkUrl) && Intrinsics.areEqual(this.storeUrl, storeUpdateInfo.storeUrl);
    }

    public final int hashCode() {
        // latestVersion and storeUrl, which cannot be null here, are hashed with hashCode
        // directly. The remaining fields go through HashCombiner in declaration order with
        // multiplier 31.
        return this.storeUrl.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineBoolean(this.latestVersion.hashCode() * 31, 31, this.updateAvailable), 31, this.sizeMb), 31, this.notes), 31, this.sha256), 31, this.apkUrl);
    }

    public final String toString() {
        // The printed label is HerStoreUpdateInfo, and the boolean appears as isUpdateAvailable.
        StringBuilder sb = new StringBuilder("HerStoreUpdateInfo(latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", isUpdateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", sizeMb=");
        sb.append(this.sizeMb);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", storeUrl=");
        sb.append(this.storeUrl);
        sb.append(")");
        return sb.toString();
    }
}
