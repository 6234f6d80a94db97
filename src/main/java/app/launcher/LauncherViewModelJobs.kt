/*
 * The coroutine classes LauncherViewModel (and the drop handler) create and launch on
 * viewModelScope: new X(args..., continuation). Each runs its Kotlin body from the file beside
 * it: the three init collectors (RefreshFirstSource/RefreshSecondSource/RefreshAppSource into
 * EventHandler 0/1/2), widget placement, page and item removal, settings writes through
 * HomeLayoutStore.updateSettings (StateWriter), and the dock and grid drops.
 */
package app.launcher

import app.launcher.model.FolderItem
import app.launcher.model.LauncherSettings

/** App list (hostState) into EventHandler 0: the layout is loaded or created. */
class InitCollectJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ RefreshFirstSource(vm)() })

/** Settings (prefsState) into EventHandler 1: wallpaper and weather follow them. */
class InitWatchJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ RefreshSecondSource(vm)() })

/** Layout revision (HomeLayoutStore.initialValue) into EventHandler 2: the stored layout is read again. */
class InitSyncJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ RefreshAppSource(vm)() })

/** placeItem(appWidgetId, provider, spanX, spanY, page): a system widget placed by AddTextItemAction. */
class PlaceItemJob(vm: LauncherViewModel, spanX: Int, spanY: Int, page: Int, appWidgetId: Int, provider: String, completion: Any?) :
    SuspendJob({ AddTextItemAction(vm, spanX, spanY, page, appWidgetId, provider)() })

/** removePage(page): an empty page is closed by shiftItemPositions. */
class RemovePageJob(vm: LauncherViewModel, page: Int, completion: Any?) : SuspendJob({ vm.shiftItemPositions(page) })

/** removeItem(id). */
class RemoveItemJob(vm: LauncherViewModel, itemId: String, completion: Any?) : SuspendJob({ vm.removeItemById(itemId) })

/** selectPage(index): the dock entry at index is removed. */
class RemoveDockItemJob(vm: LauncherViewModel, index: Int, completion: Any?) : SuspendJob({ vm.removeItemAt(index) })

/** updatePrefs(transform): StateWriter applies transform to the stored settings in one DataStore edit. */
class TransformPrefsJob(completion: Any?, transform: functions.Function1, vm: LauncherViewModel) :
    SuspendJob({ vm.shortcutStore.updateSettings(transform) })

/** updatePrefs$default(prefs): the given settings are stored whole. */
class UpdatePrefsJob(vm: LauncherViewModel, animate: Boolean, prefs: LauncherSettings, completion: Any?) :
    SuspendJob({ vm.shortcutStore.updateSettings(functions.Function1.of { _: Any? -> prefs }) })

/** addApp$default: an app key into the dock (ItemMoveJob). */
class AddAppJob(vm: LauncherViewModel, index: Int?, page: Int, appKey: String, label: String?, source: String?, completion: Any?) :
    SuspendJob({ vm.ItemMoveJob(index, page, appKey, label, source) })

/** addFolder$default: a folder into the dock (recentFolderCoroutine). */
class AddFolderJob(vm: LauncherViewModel, folder: FolderItem, index: Int?, page: Int, label: String?, completion: Any?) :
    SuspendJob({ recentFolderCoroutine(vm, folder, index, page, label) })

/** RenameAction: renameFolder(title, folderId). */
class `LauncherViewModel$renameFolder$1`(vm: LauncherViewModel, title: String, folderId: String, completion: Any?) :
    SuspendJob({ vm.renameFolder(title, folderId) })

/** Home grid item dropped on a cell: move, swap or merge (mergeFoldersCoroutine). */
class MoveHomeItemJob(vm: LauncherViewModel, row: Int, col: Int, page: Int, itemId: String, completion: Any?) :
    SuspendJob({ mergeFoldersCoroutine(vm, row, col, page, itemId) })

/** Dock app dropped on the grid (FolderDropJob). */
class DropDockAppJob(vm: LauncherViewModel, dockIndex: Int, row: Int, col: Int, folderId: String?, targetId: String?, page: Int, completion: Any?) :
    SuspendJob({ vm.FolderDropJob(dockIndex, row, col, folderId, targetId, page) })

/** App dragged out of a folder onto the grid (dropItemCoroutine). */
class DropFolderAppJob(vm: LauncherViewModel, row: Int, col: Int, folderTargetId: String?, sourceFolderId: String, targetId: String?, appKey: String, page: Int, completion: Any?) :
    SuspendJob({ dropItemCoroutine(vm, row, col, folderTargetId, sourceFolderId, targetId, appKey, page) })

