/*
 * The coroutine class LambdaDispatcher launches to take an app out of a folder:
 * MoveFromFolderAction(viewModel, folderId, appKey, continuation); the body is removeFolderItem.
 */
package app.viewmodel

import app.launcher.LauncherViewModel
import app.launcher.SuspendJob
import app.launcher.removeFolderItem

class MoveFromFolderAction(vm: LauncherViewModel, folderId: String, appKey: String, completion: Any?) :
    SuspendJob({ vm.removeFolderItem(folderId, appKey) })
