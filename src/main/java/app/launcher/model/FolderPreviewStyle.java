/*
 * How a closed folder is drawn (LauncherSettings.folderPreviewStyle, default GRID_2X2), stored by
 * name in folder_preview_style; DesktopSettingsPanel offers one chip per constant.
 */
package app.launcher.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FolderPreviewStyle {
    GRID_2X2,
    COVER;

    /**
     * Kotlin's `entries` of the enum as the Java callers read it: a static field (and the
     * getEntries() accessor Kotlin generates), in declaration order.
     */
    public static final EnumEntries<FolderPreviewStyle> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FolderPreviewStyle> getEntries() {
        return entries;
    }
}
