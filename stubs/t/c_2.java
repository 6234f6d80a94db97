// Stub: R8 name of androidx.compose.foundation.lazy.LazyItemScopeImpl (foundation 1.7.0), the item scope of the code's
// LazyVerticalList copy, which sets a = maxWidthState and b = maxHeightState (mutableIntStateOf(Int.MAX_VALUE)) itself.
// toReal() gives the real scope with those two states in its private fields.
package t;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class c_2 {
    private static final java.lang.reflect.Field WIDTH = field("maxWidthState");
    private static final java.lang.reflect.Field HEIGHT = field("maxHeightState");

    public runtime.IntStateHolder a;
    public runtime.IntStateHolder b;
    private final LazyItemScopeImpl real = new LazyItemScopeImpl();

    public LazyItemScopeImpl toReal() {
        try {
            if (a != null) WIDTH.set(real, a.real);
            if (b != null) HEIGHT.set(real, b.real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    private static java.lang.reflect.Field field(String name) {
        try {
            java.lang.reflect.Field f = LazyItemScopeImpl.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
