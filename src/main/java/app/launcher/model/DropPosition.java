/*
 * Where a dragged item would land: the common type of the grid and dock targets HomeCell,
 * MergeIntoFolder, AddToFolder and DockSlot, and of the three action targets RemoveDropPosition,
 * AppDetailsDropPosition and UninstallDropPosition. SyncEffectHandler acts on the drop by
 * instanceof on it.
 */
package app.launcher.model;

public interface DropPosition {
}
