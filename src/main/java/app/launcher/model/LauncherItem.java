/*
 * Common view of any grid item: its id, page, column, row and the number of cells it covers in
 * each direction.
 */
package app.launcher.model;

// All items that live on the home-screen pages must expose their position + span.
public interface LauncherItem {
    String getId();
    int    getPage();
    int    getCol();
    int    getRow();
    int    getSpanX();
    int    getSpanY();
}
