/*
 * The coroutine class LambdaDispatcher 6 launches when an app is picked in a folder's app picker:
 * MoveFromFolderAction(viewModel, folderId, appKey, continuation); the body is RenameFolderAction,
 * which adds the app's key to that folder.
 */
package app.viewmodel

import app.launcher.LauncherViewModel
import app.launcher.RenameFolderAction
import app.launcher.SuspendJob

class MoveFromFolderAction(vm: LauncherViewModel, folderId: String, appKey: String, completion: Any?) :
    SuspendJob({ RenameFolderAction(vm, folderId, appKey)() })
