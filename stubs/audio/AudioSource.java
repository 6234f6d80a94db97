// Stub: invented name of androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback.current); values from l0.a_2.wrap.
package audio;

public interface AudioSource extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
