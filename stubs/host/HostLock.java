// Host driver part, a stand-in for the phone (not the product's code): its screen lock (a PIN is set and a
// fingerprint enrolled, so the keyguard is secure and BiometricManager can confirm the user) and the user's answer
// to the system's biometric prompt (Robolectric's ShadowBiometricPrompt holds the prompt the app showed):
// `auth ok` (fingerprint or PIN accepted: the prompt's callback succeeds) or `auth cancel` (the prompt is dismissed).
package host;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import static org.robolectric.Shadows.shadowOf;

public final class HostLock {
    private HostLock() {}

    /** The phone's lock as set up by its user. */
    public static void install() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
    }

    /** The title of the biometric prompt on the screen, or null when none is shown. */
    public static String prompt() {
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        return prompt == null ? null : String.valueOf(prompt.getTitle());
    }

    /** The user's answer to the prompt shown: "ok" confirms, anything else cancels. */
    public static void answer(String how) {
        if (prompt() == null) throw new IllegalStateException("no biometric prompt on the screen");
        if (how.equals("ok")) {
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        } else {
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Отменено");
        }
        LauncherHost.idle();
    }
}
