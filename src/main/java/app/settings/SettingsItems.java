/*
 * Builds a fixed set of shared T.a_2 constants, each made once in the static initializer from an
 * int key, a label constant from ActionButtons or TitleTexts, and false. Fields are declared
 * alphabetically but assigned in a different order. No assignment reads another field, so that
 * order carries no dependency. The class is abstract and holds only statics, so callers read the
 * public fields directly and never create an instance.
 */
package app.settings;

public abstract class SettingsItems {
    /**
     * Being static final and assigned once in the static block, each constant is a single instance
     * shared by every reader in the same class loader.
     */
    public static final T.a_2 aboutItem;
    public static final T.a_2 animationsItem;
    public static final T.a_2 importButtonContent;
    public static final T.a_2 backupItem;
    public static final T.a_2 checkAgainItem;
    public static final T.a_2 checkUpdatesItem;
    public static final T.a_2 copyJsonItem;
    public static final T.a_2 drawerItem;
    public static final T.a_2 gitHubItem;
    public static final T.a_2 gesturesItem;
    public static final T.a_2 storeItem;
    public static final T.a_2 iconPacksItem;
    public static final T.a_2 installUpdateItem;
    public static final T.a_2 jsonInputLabel;
    public static final T.a_2 loadInstallItem;
    public static final T.a_2 mainItem;
    public static final T.a_2 notificationsItem;
    public static final T.a_2 openInStoreItem;
    public static final T.a_2 pasteJsonItem;
    public static final T.a_2 repeatItem;
    public static final T.a_2 resetButtonContent;
    public static final T.a_2 themeItem;
    public static final T.a_2 wallpaperItem;

    static {
        // Each item's label comes from this constructor argument, not from the field name:
        // mainItem takes TitleTexts.CityTitle and wallpaperItem takes ActionButtons.OkButton. To
        // learn which label an item carries, read this block rather than the name.
        mainItem = new T.a_2(-5098185, TitleTexts.CityTitle, false);
        wallpaperItem = new T.a_2(-1695596659, ActionButtons.OkButton, false);
        themeItem = new T.a_2(-1406694391, ActionButtons.OpenAccessibilityButton, false);
        animationsItem = new T.a_2(1464188085, ActionButtons.AddWidgetButton, false);
        gesturesItem = new T.a_2(1172726166, ActionButtons.GrantPermissionButton, false);
        notificationsItem = new T.a_2(-1061023111, ActionButtons.RefreshButton, false);
        iconPacksItem = new T.a_2(-803560645, ActionButtons.IconShapeButton, false);
        drawerItem = new T.a_2(-1011863471, ActionButtons.ShowButton, false);
        backupItem = new T.a_2(-1282943925, ActionButtons.ExportToFileButton, false);
        aboutItem = new T.a_2(484245197, ActionButtons.ImportFromFileButton, false);
        // From copyJsonItem down, each field takes the ActionButtons constant of the button it
        // labels. The one exception is jsonInputLabel, which takes a TitleTexts title.
        copyJsonItem = new T.a_2(-1909522044, ActionButtons.CopyToClipboardButton, false);
        pasteJsonItem = new T.a_2(-1899751483, ActionButtons.PasteJsonTextButton, false);
        jsonInputLabel = new T.a_2(510406760, TitleTexts.JsonDecorationsTitle, false);
        importButtonContent = new T.a_2(-722222146, ActionButtons.ApplyButton, false);
        resetButtonContent = new T.a_2(-808738201, ActionButtons.ResetButton, false);
        checkUpdatesItem = new T.a_2(1541089351, ActionButtons.CheckUpdatesButton, false);
        loadInstallItem = new T.a_2(-2039977494, ActionButtons.DownloadAndInstallButton, false);
        openInStoreItem = new T.a_2(1344632300, ActionButtons.OpenInStoreButton, false);
        checkAgainItem = new T.a_2(-1922601547, ActionButtons.CheckAgainButton, false);
        installUpdateItem = new T.a_2(-454834739, ActionButtons.InstallUpdateButton, false);
        repeatItem = new T.a_2(-267965714, ActionButtons.RetryButton, false);
        storeItem = new T.a_2(-312020699, ActionButtons.StoreButton, false);
        gitHubItem = new T.a_2(1576799054, ActionButtons.GitHubButton, false);
    }
}
