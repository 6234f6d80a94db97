/*
 * Produces a blurred, opaque copy of a bitmap as a coroutine body. invokeSuspend copies the source
 * to ARGB, passes it to BitmapHelper.scaleDown with a bound of 220, turns radius into a pixel
 * window, and runs a box blur over an int[] pixel buffer. create builds a new instance with the
 * same helper, source and radius bound to a new continuation, and invoke runs that copy at once
 * with Unit, so each call works on fresh state. The result is either the scaled copy without blur
 * or a new ARGB_8888 bitmap.
 */
package app.core;

import android.graphics.Bitmap;

import C.BitmapHelper;
import kotlin.Unit;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function2;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.ResultUtils;
import coroutines.CoroutineScope;

public final class BitmapBlur extends SuspendLambda implements Function2 {
    public final BitmapHelper helper;

    /**
     * Blur strength as given by the caller; only 45% of it, truncated and clamped, becomes the
     * pixel window.
     */
    public final float radius;
    public final Bitmap source;

    public BitmapBlur(BitmapHelper bitmapHelper, Bitmap bitmap, float f, Continuation continuation) {
        super(2, continuation);
        this.helper = bitmapHelper;
        this.source = bitmap;
        this.radius = f;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapBlur) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapBlur(this.helper, this.source, this.radius, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Bitmap bitmap = BitmapHelper.scaleDown(BitmapHelper.copyToArgb(this.source), 220);
        // Radius becomes a half-window in pixels: 20 gives 9, 50 gives 22 which is clamped to 18,
        // and anything below about 2.23 truncates to 0.
        int blurRadius = LauncherScreensKt.coerceIn((int) (this.radius * 0.45F), 0, 18);
        // A zero window would only average each pixel with itself, so the scaled copy is returned
        // without blurring.
        if (blurRadius <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = width * height;
        int[] pixels = new int[size];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[size];
        // Two passes of a separable box blur: horizontal into temp, then vertical back into pixels
        for (int pass = 0; pass < 2; pass++) {
            for (int y = 0; y < height; y++) {
                int rowStart = y * width;
                for (int x = 0; x < width; x++) {
                    // The window is clipped to the row, so edge pixels average fewer samples: with
                    // radius 3, x=0 takes pixels 0..3 and count is 4; count is never zero because
                    // from is at most x and to at least x.
                    int from = x - blurRadius;
                    if (from < 0) {
                        from = 0;
                    }
                    int to = x + blurRadius;
                    int last = width - 1;
                    if (to > last) {
                        to = last;
                    }
                    int red = 0;
                    int green = 0;
                    int blue = 0;
                    int count = 0;
                    if (from <= to) {
                        while (true) {
                            int pixel = pixels[rowStart + from];
                            red += pixel >> 16 & 0xff;
                            green += pixel >> 8 & 0xff;
                            blue += pixel & 0xff;
                            count++;
                            if (from == to) {
                                break;
                            }
                            from++;
                        }
                    }
                    // Alpha is forced to 0xff, so any transparency in the source is lost; the
                    // integer division rounds each channel average down.
                    temp[rowStart + x] = red / count << 16 | 0xff000000 | green / count << 8 | blue / count;
                }
            }
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    int from = y - blurRadius;
                    if (from < 0) {
                        from = 0;
                    }
                    int to = y + blurRadius;
                    int last = height - 1;
                    if (to > last) {
                        to = last;
                    }
                    int red = 0;
                    int green = 0;
                    int blue = 0;
                    int count = 0;
                    if (from <= to) {
                        while (true) {
                            // The vertical pass reads only temp and writes only pixels, so it
                            // never reads its own output within the same column.
                            int pixel = temp[from * width + x];
                            red += pixel >> 16 & 0xff;
                            green += pixel >> 8 & 0xff;
                            blue += pixel & 0xff;
                            count++;
                            if (from == to) {
                                break;
                            }
                            from++;
                        }
                    }
                    pixels[y * width + x] = red / count << 16 | 0xff000000 | green / count << 8 | blue / count;
                }
            }
        }
        // A new bitmap receives the blurred pixels; the scaled copy itself is not modified.
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }
}
