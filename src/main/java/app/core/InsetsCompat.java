/*
 * Static wrappers for the biometric availability check, allowed-authenticator setup, and
 * construction of window-inset animations and inset values. canAuthenticate and
 * allowBiometricOrCredential pass the same authenticator mask, so the check matches what the
 * prompt will accept.
 */
package app.core;

import android.graphics.Insets;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsCompat {
    // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
    public static int canAuthenticate(BiometricManager biometricManager) {
        // Returns a BiometricManager status code, which is BIOMETRIC_SUCCESS when either
        // authenticator in the mask can be used.
        return biometricManager.canAuthenticate(33023);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        // typeMask selects which inset types the animation covers; durationMillis is its length.
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }

    // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
    public static void allowBiometricOrCredential(BiometricPrompt.Builder builder) {
        builder.setAllowedAuthenticators(33023);
    }

    public static void setInsetsForType(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
