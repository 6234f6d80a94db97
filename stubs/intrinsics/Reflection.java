// Stub: kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name the code uses: factory = its (private)
// static ReflectionFactory, read once.
package intrinsics;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = readFactory();

    private Reflection() {
    }

    private static kotlin.jvm.internal.ReflectionFactory readFactory() {
        try {
            java.lang.reflect.Field f = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            f.setAccessible(true);
            return (kotlin.jvm.internal.ReflectionFactory) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
