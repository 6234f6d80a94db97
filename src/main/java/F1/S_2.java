/*
 * R8 group of no-argument callbacks over two captured objects; variant picks the body. Variant 28
 * (view model, context) opens the app that is playing media, as the now-playing card's tap does;
 * nothing happens when no media session is known or the app has no launch intent. Variant 29
 * (app menu request, app dialog holder) opens the per-app dialog for the request's app.
 */
package F1;

import android.content.Context;
import android.content.Intent;

import app.core.MediaPlaybackState;
import app.launcher.AppContextRequest;
import app.launcher.LauncherViewModel;

public final class S_2 implements U1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public S_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (variant == 28) {
            LauncherViewModel model = (LauncherViewModel) first;
            Context context = (Context) second;
            MediaPlaybackState media = (MediaPlaybackState) model.mediaState.getValue();
            if (media != null && media.packageName != null) {
                try {
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(media.packageName);
                    if (intent != null) {
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                } catch (Throwable t) {
                    G.a_2.q(t);
                }
            }
            return H1.o_2.a;
        }
        AppContextRequest request = (AppContextRequest) first;
        ((L.a0_2) second).setValue(request.getApp());
        return H1.o_2.a;
    }
}
