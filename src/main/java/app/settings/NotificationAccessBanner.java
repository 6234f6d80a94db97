/*
 * Shows a padded column saying whether notification access is granted and, only when it is not,
 * adds a full-width button that runs a SettingsLauncherAction built from the stored Context. Both
 * values are fixed at construction and are read on every call to i.
 */
package app.settings;

import A.c0_2;

import app.ui.SettingsLauncherAction;

import I.V1_2;
import I.V_2;
import I.b2_2;
import I.c2_2;

import L.l0_2;

import android.content.Context;

public final class NotificationAccessBanner implements U1.e_2 {
    /**
     * Used only to build the button action and as the key that decides when that action is
     * rebuilt.
     */
    public final Context context;
    public NotificationAccessBanner(Context context, boolean notificationAccessGranted) {
        this.granted = notificationAccessGranted;

        this.context =  context;
    }

    /**
     * Picks the message and decides whether the button is emitted at all.
     */
    public final boolean granted;
    @Override
    public java.lang.Object i(java.lang.Object second, java.lang.Object third) {
        final L.p_2 composer = (L.p_2) second;
        final int changed = ((Number) third).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and composer.C() is
        // true.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16);
        // The column sits inside 16 padding and uses 10 spacing with X.b_2.p alignment.
        s.t_2 measurePolicy = s.r_2.a(s.j_2.h(10), X.b_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        l0_2 localMap = composer.n();
        X.o_2 materialized = X.a_2.c(composer, modifier);
        v0.j_2.c.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        L.d_2.V(composer, v0.i_2.e, measurePolicy);
        L.d_2.V(composer, v0.i_2.d, localMap);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            c0_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        L.d_2.V(composer, v0.i_2.c, materialized);
        String str = granted ? "Доступ к уведомлениям разрешён" : "Нужен доступ к уведомлениям";
        E0.J_2 textStyle = ((b2_2) composer.l(c2_2.a)).h;
        V1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        // Groups the optional button; the matching q(false) below runs whether or not granted is
        // set.
        composer.V(-1354903854);
        if (!granted) {
            composer.V(-1633490746);
            // The handler depends only on context, so i(context) is its sole key; a new
            // SettingsLauncherAction with tag 9 is built on the first pass or after context
            // changes.
            boolean invalid = composer.i(context);
            Object onClick = composer.L();
            if (invalid || onClick == L.l_2.a) {
                onClick = new SettingsLauncherAction(context, 9);
                composer.e0(onClick);
            }
            composer.q(false);
            V_2.a((U1.a_2) onClick, androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1f), false, z.f_2.a, null, null, null, null, SettingsItems.gesturesItem, composer, 805306416, 500);
        }
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
