/*
 * Forwards a view and its bounds rectangle to a three-argument callback, together with the app
 * captured at construction. A caller that reports only a view and bounds therefore still reaches a
 * handler that takes the app first.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import app.launcher.model.AppInfo;

public final class BoundsCallback implements U1.e_2 {
    public final int kind;
    public final U1.f_2 callback;
    public final AppInfo app;

    public BoundsCallback(U1.f_2 callback, AppInfo app, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        View view = (View) obj;
        Rect bounds = (Rect) obj2;
        // All three kinds make the same call and differ only in the name string passed to Intrinsics.checkNotNullParameter
        // first, so kind never changes what reaches the callback.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "v");
                this.callback.h(this.app, view, bounds);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                this.callback.h(this.app, view, bounds);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "v");
                this.callback.h(this.app, view, bounds);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
