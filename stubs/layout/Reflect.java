// Stub helper (helper E): once-cached reflective calls into Compose foundation members whose JVM names are mangled.
package layout;

import java.lang.reflect.Method;

public final class Reflect {
    private Reflect() {}

    /** Looks a public method up once (keep the result in a static final field). */
    public static Method method(String className, String name, Class<?>... params) {
        try {
            return graphics.Reflect.method(Class.forName(className), name, params);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("foundation class not found: " + className, e);
        }
    }

    /** Calls the method; exceptions thrown by the callee are rethrown as they are. */
    public static Object call(Method m, Object receiver, Object... args) {
        return graphics.Reflect.call(m, receiver, args);
    }

    /** The real modifier behind a project modifier name. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return modifiers.ModifierChain.unwrap(m);
    }

    private static final ClassValue<java.lang.reflect.Field> REAL_FIELD = new ClassValue<>() {
        @Override
        protected java.lang.reflect.Field computeValue(Class<?> type) {
            try {
                java.lang.reflect.Field f = type.getField("real");
                return java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : f;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    /** The real library object behind a stub wrapper (one whose public field is named real); else the argument. */
    public static Object unwrap(Object value) {
        for (int i = 0; value != null && i < 8; i++) {
            java.lang.reflect.Field f = REAL_FIELD.get(value.getClass());
            if (f == null) break;
            try {
                value = f.get(value);
            } catch (IllegalAccessException e) {
                break;
            }
        }
        return value;
    }

    /** A state object as the real MutableState (the object itself, or the real one behind a wrapper). */
    public static Object unwrapState(Object state) {
        return state instanceof androidx.compose.runtime.MutableState ? state : unwrap(state);
    }

    public static modifiers.ModifierChain chain(Object m) {
        return modifiers.ModifierChain.of((androidx.compose.ui.Modifier) m);
    }
}
