// Stub: R8 name of androidx.compose.ui.focus.FocusOwnerImpl (compose ui), seen through its FocusManager: a(direction, force,
// refreshFocusEvents) = clearFocus(force, refreshFocusEvents, clearOwnerFocus = true, direction).
package androidx.compose.ui.focus;

import java.lang.reflect.Method;

public interface b_2 extends c0.g_2 {
    Method CLEAR = graphics.Reflect.method(FocusOwnerImpl.class, "clearFocus-I7lrPNg", boolean.class, boolean.class, boolean.class, int.class);

    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        Object real = graphics.Reflect.unwrap(this);
        if (real instanceof FocusOwnerImpl) {
            return (Boolean) graphics.Reflect.call(CLEAR, real, force, refreshFocusEvents, true, focusDirection);
        }
        clearFocus(force);
        return true;
    }
}
