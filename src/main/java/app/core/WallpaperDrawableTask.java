/*
 * Renders the current system wallpaper into a small ARGB_8888 bitmap as a coroutine body.
 * invokeSuspend gets the Drawable from WallpaperManager, fits its intrinsic size inside 640 pixels
 * on the longest side without ever enlarging it, and draws it onto a canvas over a new bitmap. A
 * null drawable or any thrown error yields null.
 */
package app.core;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import C.BitmapHelper;
import H1.Failure;
import kotlin.Unit;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function2;
import app.launcher.ui.ResultUtils;
import coroutines.CoroutineScope;

public final class WallpaperDrawableTask extends SuspendLambda implements Function2 {
    public final BitmapHelper host;

    public Object scope;

    public WallpaperDrawableTask(BitmapHelper bitmapHelper, Continuation continuation) {
        super(2, continuation);
        this.host = bitmapHelper;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((WallpaperDrawableTask) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WallpaperDrawableTask wallpaperDrawableTask = new WallpaperDrawableTask(this.host, continuation);
        wallpaperDrawableTask.scope = obj;
        return wallpaperDrawableTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object outcome;
        try {
            Drawable drawable = WallpaperManager.getInstance((Context) this.host.context).getDrawable();
            if (drawable == null) {
                return null;
            }
            // Drawables without an intrinsic size fall back to 640
            int width = drawable.getIntrinsicWidth();
            if (width <= 0) {
                width = 640;
            }
            int height = drawable.getIntrinsicHeight();
            if (height <= 0) {
                height = 640;
            }
            // Fits the longest side to 640: a 1080×2400 wallpaper gives 640/2400 ≈ 0.267 and a
            // 288×640 bitmap, while a 400×300 one keeps scale 1.
            float scale = (float) 640 / Math.max(width, height);
            if (scale > 1.0F) {
                scale = 1.0F;
            }
            int targetWidth = (int) (width * scale);
            // Very thin shapes can truncate to 0, e.g. 1×5000 gives 0.128×1, and createBitmap
            // needs at least 1 in each dimension.
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            int targetHeight = (int) (height * scale);
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
            // Assigned before drawing so that an error in draw replaces it with a Failure and the
            // task yields null.
            outcome = bitmap;
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, targetWidth, targetHeight);
            drawable.draw(canvas);
        } catch (Throwable t) {
            outcome = ResultUtils.createFailure(t);
        }
        if (outcome instanceof Failure) {
            return null;
        }
        return outcome;
    }
}
