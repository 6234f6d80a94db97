/*
 * Loads a bitmap from a file as a coroutine body and returns an ARGB copy, or null. With a null
 * path it falls back to holder.cacheFile, the file SaveWallpaperTask writes, so it can reload the
 * last imported image. create copies path and holder into a new instance bound to the continuation
 * and stores the scope.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import C.BitmapHelper;
import H1.Failure;
import kotlin.Unit;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function2;
import app.launcher.ui.ResultUtils;
import coroutines.CoroutineScope;

public final class LoadBitmapTask extends SuspendLambda implements Function2 {
    public final BitmapHelper holder;
    public final String path;

    public Object scope;

    public LoadBitmapTask(String str, BitmapHelper bitmapHelper, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.holder = bitmapHelper;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadBitmapTask) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadBitmapTask loadBitmapTask = new LoadBitmapTask(this.path, this.holder, continuation);
        loadBitmapTask.scope = obj;
        return loadBitmapTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object loaded;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.path;
        File file = str != null ? new File(str) : (File) this.holder.cacheFile;
        // A missing file is an expected case and returns null without any attempt to decode.
        if (!file.exists()) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            // decodeFile returns null for data it cannot read; that case and any thrown error both
            // end as a null result.
            loaded = decodeFile != null ? BitmapHelper.copyToArgb(decodeFile) : null;
        } catch (Throwable th) {
            loaded = ResultUtils.createFailure(th);
        }
        if (loaded instanceof Failure) {
            return null;
        }
        return loaded;
    }
}
