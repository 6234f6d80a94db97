/*
 * An UpdateState carrying only a StoreUpdateInfo, with equality, hash and text all derived from
 * that one field.
 */
package app.launcher;

import app.core.StoreUpdateInfo;

public final class ReadyState implements UpdateState {

    public final StoreUpdateInfo info;

    public ReadyState(StoreUpdateInfo storeUpdateInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeUpdateInfo, "info");
        this.info = storeUpdateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // The infos are compared with Intrinsics.areEqual, so two separate ReadyState objects holding
        // matching info are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(info, readyState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(info=" + info + ")";
    }
}
