/*
 * Draws a tinted icon followed by a text label inside one layout node, in one of two layouts
 * chosen by kind. The two constructors take the same values in different parameter order, and that
 * order alone sets kind to 0 or 1. Each branch opens a node, sets its measure policy, locals, key
 * hash and modifier, then emits the icon and the text. The icon and the text always get the same
 * tint.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent2 implements Function2 {
    /**
     * Set to 0 by the (modifier, tint, label) constructor and to 1 by the (modifier, label, tint)
     * one. Any other value takes the default branch, which draws the same layout as kind 1.
     */
    public final int kind;
    public final k0.e_2 modifier;
    public final long tint;
    public final String label;

    public ComposableContent2(k0.e_2 modifier, long tint, String label) {
        this.kind = 0;
        this.modifier = modifier;
        this.tint = tint;
        this.label = label;
    }

    public ComposableContent2(k0.e_2 modifier, String label, long tint) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2)p;
                // When the low two bits of the int equal 2 and composer.C() returns true, only
                // composer.Q() runs and nothing is emitted. Any other bit pattern takes the full
                // drawing path.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 companion = X.l_2.a;
                    Modifier contentModifier = b_2.h(companion, 14, 10);
                    X.f_2 alignment = X.b_2.n;
                    s.N_2 measurePolicy = s.M_2.a(s.j_2.h(6), alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    Modifier materialized = X.a_2.c(composer, contentModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    // Create a new layout node while inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompoundKeyHash = v0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs from compositeKeyHash. An unchanged hash therefore skips the call on
                    // later passes.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompoundKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materialized);
                    Modifier icon = c_2.k(companion, 18);
                    k0.e_2 imageVector = modifier;
                    long l = tint;
                    // This branch passes null as the second argument, where kind 1 passes the
                    // label. The same tint l colors both the icon and the text.
                    I.P_2.a(imageVector, null, icon, l, composer, 432, 0);
                    // Kind 0 takes text style field n from the value read via
                    // composer.l(I.c2_2.a), while kind 1 uses field o of the same value.
                    E0.J_2 textStyle = ((I.b2_2) composer.l(I.c2_2.a)).n;
                    I.V1_2.b(label, null, l, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Runs after both children, so the icon and the text are emitted between
                    // composer.Y() and this call.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2)p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 companion = X.l_2.a;
                    Modifier contentModifier = b_2.h(companion, 4, 12);
                    X.e_2 horizontalAlignment = X.b_2.q;
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.h(5), horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    Modifier materialized = X.a_2.c(composer, contentModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    // Create a new layout node while inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompoundKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompoundKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materialized);
                    Modifier iconModifier = c_2.k(companion, 21);
                    k0.e_2 imageVector = modifier;
                    String stringLabel = label;
                    long tint = this.tint;
                    // Here the label serves both as the icon's second argument and as the
                    // displayed text. The text call also passes 2 and 1 where kind 0 passes 0 and
                    // 0.
                    I.P_2.a(imageVector, stringLabel, iconModifier, tint, composer, 384, 0);
                    I.V1_2.b(stringLabel, null, tint, 0L, 0L, null, 0L, 2, false, 1, 0, ((I.b2_2) composer.l(I.c2_2.a)).o, composer, 0,
                            3120, 55290);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
