/*
 * Emits one of two composable pieces, depending on which constructor built the object. Kind 0 lays
 * out a padded row with a title, a subtitle and an optional temperature. Kind 1 shows a
 * notification-dots settings switch above a rounded card holding NotificationAccessBanner. The
 * shared fields content, secondary and payload change type with kind, and i casts them to match
 * the branch it takes. Both branches call only composer.Q() instead of their body when the change
 * flags and composer.C() allow it.
 */
package app.ui;

import android.content.Context;
import app.core.WeatherState;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import app.settings.NotificationAccessBanner;

public final class TemperatureContent implements U1.e_2 {
    public final int kind;
    /**
     * Holds a String title for kind 0 and a LauncherSettings for kind 1. In the same way,
     * secondary is a String subtitle or a U1.c_2 callback, and payload is a WeatherState or a
     * Context.
     */
    public final Object content;
    public final Object secondary;
    /**
     * In kind 0 it gates the temperature text. In kind 1 it picks the card color and is forwarded
     * to NotificationAccessBanner.
     */
    public final boolean showUnit;
    public final I.u_2 theme;
    public final Object payload;

    public TemperatureContent(LauncherSettings launcherSettings, U1.c_2 onChange, boolean showUnit, I.u_2 theme, Context context) {
        this.kind = 1;
        this.content = launcherSettings;
        this.secondary = onChange;
        this.showUnit = showUnit;
        this.theme = theme;
        this.payload = context;
    }

    public TemperatureContent(String title, I.u_2 theme, String subtitle, boolean showUnit, WeatherState weatherState) {
        this.kind = 0;
        this.content = title;
        this.theme = theme;
        this.secondary = subtitle;
        this.showUnit = showUnit;
        this.payload = weatherState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.C() returns true. For example, changed 6 has low bits 2 and may skip,
                // while changed 3 has low bits 3 and always runs the body.
                if ((changed & 3) != 2 || !composer.C()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14, 8);
                    X.f_2 verticalAlignment = X.b_2.n;
                    s.N_2 measurePolicy = s.M_2.a(s.j_2.h(8), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    X.o_2 materializedModifier = X.a_2.c(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer.Y();
                    // composer.O decides between m with the node constructor and h0. The four
                    // L.d_2.V calls that follow apply the measure policy, the local map, the key
                    // hash and the modifier in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key-hash setter runs when composer.O is set or when composer.L() differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        A.c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materializedModifier);
                    String title = (String) this.content;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                    L.U0_2 localTypography = I.c2_2.a;
                    // The title uses typography entry h merged with J0.k_2.h through E0.J_2.a. The
                    // subtitle and temperature use entry m as it is. Each text gets its own theme
                    // color: a, q and s.
                    I.V1_2.b(title, null, this.theme.a, 0L, 0L, null, 0L, 0, false, 0, 0, E0.J_2.a(((I.b2_2) composer.l(localTypography)).h, 0L, 0L, J0.k_2.h, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 65530);
                    I.V1_2.b((String) this.secondary, null, this.theme.q, 0L, 0L, null, 0L, 0, false, 0, 0, ((I.b2_2) composer.l(localTypography)).m, composer, 0, 0, 65530);
                    // This V call with a fixed key, made before the optional text, and q(false)
                    // after it bracket that block; q(true) then follows for the row.
                    composer.V(-167130211);
                    if (this.showUnit) {
                        WeatherState weatherState = (WeatherState) this.payload;
                        // Both showUnit and a non-null weatherState are required. A tempCelsius of
                        // 21 yields "21°", and a null state adds nothing even when showUnit is
                        // true.
                        if (weatherState != null) {
                            I.V1_2.b(weatherState.tempCelsius + "°", null, this.theme.s, 0L, 0L, null, 0L, 0, false, 0, 0, ((I.b2_2) composer.l(localTypography)).m, composer, 0, 0, 65530);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    // Reads showNotificationDots from the settings and passes the secondary
                    // callback straight to the switch, so toggling is handled by that callback.
                    LauncherScreensKt.SettingsSwitch("Точки уведомлений", "Индикатор на значках и превью при удержании", ((LauncherSettings) this.content).showNotificationDots, (U1.c_2) this.secondary, L.p_2.wrap(composer2), 54);
                    X.l_2 modifierCompanion2 = X.l_2.a;
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                    z.e_2 shape = z.f_2.a(22);
                    // With showUnit true, the container color is e0.w_2.c applied to 0.55 and
                    // theme.c. Otherwise theme.I is used as it is, and contentColor stays 0.
                    long containerColor = this.showUnit ? e0.w_2.c(0.55f, this.theme.c) : this.theme.I;
                    long contentColor = 0;
                    // The banner receives the same Context and showUnit as the card, so its
                    // content and the card color follow the same flag.
                    I.N1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), shape, containerColor, contentColor, 0.0f, T.f_2.b(84772407, new NotificationAccessBanner((Context) this.payload, this.showUnit), composer2), composer2, 12582918, 120);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
