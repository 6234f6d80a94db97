/*
 * State of the app-update check shown in the About settings (UpdateStatusContent): PendingState
 * (not checked yet, a check button), IdleState (a check is running, a spinner), ReadyState (the
 * check's result), DownloadingState (progress), ReadyToInstallState (APK verified) and ErrorState
 * (a message). Any other implementation makes the status card throw.
 */
package app.launcher;

public interface UpdateState {
}
