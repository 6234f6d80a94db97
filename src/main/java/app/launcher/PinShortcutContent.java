/*
 * Builds the composable content of the pin-shortcut sheet from a color scheme passed in by the
 * caller. It creates an outer layout node whose modifier comes from androidx.compose.foundation
 * helpers, with a 0.45 factor in its color argument. Inside that node it puts an I.N1_2 surface
 * with 28-unit rounded corners that holds a PinShortcutSheet. The fields captured at construction
 * are never used on their own; all of them go, with the scheme, to PinShortcutSheet.
 */
package app.launcher;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import app.core.HomeLayoutStore;
import app.settings.PinShortcutSheet;
import com.solvatra.app.PinShortcutActivity;

public final class PinShortcutContent implements U1.g_2 {

    /**
     * All fields are set once in the constructor and only read in g, which forwards them to
     * PinShortcutSheet.
     */
    public final e0.h_2 imageBitmap;

    public final String label;

    public final ShortcutInfo shortcut;

    public final PinShortcutActivity activity;

    public final Bitmap icon;

    public final LauncherApps.PinItemRequest pinRequest;

    public final HomeLayoutStore host;

    public final L.a0_2 state;

    public PinShortcutContent(e0.h_2 imageBitmap, String str, ShortcutInfo shortcutInfo, PinShortcutActivity pinShortcutActivity, Bitmap bitmap, LauncherApps.PinItemRequest pinItemRequest, HomeLayoutStore homeLayoutStore, L.a0_2 mutableState) {
        this.imageBitmap = imageBitmap;
        this.label = str;
        this.shortcut = shortcutInfo;
        this.activity = pinShortcutActivity;
        this.icon = bitmap;
        this.pinRequest = pinItemRequest;
        this.host = homeLayoutStore;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        I.u_2 scheme = (I.u_2) obj;
        ((Boolean) obj2).getClass();
        L.p_2 composer = (L.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheme, "scheme");
        // If intValue & 6 is zero, a 4 or a 2 is ORed in, depending on composer.g(scheme). When
        // that result masked with 131 equals 130 and composer.C() is true, only composer.Q() runs.
        // Example: intValue 0 with g false gives 2, and 2 & 131 = 2, so the content is built.
        // intValue 130 keeps its value because 130 & 6 is 2, and 130 & 131 = 130, so C() decides.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scheme) ? 4 : 2) : intValue) & 131) == 130 && composer.C()) {
            composer.Q();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e0.w_2.c(0.45F, e0.w_2.b), graphics.N_2.a);
            t0.F measurePolicy = s.n_2.e(X.b_2.k, false);
            int compositeKeyHash = composer.P;
            L.l0_2 localMap = composer.n();
            X.o_2 modifier = X.a_2.c(composer, m);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.Y();
            // The branches differ only in whether the constructor goes to composer.m or
            // composer.h0 is called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(composer, v0.i_2.e, measurePolicy);
            L.d_2.V(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash goes through A.c0_2.n only when composer.O is true or composer.L()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                A.c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.V(composer, v0.i_2.c, modifier);
            // The same value, 28, is passed for both corner arguments of z.f_2.b.
            float f = (float) 28;
            z.e_2 shape = z.f_2.b(f, f);
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            HomeLayoutStore host = this.host;
            L.a0_2 state = this.state;
            ShortcutInfo shortcutInfo = this.shortcut;
            PinShortcutActivity pinShortcutActivity = this.activity;
            LauncherApps.PinItemRequest pinItemRequest = this.pinRequest;
            e0.h_2 bitmapImage = this.imageBitmap;
            String str = this.label;
            Bitmap bitmap = this.icon;
            // PinShortcutSheet receives the scheme first, then every field of this object.
            T.a_2 content = T.f_2.b(-1980096109, new PinShortcutSheet(scheme, bitmapImage, str, shortcutInfo, pinShortcutActivity, bitmap, pinItemRequest, host, state), composer);
            // The sheet content, the full-width modifier, the rounded shape and scheme.I go to
            // I.N1_2.a. The remaining numbers are passed as given.
            I.N1_2.a(fillWidth, shape, scheme.I, 0L, 0.0F, content, composer, 12582918, 120);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
