// Stub: R8 name d0.c_2, a merged static holder: Channel factory (kotlinx-coroutines-core), GridItemSpan packing and
// verticalScroll/rememberScrollState (compose foundation 1.7.0), and the app's state-read accessors (each reads the real
// State it is given).
package d0;

import java.util.List;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;

public final class c_2 {
    private c_2() {
    }

    /**
     * Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): bit 2 = overflow, bit 4 = handler
     * defaulted; overflow as R8 wrote it (1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST).
     */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long c(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** Modifier.horizontalScroll(state) (every caller scrolls a Row of chips). */
    public static modifiers.ModifierChain H(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifiers.ModifierChain.of(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState O(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The image a State holds. */
    public static e0.h_2 j(State state) {
        return (e0.h_2) state.getValue();
    }

    /** The Boolean a State holds. */
    public static boolean m(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The Boolean a State holds. */
    public static boolean n(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The List a State holds. */
    public static List p(State state) {
        return (List) state.getValue();
    }

    /** The Boolean a State holds. */
    public static boolean q(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The int an IntState holds. */
    public static int s(IntState state) {
        return state.getIntValue();
    }

    /** The int an IntState holds. */
    public static int t(IntState state) {
        return state.getIntValue();
    }

    /** The List a State holds. */
    public static List u(State state) {
        return (List) state.getValue();
    }

    /** Offset.unbox-impl, read once. */
    private static final java.lang.reflect.Method OFFSET_UNBOX;

    static {
        try {
            OFFSET_UNBOX = androidx.compose.ui.geometry.Offset.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Offset a State holds, packed. */
    public static long v(State state) {
        try {
            return (Long) OFFSET_UNBOX.invoke((androidx.compose.ui.geometry.Offset) state.getValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Integer a State holds. */
    public static Integer w(State state) {
        return (Integer) state.getValue();
    }
}
