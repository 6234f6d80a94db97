/*
 * Orders AppInfo objects by a String key that keySelector extracts, using
 * String.CASE_INSENSITIVE_ORDER so letter case does not change the order. Every kind value takes
 * the same path.
 */
package app.ui;

import app.launcher.model.AppInfo;
import java.util.Comparator;

public final class CaseInsensitiveKeyComparator implements Comparator {
    public final int kind;
    public final U1.c_2 keySelector;

    public CaseInsensitiveKeyComparator(U1.c_2 keySelector, int kind) {
        this.kind = kind;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppInfo appInfo = (AppInfo) obj;
                U1.c_2 selector = this.keySelector;
                // The selector runs once per argument on each comparison. Keys "apple" and
                // "Banana" compare negative, and "App" against "app" gives 0. A null key makes
                // CASE_INSENSITIVE_ORDER throw NullPointerException.
                return String.CASE_INSENSITIVE_ORDER.compare((String) selector.l(appInfo), (String) selector.l((AppInfo) obj2));
            case 1:
                AppInfo appInfo2 = (AppInfo) obj;
                U1.c_2 selector2 = this.keySelector;
                return String.CASE_INSENSITIVE_ORDER.compare((String) selector2.l(appInfo2), (String) selector2.l((AppInfo) obj2));
            default:
                AppInfo appInfo3 = (AppInfo) obj;
                U1.c_2 selector3 = this.keySelector;
                return String.CASE_INSENSITIVE_ORDER.compare((String) selector3.l(appInfo3), (String) selector3.l((AppInfo) obj2));
        }
    }
}
