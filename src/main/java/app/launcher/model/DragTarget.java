/*
 * Where a drag started: the common type of the drag sources Home (a grid item), Dock (an app in a
 * dock slot), DockFolder (a folder in the dock), Drawer (an app in the drawer) and Folder (an app
 * inside an open folder). DragSession.source holds one; callers tell them apart with instanceof.
 */
package app.launcher.model;

public interface DragTarget {
}
