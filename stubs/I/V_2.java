// Stub: R8-merged material3 statics (ButtonKt TextButton/Button/OutlinedButton, IconButtonKt.IconButton, DividerKt.HorizontalDivider, DynamicTonalPaletteKt.dynamicTonalPalette), material3 1.3.1.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {}

    /** Calls real Kotlin statics whose JVM names are mangled (value-class parameters); each Method is looked up once. */
    public static final class Mangled {
        private static final java.util.concurrent.ConcurrentHashMap<String, java.lang.reflect.Method> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
        private static final java.util.concurrent.ConcurrentHashMap<String, java.lang.reflect.Constructor<?>> CTORS = new java.util.concurrent.ConcurrentHashMap<>();

        public static java.lang.reflect.Method method(Class<?> owner, String name, Class<?>... types) {
            String key = owner.getName() + '#' + name + java.util.Arrays.toString(types);
            // If the lookup throws, computeIfAbsent records nothing for the key, so a later call
            // tries the lookup again.
            return CACHE.computeIfAbsent(key, k -> {
                try {
                    java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
                    m.setAccessible(true);
                    return m;
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        /**
         * The callee's RuntimeException or Error is rethrown unwrapped, and a checked exception is
         * wrapped in RuntimeException.
         */
        public static Object call(java.lang.reflect.Method m, Object receiver, Object... args) {
            try {
                return m.invoke(receiver, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
            String key = owner.getName() + "#<init>" + java.util.Arrays.toString(types);
            java.lang.reflect.Constructor<?> c = CTORS.computeIfAbsent(key, k -> {
                try {
                    java.lang.reflect.Constructor<?> x = owner.getDeclaredConstructor(types);
                    x.setAccessible(true);
                    return x;
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            });
            try {
                return c.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public static Class<?>[] types(Object... t) {
            Class<?>[] r = new Class<?>[t.length];
            for (int i = 0; i < t.length; i++) r[i] = (Class<?>) t[i];
            return r;
        }

        /** n copies of one class. */
        public static Class<?>[] repeat(Class<?> c, int n) {
            Class<?>[] r = new Class<?>[n];
            java.util.Arrays.fill(r, c);
            return r;
        }

        public static Class<?>[] concat(Class<?>[] a, Class<?>... b) {
            Class<?>[] r = java.util.Arrays.copyOf(a, a.length + b.length);
            System.arraycopy(b, 0, r, a.length, b.length);
            return r;
        }

        /**
         * The real library object behind a value handed in under a stub name: the value itself when it already is a
         * `type`, else what its public field `real` holds (followed a few levels).
         */
        public static <T> T real(Object value, Class<T> type) {
            Object o = value;
            // At most four `real` fields are followed, and the loop stops early at a class with no
            // public field of that name.
            for (int i = 0; i < 4 && o != null && !type.isInstance(o); i++) {
                try {
                    o = o.getClass().getField("real").get(o);
                } catch (ReflectiveOperationException e) {
                    break;
                }
            }
            if (o == null || type.isInstance(o)) return type.cast(o);
            throw new ClassCastException(value.getClass().getName() + " is not a " + type.getName());
        }

        /** Project content lambdas handed to real Compose go through the composer adapter. */
        @SuppressWarnings("unchecked")
        public static <F> F adapt(Object lambda) {
            return lambda == null ? null : (F) L.p_2.adapt(lambda);
        }
    }

    private static Modifier mod(Modifier m) {
        return m == null ? null : modifiers.ModifierChain.unwrap(m);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with R8 pruning none; default mask as real. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Bit 8 marks interactionSource (slot 8) as defaulted, so the null passed there is
        // replaced by the library default.
        androidx.compose.material3.ButtonKt.TextButton(onClick, mod(modifier), enabled, Mangled.real(shape, Shape.class),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, Mangled.adapt(content), composer, changed, defaults | (1 << 8));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (contentPadding, interactionSource pruned). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, mod(modifier), enabled, Mangled.real(shape, Shape.class),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, null, Mangled.adapt(content), composer, changed,
                defaults | (1 << 7) | (1 << 8));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation?, content) (border, padding, interactionSource pruned). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, mod(modifier), enabled, Mangled.real(shape, Shape.class),
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                null, null, null, Mangled.adapt(content), composer, changed, defaults | (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** IconButton(onClick, modifier, enabled, colors, content) (interactionSource pruned). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, mod(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, null, Mangled.adapt(content), composer, changed,
                defaults | (1 << 4));
    }

    private static final Class<?>[] DIVIDER = {Modifier.class, float.class, long.class, Composer.class, int.class, int.class};

    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // A zero argument also counts as "use the default": for example, thickness 0f sets bit 1
        // (value 2), so a zero-thickness divider cannot be requested.
        int defaults = 0;
        if (thickness == 0f) defaults |= 2;
        if (color == 0L) defaults |= 4;
        Mangled.call(Mangled.method(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", DIVIDER), null,
                mod(modifier), thickness, color, composer, changed, defaults);
    }

    /** dynamicTonalPalette(context), returned as the I.a2_2 view. */
    public static a2_2 h(android.content.Context context) {
        return new a2_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
