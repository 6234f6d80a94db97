/*
 * Bound two-argument references to LauncherViewModel methods, the kind picking the method i calls:
 * 2 setGridSize(columns, rows), 3 pickWallpaperFromUri(uri, alsoSetSystemWallpaper), 4
 * importLayoutJson(json, onResult), 5 setDarkScheduleHours(startHour, endHour), inlined as in
 * LauncherStateAction: updatePrefs with WidgetSizeTransform variant 0.
 */
package app.util;

import android.net.Uri;

import app.launcher.LauncherViewModel;
import app.launcher.WidgetSizeTransform;

public final class TwoArgFunctionReference extends V1.g_2 implements U1.e_2 {
    public final int kind;

    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The constructor takes the receiver before the owner, but the superclass expects arity,
        // flags, owner, then receiver, so the arguments are reordered here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        // The receiver is the bound object handed to the superclass, and every kind calls a method
        // on it.
        LauncherViewModel viewModel = (LauncherViewModel) this.e;
        switch (kind) {
            case 2:
                // Both arguments go through Number.intValue, so any boxed number works: Integer 4
                // and Integer 5 call setGridSize(4, 5).
                viewModel.setGridSize(((Number) first).intValue(), ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 3: {
                Uri uri = (Uri) first;
                // A null Uri throws here, before the view model is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "p0");
                viewModel.pickWallpaperFromUri(uri, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String json = (String) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "p0");
                U1.c_2 onResult = (U1.c_2) second;
                // The callback is checked as the second parameter, p1, after the JSON text as p0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "p1");
                viewModel.importLayoutJson(json, onResult);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 lands here, and so does any kind other than 2, 3 or 4.
            default:
                // The two numbers and a variant of 0 build the transform that updatePrefs applies.
                viewModel.updatePrefs(new WidgetSizeTransform(((Number) first).intValue(), ((Number) second).intValue(), 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
