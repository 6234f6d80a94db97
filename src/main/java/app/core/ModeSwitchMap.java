/*
 * Maps SearchMode ordinals to switch case numbers; only ordinal 1 gets case 1, and every other
 * ordinal stays 0.
 */
package app.core;

import app.launcher.model.SearchMode;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SearchMode.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
