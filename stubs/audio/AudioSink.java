// Stub: invented name of androidx.compose.ui.platform.PlatformHapticFeedback (compose ui): perform(type) = performHapticFeedback.
package audio;

public interface AudioSink extends AudioSource {
    default void perform(int type) {
        graphics.Reflect.call(l0.a_2.PERFORM, this, type);
    }
}
