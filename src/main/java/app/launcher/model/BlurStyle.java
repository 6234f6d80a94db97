/*
 * Material of the glass dock and widgets (GlassDockSettings.style, default LIQUID), stored by
 * name in glass_style. Lens refraction applies to LIQUID only (LauncherContentLambda).
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BlurStyle {
    LIQUID,
    FROSTED;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<BlurStyle> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BlurStyle> getEntries() {
        return entries;
    }
}
