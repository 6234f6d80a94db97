/*
 * Shape kind switched over by app.launcher.ShapeKindMap, which fills cases 1..4 for ordinals
 * 0..3 of values(), so there are at least four constants. No other code names them.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShapeKind {
    CIRCLE,
    SQUIRCLE,
    ROUNDED_SQUARE,
    SQUARE;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<ShapeKind> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShapeKind> getEntries() {
        return entries;
    }
}
