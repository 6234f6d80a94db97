/*
 * An immutable pair of an app widget id and its provider entry, compared by value. Equal id and
 * equal entry give equal objects and equal hashes.
 */
package app.launcher;

import app.core.SystemWidgetProviderEntry;
import kotlin.jvm.internal.Intrinsics;

    public final class PendingSystemWidget {
        public final int appWidgetId;
        public final SystemWidgetProviderEntry entry;

        public PendingSystemWidget(int appWidgetId, SystemWidgetProviderEntry entry) {
            this.appWidgetId = appWidgetId;
            this.entry = entry;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PendingSystemWidget)) {
                return false;
            }
            PendingSystemWidget pendingSystemWidget = (PendingSystemWidget) obj;
            return this.appWidgetId == pendingSystemWidget.appWidgetId && Intrinsics.areEqual(this.entry, pendingSystemWidget.entry);
        }

        @Override
        public final int hashCode() {
            // entry must be non-null, because hashCode calls it directly. For example, id 5 gives
            // entry.hashCode() + 155.
            return this.entry.hashCode() + (Integer.hashCode(this.appWidgetId) * 31);
        }

        @Override
        public final String toString() {
            return "PendingSystemWidget(appWidgetId=" + this.appWidgetId + ", entry=" + ((Object) this.entry) + ')';
        }
    }