/** Drawer app dropped on the grid: dropItemCoroutine with no source folder (nothing to take it out of). */
class DropDrawerAppJob(vm: LauncherViewModel, row: Int, col: Int, folderTargetId: String?, targetId: String?, appKey: String, page: Int, completion: Any?) :
    SuspendJob({ dropItemCoroutine(vm, row, col, folderTargetId, "", targetId, appKey, page) })

/** App taken out of a folder (removeFolderItem). */
class RemoveFromFolderJob(vm: LauncherViewModel, folderId: String, appKey: String, completion: Any?) :
    SuspendJob({ vm.removeFolderItem(folderId, appKey) })

/** updateWidgetNote(id, text): the note widget's text (SetBlockLabelAction). */
class UpdateWidgetNoteJob(vm: LauncherViewModel, id: String, text: String, completion: Any?) :
    SuspendJob({ vm.SetBlockLabelAction(id, text) })

/** setGridSize(columns, rows): the grid setting, then every item refitted into the new grid (ArrangeBlocksAction). */
class SetGridSizeJob(vm: LauncherViewModel, columns: Int, rows: Int, completion: Any?) : SuspendJob({
    vm.shortcutStore.updateSettings(functions.Function1.of { s: Any? -> (s as LauncherSettings).copy(gridColumns = columns, gridRows = rows) })
    vm.ArrangeBlocksAction(columns, rows)
})

/** setShowAtAGlance(show): the settings transform updatePrefs runs. */
fun showAtAGlanceTransform(show: Boolean): functions.Function1 =
    functions.Function1.of { s: Any? -> (s as LauncherSettings).copy(showAtAGlance = show) }

/** resetHomeLayout(): a default layout built again from the installed apps (RefreshStateAction). */
class ResetHomeLayoutJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ vm.RefreshStateAction() })

/** clearCustomWallpaperBackground(): the custom wallpaper path is dropped and the system wallpaper shows again. */
class ClearWallpaperJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({
    vm.shortcutStore.updateLayout { prefs ->
        prefs.remove(app.core.PrefKeys.customWallpaperPath)
        prefs[app.core.PrefKeys.useCustomWallpaperBg] = false
    }
})

/** importLayoutJson(json, onResult): a backup restored (saveStateCoroutine); onResult gets whether it worked. */
class ImportLayoutJob(vm: LauncherViewModel, json: String, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, completion: Any?) :
    SuspendJob({ saveStateCoroutine(vm, json) { onResult.invoke(it) } })

/** checkForUpdate(): ConnectToServerAction. */
class CheckForUpdateJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ ConnectToServerAction(vm)() })

/** addPage(): IncrementStepAction (at most 6 pages). */
class AddPageJob(vm: LauncherViewModel, completion: Any?) : SuspendJob({ IncrementStepAction(vm)() })

/**
 * Dock folder dropped on the grid: it leaves the dock (key and folder data) and lands as a grid
 * FolderItem on the cell, or on the first free cell of that page when the cell is taken; with no
 * free cell nothing changes. pageCount grows to include the page, as in the other drops.
 */
class DropDockFolderJob(vm: LauncherViewModel, dockIndex: Int, row: Int, col: Int, page: Int, completion: Any?) : SuspendJob({
    val state = vm.pageFlow.value
    val key = state.dockKeys.getOrNull(dockIndex)
    val folder = key?.let { state.dockFolderItems[it] }
    if (key != null && folder != null) {
        val prefs = vm.prefsState.value
        val r = row.coerceIn(0, (prefs.gridRows - 1).coerceAtLeast(0))
        val c = col.coerceIn(0, (prefs.gridColumns - 1).coerceAtLeast(0))
        val taken = state.items.any { it.page == page && r >= it.row && r < it.row + it.spanY && c >= it.col && c < it.col + it.spanX }
        val cell = if (taken) LauncherViewModel.findFreeCell(state, page, prefs.gridColumns, prefs.gridRows, 1, 1) else (r to c)
        if (cell != null) {
            val updated = state.copy(
                pageCount = maxOf(state.pageCount, page + 1),
                items = state.items + folder.copy(page = page, row = cell.first, col = cell.second),
                dockKeys = state.dockKeys.filterIndexed { i, _ -> i != dockIndex },
                dockFolders = LinkedHashMap(state.dockFolderItems).apply { remove(key) },
            )
            vm.pageFlow.value = updated
            vm.shortcutStore.saveLayout(updated)
        }
    }
})
