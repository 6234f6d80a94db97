/*
 * Compares Map.Entry objects by their Integer values with the arguments swapped, which gives the
 * reverse of ResultUtils.compareValues order. Every kind behaves alike.
 */
package app.ui;

import app.launcher.ui.ResultUtils;
import java.util.Comparator;
import java.util.Map;

public final class MapValueComparator implements Comparator {
    public final int kind;

    public MapValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For obj valued 7 and obj2 valued 3, the call is compareValues(3, 7). A value
                // that is not an Integer throws ClassCastException.
                return ResultUtils.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                return ResultUtils.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return ResultUtils.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
