// Stub: R8-merged foundation-layout PaddingKt + OffsetKt (padding-*, offset(Function1)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import layout.Reflect;
import modifiers.ModifierChain;

public final class b_2 {
    private static final String K = "androidx.compose.foundation.layout.PaddingKt";
    private static final Method ALL = Reflect.method(K, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method HV_DEFAULT = Reflect.method(K, "padding-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final Method EACH_DEFAULT = Reflect.method(K, "padding-qDBjuR0$default", Modifier.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    private b_2() {}

    /** padding(all) */
    public static ModifierChain g(Modifier modifier, float all) {
        return Reflect.chain(Reflect.call(ALL, null, Reflect.real(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(Modifier modifier, float horizontal, float vertical) {
        // Mask 0 marks no argument as defaulted, so both values apply as given.
        return Reflect.chain(Reflect.call(HV_DEFAULT, null, Reflect.real(modifier), horizontal, vertical, 0, null));
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static ModifierChain i(Modifier modifier, float horizontal, float vertical, int mask) {
        return Reflect.chain(Reflect.call(HV_DEFAULT, null, Reflect.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static ModifierChain k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Reflect.chain(Reflect.call(EACH_DEFAULT, null, Reflect.real(modifier), start, top, end, bottom, mask, null));
    }

    /** offset { IntOffset } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierChain e(Modifier modifier, Function1 offset) {
        // the project's lambda reads its receiver as Q0.b_2 and answers with a Q0.h_2 box
        Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> adapted =
                d -> (androidx.compose.ui.unit.IntOffset) Q0.h_2.toReal(offset.invoke(Q0.b_2.wrap(d)));
        return ModifierChain.of(OffsetKt.offset(Reflect.real(modifier), adapted));
    }
}
