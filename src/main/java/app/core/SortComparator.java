/*
 * One Comparator class serving several lists, with the list chosen by mode. Modes 0 to 3 compare
 * the labels or names of apps, icon packs, widget providers and sortable items; any other value
 * orders Ranked items by rank. Elements must match the type for the mode, or the casts throw
 * ClassCastException.
 */
package app.core;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.launcher.model.AppInfo;
import app.launcher.model.IconPackInfo;
import app.launcher.ui.ResultUtils;
import o2.SortableItem;
import t1.Ranked;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return String.CASE_INSENSITIVE_ORDER.compare(((AppInfo) obj).label, ((AppInfo) obj2).label);
            case 1:
                // Icon pack labels are lowercased with Locale.ROOT so the order does not depend on
                // the device language.
                String lowerCase = ((IconPackInfo) obj).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((IconPackInfo) obj2).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ResultUtils.compareStrings(lowerCase, lowerCase2);
            case 2:
                return String.CASE_INSENSITIVE_ORDER.compare(((SystemWidgetProviderEntry) obj).appLabel, ((SystemWidgetProviderEntry) obj2).appLabel);
            case 3:
                return ResultUtils.compareStrings(((SortableItem) obj).name, ((SortableItem) obj2).name);
            default:
                // The operands are swapped so higher ranks come first: ranks 5 and 2 give 2 - 5 =
                // -3, placing the rank-5 item ahead.
                return ((Ranked) obj2).rank() - ((Ranked) obj).rank();
        }
    }
}
