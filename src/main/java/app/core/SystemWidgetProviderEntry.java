/*
 * A widget provider entry: its AppWidgetProviderInfo, the app and widget labels, an optional
 * preview drawable and two spans, with value equality over all six fields. CompoundComparator mode
 * 0 orders entries that tie on its base comparator by widgetLabel, ignoring case.
 */
package app.core;

import android.appwidget.AppWidgetProviderInfo;
import android.graphics.drawable.Drawable;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import support.ComposerHelper;

public final class SystemWidgetProviderEntry {
    public final String appLabel;
    public final AppWidgetProviderInfo info;
    /**
     * May be null; it then adds 0 to the hash and equals only another entry that has no preview.
     */
    public final Drawable previewDrawable;
    public final int spanX;
    public final int spanY;
    public final String widgetLabel;

    /**
     * info must be non-null because hashCode calls info.hashCode directly; str is appLabel, str2
     * is widgetLabel, i is spanX and i2 is spanY.
     */
    public SystemWidgetProviderEntry(AppWidgetProviderInfo info, String str, String str2, Drawable drawable, int i, int i2) {
        this.info = info;
        this.appLabel = str;
        this.widgetLabel = str2;
        this.previewDrawable = drawable;
        this.spanX = i;
        this.spanY = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemWidgetProviderEntry)) {
            return false;
        }
        SystemWidgetProviderEntry systemWidgetProviderEntry = (SystemWidgetProviderEntry) obj;
        return Intrinsics.areEqual(this.info, systemWidgetProviderEntry.info) && Intrinsics.areEqual(this.appLabel, systemWidgetProviderEntry.appLabel) && Intrinsics.areEqual(this.widgetLabel, systemWidgetProviderEntry.widgetLabel) && Intrinsics.areEqual(this.previewDrawable, systemWidgetProviderEntry.previewDrawable) && this.spanX == systemWidgetProviderEntry.spanX && this.spanY == systemWidgetProviderEntry.spanY;
    }

    @Override
    public final int hashCode() {
        int iMulti = ComposerHelper.multi(ComposerHelper.multi(this.info.hashCode() * 31, 31, this.appLabel), 31, this.widgetLabel);
        Drawable drawable = this.previewDrawable;
        // Mixes in spanX and then adds the hash of spanY, so the fields enter the hash in the same
        // order that equals checks them.
        return Integer.hashCode(this.spanY) + HashUtils.mixInt(this.spanX, (iMulti + (drawable == null ? 0 : drawable.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SystemWidgetProviderEntry(info=" + this.info + ", appLabel=" + this.appLabel + ", widgetLabel=" + this.widgetLabel + ", previewDrawable=" + this.previewDrawable + ", spanX=" + this.spanX + ", spanY=" + this.spanY + ")";
    }
}
