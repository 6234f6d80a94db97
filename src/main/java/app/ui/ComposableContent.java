/*
 * Holds three composable bodies, chosen by kind. Each gets a scope, a composer and a change mask
 * through h() and reads the one captured state object. Kind 0 draws a thin item in a colour
 * derived from the captured I.u_2, and kind 1 draws the text of an outlined button. The default
 * draws a rounded weather chip with an icon and a temperature label, or nothing when the captured
 * WeatherState is null. The weather body opens a layout node by hand and must close it with
 * q(true) before returning.
 */
package app.ui;

import app.core.WeatherState;

// Composable bodies sharing one class; kind selects which one runs.
public final class ComposableContent implements U1.f_2, U1.e_2 {
    public final int kind;

    /**
     * The cast depends on kind: an I.u_2 for kinds 0 and 1, and a possibly null WeatherState
     * otherwise.
     */
    public final Object state;

    /** Only set by the four-argument constructor: the actions of the rename sheet's button row. */
    public final U1.a_2 onClear;
    public final U1.a_2 onConfirm;
    public final U1.a_2 onDismiss;

    public ComposableContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
        this.onClear = null;
        this.onConfirm = null;
        this.onDismiss = null;
    }

    /**
     * The button row of the launcher sheet's text form (ModalSheetContent kind 1), used as the
     * surface content (composer, changed): clear, cancel and done, each a clickable label.
     */
    public ComposableContent(U1.a_2 onClear, U1.a_2 onConfirm, U1.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.state = null;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    private static void button(int key, String label, final U1.a_2 action, long color, L.p_2 c) {
        c.startReplaceGroup(key);
        kotlin.jvm.functions.Function0 onClick = () -> action.a();
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(X.l_2.a, false, null, U1.a_2.of(onClick), 7), 16, 12);
        app.launcher.ui2.LauncherComposablesKt.text(label, modifier, color, null, true, c);
        c.endReplaceGroup();
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.launcher.ui2.LauncherComposablesKt.row(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), 4.0f, c -> {
            I.u_2 colors = (I.u_2) c.l(I.w_2.a);
            button(1, "Очистить", this.onClear, colors.s, c);
            button(2, "Отмена", this.onDismiss, colors.a, c);
            button(3, "Готово", this.onConfirm, colors.a, c);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.state;
        X.l_2 companion = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                L.p_2 composerImpl = (L.p_2) obj2;
                // (intValue & 0x11) == 16 needs bit 4 set and bit 0 clear. For example, a mask of
                // 0x10 or 0x12 passes, while 0x11 or 0x01 does not.
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.j_2) obj, "$this$item");
                // Nothing changed: let the composer skip this group
                if ((intValue & 0x11) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                } else {
                    // The colour is derived from the captured scheme's B with the factor 0.35f,
                    // then passed together with the 8 and 2 modifier.
                    long color = e0.w_2.c(0.35f, ((I.u_2) obj4).B);
                    I.V_2.c(androidx.compose.foundation.layout.b_2.h(companion, 8, 2), 0.0f, color, composerImpl, 6);
                }
                return unit;
            case 1:
                L.p_2 composerImpl2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.O_2) obj, "$this$OutlinedButton");
                if ((intValue2 & 0x11) == 16 && composerImpl2.C()) {
                    composerImpl2.Q();
                } else {
                    // The button label is a fixed string, drawn in the captured scheme's w colour.
                    I.V1_2.b("Сбросить рабочий стол", null, ((I.u_2) obj4).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 131066);
                }
                return unit;
            default:
                l.s_2 animatedVisibilityScope = (l.s_2) obj;
                L.p_2 composerImpl3 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                WeatherState weatherState = (WeatherState) obj4;
                // A null weather state draws nothing. No node is opened then, so no closing
                // q(true) is needed either.
                if (weatherState != null) {
                    X.f_2 verticalAlignment = X.b_2.n;
                    // One corner size object is shared by all four corners of the clip shape.
                    z.d_2 cornerSize = new z.d_2(50);
                    X.o_2 clipped = G.b_2.t(companion, new z.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
                    L.U0_2 localColorScheme = I.w_2.a;
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped, e0.w_2.c(0.58f, ((I.u_2) composerImpl3.l(localColorScheme)).G), graphics.N_2.a), 10, 4);
                    s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composerImpl3, 48);
                    // P is read before the node starts so it can be compared with L() below.
                    int i = composerImpl3.P;
                    L.l0_2 compositionLocals = composerImpl3.n();
                    X.o_2 materialized = X.a_2.c(composerImpl3, padded);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory);
                    } else {
                        composerImpl3.h0();
                    }
                    L.d_2.V(composerImpl3, v0.i_2.e, rowPolicy);
                    L.d_2.V(composerImpl3, v0.i_2.d, compositionLocals);
                    v0.h_2 nodeBlock = v0.i_2.f;
                    // A.c0_2.n runs when the composer is inserting (O) or when the value from L()
                    // no longer equals the captured P.
                    if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(i))) {
                        A.c0_2.n(i, composerImpl3, i, nodeBlock);
                    }
                    L.d_2.V(composerImpl3, v0.i_2.c, materialized);
                    k0.e_2 weatherIcon;
                    // isClearOrSunny alone picks the icon: true gives G.c_2.H(), and anything else
                    // gives X1.a_2.v().
                    if (weatherState.isClearOrSunny) {
                        weatherIcon = G.c_2.H();
                    } else {
                        weatherIcon = X1.a_2.v();
                    }
                    long iconColor = ((I.u_2) composerImpl3.l(localColorScheme)).a;
                    I.P_2.a(weatherIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconColor, composerImpl3, 432, 0);
                    s.c_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.n(companion, 5));
                    Text: {
                        // With tempCelsius 21 and description Cloudy, the label reads '21°C ·
                        // Cloudy'.
                        String label = weatherState.tempCelsius + "°C · " + weatherState.description;
                        E0.J_2 textStyle = ((I.b2_2) composerImpl3.l(I.c2_2.a)).n;
                        I.V1_2.b(label, null, ((I.u_2) composerImpl3.l(localColorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl3, 0, 0, 65530);
                    }
                    // Closes the node started by Y(). It sits inside the null check because the
                    // node is only opened there.
                    composerImpl3.q(true);
                }
                return unit;
        }
    }
}
