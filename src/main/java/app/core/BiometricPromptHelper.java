/*
 * Static helpers that configure a BiometricPrompt (fixed Russian title, subtitle and cancel
 * label), set StaticLayout fallback line spacing, and set a window's display cutout mode. Each
 * helper forwards to one platform call. The title and subtitle setters return the same builder, so
 * callers can chain create, title, then subtitle.
 */
package app.core;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.text.StaticLayout;
import android.view.WindowManager;

import java.util.concurrent.Executor;

public abstract class BiometricPromptHelper {
    public static BiometricPrompt.Builder createPromptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static BiometricPrompt.Builder applyHiddenAppsTitle(BiometricPrompt.Builder builder) {
        // The title is a fixed Russian string meaning hidden apps; the builder comes back for
        // chaining.
        return builder.setTitle("Скрытые приложения");
    }

    public static void noOp() {
    }

    public static void setCancelButton(BiometricPrompt.Builder builder, Executor executor, NoOpClickListener listener) {
        // The cancel button gets a listener whose onClick is empty, so pressing it runs no app
        // code.
        builder.setNegativeButton("Отмена", executor, listener);
    }

    public static void setUseFallbackLineSpacing(StaticLayout.Builder builder, boolean useFallback) {
        builder.setUseLineSpacingFromFallbacks(useFallback);
    }

    // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    public static void setCutoutShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }

    public static BiometricPrompt.Builder applySubtitle(BiometricPrompt.Builder builder) {
        return builder.setSubtitle("Подтвердите личность для доступа");
    }

    // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    public static void setCutoutAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }
}
