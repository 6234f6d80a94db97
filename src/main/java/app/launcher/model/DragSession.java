/*
 * Immutable snapshot of one drag gesture: the DragTarget it started from, the app or home item
 * being dragged, the pointer and starting positions held as long offsets, the distance covered so
 * far and whether the drag has been entered. Equality and hashing cover every field, so any
 * changed value gives a snapshot that compares unequal to the previous one.
 */
package app.launcher.model;

import kotlin.jvm.internal.Intrinsics;
import common.ComposerHelper;
import app.compose.layout.e_2;

public final class DragSession {
    /**
     * app and homeItem may be null; equals and hashCode both accept null for these two, and
     * hashCode counts a missing one as 0.
     */
    public final AppInfo app;
    public final LauncherItem homeItem;
    public final boolean hasEnteredDrag;
    public final long pointerRootOffset;
    public final float totalDragDistancePx;
    public final DragTarget source;
    public final long startRootOffset;

    public DragSession(DragTarget dragTarget, AppInfo appInfo, LauncherItem launcherItem, long pointerRootOffset, long startRootOffset, float totalDragDistancePx, boolean hasEnteredDrag) {
        Intrinsics.checkNotNullParameter(dragTarget, "source");
        this.source = dragTarget;
        this.app = appInfo;
        this.homeItem = launcherItem;
        this.pointerRootOffset = pointerRootOffset;
        this.startRootOffset = startRootOffset;
        this.totalDragDistancePx = totalDragDistancePx;
        this.hasEnteredDrag = hasEnteredDrag;
    }

    public final LauncherItem getHomeItem() {
        return this.homeItem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragSession)) {
            return false;
        }
        DragSession dragSession = (DragSession) other;
        // Offsets go through e_2.b rather than plain ==, and the distance through Float.compare,
        // so NaN equals NaN while 0.0f and -0.0f differ.
        return Intrinsics.areEqual(this.source, dragSession.source) && Intrinsics.areEqual(this.app, dragSession.app) && Intrinsics.areEqual(this.homeItem, dragSession.homeItem) && e_2.b(this.pointerRootOffset, dragSession.pointerRootOffset) && e_2.b(this.startRootOffset, dragSession.startRootOffset) && Float.compare(this.totalDragDistancePx, dragSession.totalDragDistancePx) == 0 && this.hasEnteredDrag == dragSession.hasEnteredDrag;
    }

    public int hashCode() {
        // source has no null guard here, unlike app and homeItem below.
        int iHashCode = this.source.hashCode() * 31;
        AppInfo appInfo = this.app;
        int iHashCode2 = (iHashCode + (appInfo == null ? 0 : appInfo.hashCode())) * 31;
        LauncherItem launcherItem = this.homeItem;
        return Boolean.hashCode(this.hasEnteredDrag) + ComposerHelper.hashFloat(this.totalDragDistancePx, ComposerHelper.hashLong(ComposerHelper.hashLong((iHashCode2 + (launcherItem != null ? launcherItem.hashCode() : 0)) * 31, 31, this.pointerRootOffset), 31, this.startRootOffset), 31);
    }

    public String toString() {
        // Offsets are rendered through e_2.j rather than printed as raw long values.
        String pointerText = e_2.j(this.pointerRootOffset);
        String startText = e_2.j(this.startRootOffset);
        return "DragSession(source=" + this.source + ", app=" + this.app + ", homeItem=" + this.homeItem
                + ", pointerRootOffset=" + pointerText + ", startRootOffset=" + startText
                + ", totalDragDistancePx=" + this.totalDragDistancePx + ", hasEnteredDrag=" + this.hasEnteredDrag + ")";
    }
}
