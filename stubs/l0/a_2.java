// Stub: R8 name of androidx.compose.ui.hapticfeedback.HapticFeedback (compose ui): a(type) = performHapticFeedback. wrap(real)
// gives one object passing as l0.a_2, l0.b_2, audio.AudioSource and audio.AudioSink.
package l0;

import java.lang.reflect.Method;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    Method PERFORM = graphics.Reflect.method(androidx.compose.ui.hapticfeedback.HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class);

    default void a(int type) {
        graphics.Reflect.call(PERFORM, this, type);
    }

    static b_2 wrap(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        if (real instanceof b_2 && real instanceof audio.AudioSink) return (b_2) real;
        return graphics.Reflect.proxy(real, b_2.class, audio.AudioSink.class);
    }
}
