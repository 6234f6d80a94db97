// Stub: R8 name of androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (compose ui), seen through HapticFeedback; values from l0.a_2.wrap.
package l0;

public interface b_2 extends a_2 {
}
