// Stub: reflect.SuppressedReflection = kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib;
// package-private): addSuppressedMethod = its static addSuppressed Method (Throwable.addSuppressed or null), read once.
package reflect;

import java.lang.reflect.Method;

/**
 * Reflects Kotlin's field; failure aborts class initialisation, where Kotlin itself gives null.
 */
public final class SuppressedReflection {
    public static final Method addSuppressedMethod = read();

    private SuppressedReflection() {
    }

    private static Method read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable")
                    .getDeclaredField("addSuppressed");
            f.setAccessible(true);
            return (Method) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
