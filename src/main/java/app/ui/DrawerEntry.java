/*
 * One entry of the app drawer's list: an app (AppHolder) or a folder (FolderItem). The drawer and
 * its menus tell the two apart with instanceof and read the wrapped value.
 */
package app.ui;

public interface DrawerEntry {
}
