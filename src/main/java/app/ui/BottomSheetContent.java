/*
 * Supplies the body of a modal bottom sheet in one of four layouts, chosen by kind when the object
 * is built. Kinds 0 and 1 draw a title above a card whose content is a SheetLambda. Kind 2 draws a
 * fixed heading, one text field and a submit button. Any other kind draws a fixed heading, a
 * second fixed line and a reset button. Each h call gets the sheet scope, the composer and the
 * changed flags, and emits one layout node whose children are built in the order shown. The four
 * Object fields hold different types per kind and are cast on every call, so the caller must pass
 * types that match the kind.
 */
package app.ui;

import app.launcher.model.PinnedShortcut;
import app.settings.SettingsItems;

/**
 * Implements U1.f_2, whose three-argument h is the only entry point. All per-kind state is in
 * final fields that the constructor sets once.
 */
public final class BottomSheetContent implements U1.f_2 {
    /**
     * Selects the branch in h: 0 and 1 are the titled sheets, 2 is the input sheet, and every
     * other value is the reset sheet.
     */
    public final int kind;
    /**
     * Holds a PinnedShortcut for kind 0, a String for kind 1, a U1.e_2 submit callback for kind 2,
     * and an I.u_2 for all other kinds; a mismatch fails with ClassCastException only when h runs.
     */
    public final Object subject;
    /**
     * A U1.a_2 for kinds 0, 1 and the default, but for kind 2 an L.a0_2 that holds the text being
     * typed.
     */
    public final Object cb;
    /**
     * Both fields are U1.a_2 for kinds 0 and 1, which hand them on to SheetLambda, and L.a0_2 for
     * the other kinds, which hand them to the click-handler objects.
     */
    public final Object builtWidgets;
    public final Object onItemOffset;

