// Stub: R8 name of androidx.compose.foundation.layout.SizeKt (fillMax*, width/height/size, heightIn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import layout.Reflect;
import modifiers.ModifierChain;

public final class c_2 {
    private static final String K = "androidx.compose.foundation.layout.SizeKt";
    private static final Method WIDTH = Reflect.method(K, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT = Reflect.method(K, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE = Reflect.method(K, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE_WH = Reflect.method(K, "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method HEIGHT_IN_DEFAULT = Reflect.method(K, "heightIn-VpY3zN4$default", Modifier.class,
            float.class, float.class, int.class, Object.class);

    /** SizeKt.FillWholeMaxSize (the real FillElement), wrapped. */
    public static final ModifierChain c = ModifierChain.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private c_2() {}

    public static ModifierChain c(Modifier modifier) {
        return ModifierChain.of(SizeKt.fillMaxSize(Reflect.real(modifier), 1.0f));
    }

    public static ModifierChain d(Modifier modifier, float fraction) {
        return ModifierChain.of(SizeKt.fillMaxWidth(Reflect.real(modifier), fraction));
    }

    public static ModifierChain f(Modifier modifier, float height) {
        return Reflect.chain(Reflect.call(HEIGHT, null, Reflect.real(modifier), height));
    }

    public static ModifierChain k(Modifier modifier, float size) {
        return Reflect.chain(Reflect.call(SIZE, null, Reflect.real(modifier), size));
    }

    public static ModifierChain l(Modifier modifier, float width, float height) {
        return Reflect.chain(Reflect.call(SIZE_WH, null, Reflect.real(modifier), width, height));
    }

    public static ModifierChain n(Modifier modifier, float width) {
        return Reflect.chain(Reflect.call(WIDTH, null, Reflect.real(modifier), width));
    }

    /** heightIn(min, max) with the defaults mask */
    public static ModifierChain h(Modifier modifier, float min, float max, int mask) {
        return Reflect.chain(Reflect.call(HEIGHT_IN_DEFAULT, null, Reflect.real(modifier), min, max, mask, null));
    }
}
