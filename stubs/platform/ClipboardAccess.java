// Stub: invented name of androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager.current); values from w0.f0_2.wrap.
package platform;

public interface ClipboardAccess extends androidx.compose.ui.platform.ClipboardManager {
}