    /**
     * Stores references only; nothing is cast or checked here, so a wrong type for the kind shows
     * up later, inside h.
     */
    public BottomSheetContent(Object subject, Object cb, Object builtWidgets, Object onItemOffset, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.cb = cb;
        this.builtWidgets = builtWidgets;
        this.onItemOffset = onItemOffset;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE and follows the same outline: cast the arguments, possibly
     * take the skip path, otherwise set up one node and emit its children before composer.q(true).
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.u_2 it = (s.u_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                // changedArg must be a Number; its int value is used only in the mask test below.
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$ModalBottomSheet");
                // Masking with 17 keeps bits 0 and 4, so the skip path needs bit 4 set, bit 0
                // clear and composer.C() true. For example, changed 16 gives 16 and may skip,
                // while 17 or 0 always rebuild the content.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The modifier chain starts from X.l_2.a, goes through c_2.d with 1.0f, then
                    // s.c_2.f, then b_2.i with 20; the result feeds the b_2.k call below.
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f)), 20, 0.0f, 2);
                    // sheetInset is used twice: as the padding argument to b_2.k and as the size
                    // given to z.f_2.a for the card shape. Changing it moves both.
                    float sheetInset = 22;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(padded, 0.0f, 0.0f, 0.0f, sheetInset, 7);
                    // The spacing value here is 10, against 12 in the input and reset sheets;
                    // X.b_2.p is passed the same way in all four.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.h(10), X.b_2.p, composer, 6);
                    // keyHash is read from composer.P before the node is opened, so it can be
                    // compared with the stored value after the setters run.
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    // Between composer.Y() and composer.q(true) the node is set up and filled.
                    // When composer.O is true the node is made from constructor through m;
                    // otherwise h0 is called instead.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    // Three values are applied through L.d_2.V under the v0.i_2 setter keys, in
                    // this order: measure policy, then local map, then, after the key check, the
                    // materialized modifier.
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is true or Intrinsics.areEqual returns
                    // false for composer.L() against keyHash, so a rebuild with a matching value
                    // leaves it alone.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.c0_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materialized);
                    // In kind 0 only the shortcut's label is read, and it is drawn with typography
                    // style g.
                    PinnedShortcut shortcut = (PinnedShortcut) this.subject;
                    E0.J_2 textStyle = ((I.b2_2) composer.l(I.c2_2.a)).g;
                    I.V1_2.b(shortcut.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    z.e_2 shape = z.f_2.a(sheetInset);
                    // The card colour is field F of the I.u_2 read from I.w_2.a at call time.
                    long color = ((I.u_2) composer.l(I.w_2.a)).F;
                    U1.a_2 onItemOffset = (U1.a_2) this.onItemOffset;
                    U1.a_2 cb = (U1.a_2) this.cb;
                    U1.a_2 builtWidgets = (U1.a_2) this.builtWidgets;
                    // The card content is a SheetLambda of kind 1, wrapped by T.f_2.b under a
                    // fixed key. Its callbacks are passed in the order cb, builtWidgets,
                    // onItemOffset, which is not the field order.
                    I.N1_2.a(null, shape, color, 0L, 0.0f, T.f_2.b(1344186458, new SheetLambda(cb, builtWidgets, onItemOffset, 1), composer), composer, 12582912, 121);
                    // Ends the node's content; every child call must come before this line.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as kind 0, except that subject is the title String itself and the card
            // content uses SheetLambda kind 2 under a different key.
            case 1: {
                s.u_2 it = (s.u_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f)), 20, 0.0f, 2);
                    float sheetInset = 22;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(padded, 0.0f, 0.0f, 0.0f, sheetInset, 7);
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.h(10), X.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.c0_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materialized);
                    E0.J_2 textStyle = ((I.b2_2) composer.l(I.c2_2.a)).g;
                    I.V1_2.b((String) this.subject, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    z.e_2 shape = z.f_2.a(sheetInset);
                    long color = ((I.u_2) composer.l(I.w_2.a)).F;
                    U1.a_2 onItemOffset = (U1.a_2) this.onItemOffset;
                    U1.a_2 cb = (U1.a_2) this.cb;
                    U1.a_2 builtWidgets = (U1.a_2) this.builtWidgets;
                    // Here the SheetLambda kind is 2, where kind 0 uses 1; the three callbacks are
                    // passed in the same order.
                    I.N1_2.a(null, shape, color, 0L, 0.0f, T.f_2.b(-428642700, new SheetLambda(cb, builtWidgets, onItemOffset, 2), composer), composer, 12582912, 121);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Input sheet: a fixed heading, one text field bound to the L.a0_2 in cb, and a
            // full-width button that submits through the U1.e_2 in subject.
            case 2: {
                s.u_2 it = (s.u_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    // Same padding chain as the titled sheets, but with 24 as the b_2.k argument
                    // and spacing 12.
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.h(12), X.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.c0_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materialized);
                    // The heading is a fixed string drawn with typography style g; this call
                    // passes 6 where the dynamic titles pass 0.
                    I.V1_2.b("\u0418\u043c\u043f\u043e\u0440\u0442 JSON", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I.b2_2) composer.l(I.c2_2.a)).g, composer, 6, 0, 65534);
                    L.a0_2 input = (L.a0_2) this.cb;
                    // The value is read from input on every rebuild, so the field always shows the
                    // text that input currently holds.
                    String value = (String) input.getValue();
                    z.e_2 fieldShape = z.f_2.a(18);
                    X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Between composer.V(5004770) and composer.q(false) the change handler is read
                    // back from composer.L(). Only when that read equals L.l_2.a is a
                    // StateLambda of kind 9 over input made and saved with e0, so later
                    // rebuilds reuse the first one.
                    composer.V(5004770);
                    Object onValueChange = composer.L();
                    Object empty = L.l_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new StateLambda(input, 9);
                        composer.e0(onValueChange);
                    }
                    U1.c_2 onValueChangeFn = (U1.c_2) onValueChange;
                    composer.q(false);
                    // The label comes from SettingsItems.jsonInputLabel, and the field shape comes
                    // from z.f_2.a with 18.
                    I.P0_2.a(value, onValueChangeFn, fieldModifier, false, null, SettingsItems.jsonInputLabel, null, null, null, null, null, false, 6, 0, fieldShape, null, composer, 1573296, 100663296, 6029240);
                    z.e_2 buttonShape = z.f_2.a;
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.V(-1224400529);
                    // The click handler is rebuilt when composer.g(onSubmit) is true or the slot
                    // still holds L.l_2.a. Otherwise the saved MultiActionTask is reused, together
                    // with the input, builtWidgets and onItemOffset it was built with.
                    U1.e_2 onSubmit = (U1.e_2) this.subject;
                    boolean submitChanged = composer.g(onSubmit);
                    Object onClick = composer.L();
                    if (submitChanged || onClick == empty) {
                        L.a0_2 onItemOffset = (L.a0_2) this.onItemOffset;
                        L.a0_2 builtWidgets = (L.a0_2) this.builtWidgets;
                        onClick = new MultiActionTask(onSubmit, input, builtWidgets, onItemOffset);
                        composer.e0(onClick);
                    }
                    U1.a_2 onClickFn = (U1.a_2) onClick;
                    composer.q(false);
                    // The button content is SettingsItems.importButtonContent, and its click is
                    // the cached MultiActionTask cast to U1.a_2.
                    I.V_2.a(onClickFn, buttonModifier, false, buttonShape, null, null, null, null, SettingsItems.importButtonContent, composer, 805306416, 500);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reset sheet: a fixed heading, a second fixed line, and a button that runs onReset
            // through an ActionRunnable.
            default: {
                s.u_2 it = (s.u_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.h(12), X.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    L.l0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.V(composer, v0.i_2.e, measurePolicy);
                    L.d_2.V(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.c0_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, v0.i_2.c, materialized);
                    L.U0_2 typographyLocal = I.c2_2.a;
                    I.V1_2.b("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0441\u0442\u043e\u043b?",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I.b2_2) composer.l(typographyLocal)).g, composer, 6, 0, 65534);
                    // The second line uses typography style k and colour field s of the I.u_2 in
                    // subject, so subject must be an I.u_2 for any kind other than 0 to 2.
                    E0.J_2 bodyStyle = ((I.b2_2) composer.l(typographyLocal)).k;
                    I.V1_2.b("\u041f\u0430\u043f\u043a\u0438 \u0438 \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u043d\u0430\u0447\u043a\u043e\u0432 \u0432\u0435\u0440\u043d\u0443\u0442\u0441\u044f \u043a \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u043c\u0443 \u0432\u0438\u0434\u0443.",
                            null, ((I.u_2) this.subject).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    z.e_2 buttonShape = z.f_2.a;
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Same caching as the submit button: the ActionRunnable of kind 7 is rebuilt
                    // only when composer.g(onReset) is true or the slot holds L.l_2.a.
                    composer.V(-1746271574);
                    U1.a_2 onReset = (U1.a_2) this.cb;
                    boolean resetChanged = composer.g(onReset);
                    Object onClick = composer.L();
                    if (resetChanged || onClick == L.l_2.a) {
                        L.a0_2 builtWidgets = (L.a0_2) this.builtWidgets;
                        L.a0_2 onItemOffset = (L.a0_2) this.onItemOffset;
                        // Arguments go in the order onReset, builtWidgets, onItemOffset. The casts
                        // to Object pick the constructor overload that takes Object parameters.
                        onClick = new ActionRunnable((Object) onReset, (Object) builtWidgets, (Object) onItemOffset, 7);
                        composer.e0(onClick);
                    }
                    U1.a_2 onClickFn = (U1.a_2) onClick;
                    composer.q(false);
                    I.V_2.a(onClickFn, buttonModifier, false, buttonShape, null, null, null, null, SettingsItems.resetButtonContent, composer, 805306416, 500);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
