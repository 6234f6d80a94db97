// BiometricManager.canAuthenticate for weak biometrics or the device credential (API 30+);
// 0 (BIOMETRIC_SUCCESS) means the user can confirm.
package app.core;

import android.hardware.biometrics.BiometricManager;

public final class BiometricCompat {
    private BiometricCompat() {
    }

    public static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }
}
