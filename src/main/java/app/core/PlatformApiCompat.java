/*
 * Thin static wrappers, each over a single platform call: text cursor movement within a run,
 * clearing a canvas, allowing device credentials on a biometric prompt, and switching system bar
 * contrast enforcement on a window.
 */
package app.core;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.hardware.biometrics.BiometricPrompt;
import android.text.TextPaint;
import android.view.Window;

public abstract class PlatformApiCompat {
    public static int cursorAfter(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Treats the range 0 to contextEnd as left-to-right; option 0 is CURSOR_AFTER, giving the
        // next valid cursor position after offset.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static int cursorBefore(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Option 2 is CURSOR_BEFORE, giving the valid cursor position before offset.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static void clearCanvas(Canvas canvas) {
        // Color 0 drawn with BlendMode.CLEAR makes every pixel transparent.
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void allowDeviceCredential(BiometricPrompt.Builder builder) {
        builder.setDeviceCredentialAllowed(true);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
