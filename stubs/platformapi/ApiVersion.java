// Stub: platformapi.ApiVersion = kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (kotlin-stdlib;
// package-private): sdkVersion = its static sdkVersion (android.os.Build.VERSION.SDK_INT or null), read once.
package platformapi;

/**
 * Reflects Kotlin's field; failure aborts class initialisation, where Kotlin itself gives null.
 */
public final class ApiVersion {
    public static final Integer sdkVersion = read();

    private ApiVersion() {
    }

    private static Integer read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion")
                    .getDeclaredField("sdkVersion");
            f.setAccessible(true);
            return (Integer) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
