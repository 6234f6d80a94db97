/*
 * Imports an image from a content Uri into the app's cache file and, if asked, sets it as the
 * system wallpaper, as a coroutine body. invokeSuspend reads only the bounds first, decodes with a
 * power-of-two sample size aimed at 1280 pixels, scales the ARGB copy down to 1280, writes it as
 * JPEG to host.cacheFile and returns a Pair of that file's absolute path and the bitmap. Any
 * thrown error, a null stream or an undecodable image gives null. create copies host, uri and the
 * flag into a new instance and stores the scope.
 */
package app.core;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import C.BitmapHelper;
import H1.Failure;
import H1.Pair;
import kotlin.Unit;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function2;
import app.launcher.ui.ResultUtils;
import coroutines.CoroutineScope;

public final class SaveWallpaperTask extends SuspendLambda implements Function2 {
    public final BitmapHelper host;
    public final Uri uri;
    public final boolean setAsWallpaper;

    public Object scope;

    public SaveWallpaperTask(BitmapHelper bitmapHelper, Uri uri, boolean z, Continuation continuation) {
        super(2, continuation);
        this.host = bitmapHelper;
        this.uri = uri;
        this.setAsWallpaper = z;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SaveWallpaperTask) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Uri uri = this.uri;
        boolean z = this.setAsWallpaper;
        SaveWallpaperTask saveWallpaperTask = new SaveWallpaperTask(this.host, uri, z, continuation);
        saveWallpaperTask.scope = obj;
        return saveWallpaperTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object outcome;
        try {
            // First pass only reads the image bounds
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            Context context = (Context) this.host.context;
            InputStream boundsStream = context.getContentResolver().openInputStream(this.uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable t) {
                    ResultUtils.closeFinally(boundsStream, t);
                    throw t;
                }
                boundsStream.close();
            }
            int maxSide = Math.max(bounds.outWidth, bounds.outHeight);
            int sampleSize = 1;
            // The sample size doubles until the longest side fits: for a 4000×3000 image the
            // checks see 4000, 2000, then 1000, so sampleSize is 4 and the decoder returns about
            // 1000×750.
            if (maxSide > 1280) {
                for (; maxSide / sampleSize > 1280; sampleSize *= 2) {}
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize >= 1 ? sampleSize : 1;
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // A second stream is opened because the bounds pass consumed and closed the first.
            InputStream stream = context.getContentResolver().openInputStream(this.uri);
            if (stream == null) {
                return null;
            }
            Bitmap decoded;
            try {
                decoded = BitmapFactory.decodeStream(stream, null, decodeOptions);
            } catch (Throwable t) {
                ResultUtils.closeFinally(stream, t);
                throw t;
            }
            stream.close();
            if (decoded == null) {
                return null;
            }
            Bitmap scaled = BitmapHelper.scaleDown(BitmapHelper.copyToArgb(decoded), 1280);
            // The same cache file is overwritten on every import, and it is the file
            // LoadBitmapTask falls back to when given no path.
            File file = (File) this.host.cacheFile;
            FileOutputStream output = new FileOutputStream(file);
            try {
                // JPEG at quality 90 keeps no alpha channel in the saved copy.
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, output);
            } catch (Throwable t) {
                ResultUtils.closeFinally(output, t);
                throw t;
            }
            output.close();
            if (this.setAsWallpaper) {
                // A wallpaper error is caught here on its own, so the saved file and the Pair are
                // still returned.
                try {
                    WallpaperManager.getInstance(context).setBitmap(scaled);
                } catch (Throwable t) {
                    ResultUtils.createFailure(t);
                }
            }
            outcome = new Pair(file.getAbsolutePath(), scaled);
        } catch (Throwable t) {
            outcome = ResultUtils.createFailure(t);
        }
        // A Failure from createFailure becomes null, so callers only ever see a Pair or null.
        if (outcome instanceof Failure) {
            return null;
        }
        return outcome;
    }
}
