/*
 * Downloads the update described by item and reports progress through DownloadingState in
 * appsFlow. On success it sets ReadyToInstallState and starts installation; on failure it sets an
 * ErrorState.
 */
package app.launcher

import app.core.StoreUpdateInfo

class DownloadFileAction(
    private val store: LauncherViewModel,
    private val item: StoreUpdateInfo,
    completion: Any? = null,
) : SuspendJob() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Shows zero progress before the download call begins.
        store.appsFlow.value = DownloadingState(item, 0f)
        val context = store.context
        val result = store.landscapeLayout.downloadApk(context, item) { progress ->
            store.appsFlow.value = DownloadingState(item, progress)
        }
        result.fold(
            onSuccess = { file ->
                store.appsFlow.value = ReadyToInstallState(item, file)
                store.landscapeLayout.installApk(context, file)
            },
            onFailure = { err ->
                store.appsFlow.value = ErrorState(err.message ?: "Ошибка загрузки обновления")
            },
        )
    }
}
