/*
 * Returns a value from the held activity chosen by kind: 0 gives activity.t's value cast to
 * androidx.lifecycle.Q_2, 1 gives activity.f(), and any other kind gives activity.e(), read anew
 * on every call.
 */
package app.launcher;

import com.solvatra.app.LauncherActivity;

public final class ActivityLazyProvider extends V1.j_2 implements U1.a_2 {
    public final int kind;
    public final LauncherActivity activity;

    public ActivityLazyProvider(LauncherActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return (androidx.lifecycle.Q_2) activity.t.getValue();
            case 1:
                return activity.f();
            default:
                return activity.e();
        }
    }
}
