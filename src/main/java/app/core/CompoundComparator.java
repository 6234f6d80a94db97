/*
 * Comparator that asks base first and breaks ties with a rule picked by mode. Mode 0 orders
 * SystemWidgetProviderEntry items by widget label, ignoring case. Mode 1, the one-argument
 * constructor, falls back to TreeNode.ORDER_COMPARATOR on the entries' nodes. Any other mode
 * expects base to be another CompoundComparator and falls back to the entries' index.
 */
package app.core;

import app.launcher.ui.ResultUtils;

import nodes.NodeEntry;

import tree.TreeNode;

import java.util.Comparator;

public final class CompoundComparator implements Comparator {
    public final int mode;
    public final Comparator base;

    public CompoundComparator(Comparator comparator) {
        this.mode = 1;
        this.base = comparator;
    }

    public CompoundComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.base = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            // base must be a SortComparator (mode 2) and both items must be
            // SystemWidgetProviderEntry, or the casts throw ClassCastException.
            case 0:
                {
                    int result = ((SortComparator) this.base).compare(a, b);
                    if (result == 0) {
                        String widgetLabel = ((SystemWidgetProviderEntry) a).widgetLabel;
                        String widgetLabel2 = ((SystemWidgetProviderEntry) b).widgetLabel;
                        result = String.CASE_INSENSITIVE_ORDER.compare(widgetLabel, widgetLabel2);
                    }
                    return result;
                }
            case 1:
                {
                    int result = this.base.compare(a, b);
                    if (result == 0) {
                        TreeNode node = ((NodeEntry) a).node;
                        TreeNode node2 = ((NodeEntry) b).node;
                        result = TreeNode.ORDER_COMPARATOR.compare(node, node2);
                    }
                    return result;
                }
            default:
                {
                    // Example: if base returns 0 and the indexes are 3 and 5, the result is
                    // negative and the entry with index 3 sorts first.
                    int result = ((CompoundComparator) this.base).compare(a, b);
                    return result == 0 ? ResultUtils.compareValues(Integer.valueOf(((NodeEntry) a).index), Integer.valueOf(((NodeEntry) b).index))
                            : result;
                }
        }
    }
}
