/*
 * Biometric prompt callback that runs the given dispatcher when authentication succeeds and does
 * nothing on errors.
 */
package app.core;

import app.ui.ActionDispatcher;
import app.ui.NoOpAction;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final ActionDispatcher listener;

    public AuthCallback(ActionDispatcher dispatcher, NoOpAction noOpAction) {
        this.listener = dispatcher;
    }

    /**
     * Errors, including the user cancelling, leave the dispatcher unrun, so a dismissed or failed
     * prompt has no effect.
     */
    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        // This runs on every success callback the prompt delivers.
        this.listener.run();
    }
}
