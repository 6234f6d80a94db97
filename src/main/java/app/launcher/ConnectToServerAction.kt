/*
 * Sets appsFlow to IdleState (the check is running), checks the latest version for store.version,
 * then sets ReadyState with the result or an ErrorState with a fixed message.
 */
package app.launcher

class ConnectToServerAction(private val store: LauncherViewModel) {
    suspend operator fun invoke() {
        store.appsFlow.value = IdleState.INSTANCE
        val result = store.landscapeLayout.checkLatestVersion(store.version)
        val newState = if (result.isSuccess) ReadyState(result.getOrThrow())
                       else ErrorState("Не удалось подключиться к AppHub")
        store.appsFlow.value = newState
    }
}
