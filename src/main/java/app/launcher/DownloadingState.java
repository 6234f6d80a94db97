/*
 * An UpdateState value carrying update info and a progress float, equal only when both fields
 * match.
 */
package app.launcher;

import app.core.StoreUpdateInfo;

public final class DownloadingState implements UpdateState {

    public final StoreUpdateInfo info;
    public final float progress;

    public DownloadingState(StoreUpdateInfo info, float f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(info, downloadingState.info)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN here and 0.0 differs from -0.0.
        return Float.compare(progress, downloadingState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is info's hash times 31 plus the float's hash, consistent with equals.
        int m = info.hashCode() * 31;
        return Float.hashCode(progress) + m;
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + info + ", progress=" + progress + ")";
    }
}
