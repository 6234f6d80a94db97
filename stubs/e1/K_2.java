// Stub: R8-merged static holder (activity 1.9.0 PickVisualMedia support): m() = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R).
package e1;

public final class K_2 {
    private K_2() {
    }

    public static int m() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
