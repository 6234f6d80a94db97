/*
 * An UpdateState that holds update info and an APK File. Two values are equal only when both
 * fields match.
 */
package app.launcher;

import app.core.StoreUpdateInfo;
import java.io.File;

public final class ReadyToInstallState implements UpdateState {

    public final StoreUpdateInfo info;
    public final File apkFile;

    public ReadyToInstallState(StoreUpdateInfo storeUpdateInfo, File file) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeUpdateInfo, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "apkFile");
        this.info = storeUpdateInfo;
        this.apkFile = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstallState)) {
            return false;
        }
        ReadyToInstallState readyToInstallState = (ReadyToInstallState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(info, readyToInstallState.info)) {
            return false;
        }
        // Both the info and the file must match. A differing file alone makes two states unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(apkFile, readyToInstallState.apkFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is info's hash times 31 plus the file's hash, the same pattern DownloadingState
        // uses.
        int hash = info.hashCode() * 31;
        return apkFile.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Example: ReadyToInstall(info=..., apkFile=/path/app.apk), where each part comes from
        // that field's own toString.
        return "ReadyToInstall(info=" + info + ", apkFile=" + apkFile + ")";
    }
}
