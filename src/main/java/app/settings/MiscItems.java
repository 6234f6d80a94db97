/*
 * Holds four more shared T.a_2 constants, built in the static initializer the same way as in
 * SettingsItems: an int key, an ActionButtons label and false.
 */
package app.settings;

public abstract class MiscItems {
    public static final T.a_2 extraItem;
    public static final T.a_2 secondaryShortcutItem;
    public static final T.a_2 shortcutItem;
    public static final T.a_2 tertiaryItem;

    static {
        shortcutItem = new T.a_2(1869167424, ActionButtons.GalleryWallpapersButton, false);
        secondaryShortcutItem = new T.a_2(2111200923, ActionButtons.WallpaperIconButton, false);
        tertiaryItem = new T.a_2(1664453942, ActionButtons.SystemWallpapersButton, false);
        extraItem = new T.a_2(-579341324, ActionButtons.SolvaTraOnlyButton, false);
    }
}
