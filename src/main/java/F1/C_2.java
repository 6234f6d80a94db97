/*
 * R8 group of no-argument callbacks over a context, a scope, the drawer progress and the drawer
 * visibility holder. Variant 4 (the swipe-down on the home pages when the drawer is closed)
 * expands the notification shade through the hidden StatusBarManager API and hides the drawer;
 * a failing reflective call does nothing.
 */
package F1;

import android.content.Context;

public final class C_2 implements U1.a_2 {
    public final Context context;
    public final j2.d_2 scope;
    public final m.d_2 progress;
    public final L.a0_2 drawerOpen;
    public final int variant;

    public C_2(Context context, j2.d_2 scope, m.d_2 progress, L.a0_2 drawerOpen, int variant) {
        this.context = context;
        this.scope = scope;
        this.progress = progress;
        this.drawerOpen = drawerOpen;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        try {
            Object statusBar = context.getSystemService("statusbar");
            Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel").invoke(statusBar);
        } catch (Throwable t) {
            G.a_2.q(t);
        }
        new app.launcher.LaunchCoroutine(scope, progress, drawerOpen, 1).a();
        return kotlin.Unit.INSTANCE;
    }
}
