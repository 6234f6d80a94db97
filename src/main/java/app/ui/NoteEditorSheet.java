/*
 * Builds a sheet body with a fixed title, a text field showing the String in noteState, and a
 * full-width save button, all in one column. mode picks one of two variants that share the same
 * layout and differ only in a few constants and singletons. The field's change handler and the
 * save action are both kept across passes and rebuilt when their inputs are reported changed.
 * Because the two branches are duplicated rather than shared, any layout change has to be made in
 * both.
 */
package app.ui;

public final class NoteEditorSheet implements U1.f_2 {
    /**
     * Read by getValue and cast to String, so any other value type fails the cast in h. It is also
     * one of the inputs that decide whether both stored callbacks are rebuilt.
     */
    public final L.a0_2 noteState;
    public final U1.c_2 onNoteChange;
    /**
     * Only passed on to SaveNoteAction. It is not among the values checked with g, so the rebuild
     * check covers only onNoteChange and noteState.
     */
    public final L.a0_2 focusState;
    /**
     * 0 selects the first variant; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;

    /**
     * Parameter order differs from field order: mode, noteState, focusState, then onNoteChange.
     */
    public NoteEditorSheet(int mode, L.a0_2 noteState, L.a0_2 focusState, U1.c_2 onNoteChange) {
        this.mode = mode;
        this.noteState = noteState;
        this.onNoteChange = onNoteChange;
        this.focusState = focusState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    s.u_2 $this$ModalBottomSheet = (s.u_2) obj;
                    L.p_2 $composer = (L.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        // A full-width column: 20 goes into the i call, and 24 is the one size
                        // given to the k call (NoteSheetContent uses 20 there). The arrangement
                        // for the column policy comes from s.j_2.h(12).
                        X.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.h(12), X.b_2.p, $composer, 6);
                        // Same read-then-apply sequence as in NoteSheetContent: values are read
                        // before Y, then policy, local map, key hash and modifier are applied in
                        // that order.
                        int compositeKeyHash = $composer.P;
                        L.l0_2 localMap = $composer.n();
                        X.o_2 materializedModifier = X.a_2.c($composer, sheetModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.h0();
                        }
                        L.d_2.V($composer, v0.i_2.e, columnPolicy);
                        L.d_2.V($composer, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            A.c0_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.V($composer, v0.i_2.c, materializedModifier);
                        // The title is a fixed literal styled with typography entry g, the same
                        // entry NoteSheetContent uses for the app title.
                        I.V1_2.b("Заметка", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, ((I.b2_2) $composer.l(I.c2_2.a)).g, $composer, 6, 0, 65534);
                        L.a0_2 noteState = this.noteState;
                        // Read fresh on each non-skipped pass, so the field always shows the
                        // state's current String.
                        String value = (String) noteState.getValue();
                        z.e_2 fieldShape = z.f_2.a(18);
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        $composer.V(5004770);
                        boolean stateChanged = $composer.g(noteState);
                        Object rememberedValueChange = $composer.L();
                        Object empty = L.l_2.a;
                        // A new StateLambda is built when g(noteState) is true or L() yields the
                        // L.l_2.a marker, and is handed to e0; otherwise the value from L() is
                        // reused. The tag 6 here versus 7 in the other branch is the only
                        // difference between the two handlers.
                        if (stateChanged || rememberedValueChange == empty) {
                            rememberedValueChange = new StateLambda(noteState, 6);
                            $composer.e0(rememberedValueChange);
                        }
                        U1.c_2 onValueChange = (U1.c_2) rememberedValueChange;
                        $composer.q(false);
                        // The field shape uses size 18, while the button below uses the fixed
                        // z.f_2.a shape.
                        I.P0_2.a(value, onValueChange, fieldModifier, false, null, null, NoteFieldSingletons.label, null, null, null, null, false, 4, 0, fieldShape,
                                null, $composer, 12583296, 100663296, 6029176);
                        z.e_2 buttonShape = z.f_2.a;
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        $composer.V(-1746271574);
                        U1.c_2 onNoteChange = this.onNoteChange;
                        // The bitwise | runs both g calls on every pass, where a short-circuit ||
                        // would skip the second one whenever the first is true.
                        boolean inputsChanged = $composer.g(onNoteChange) | $composer.g(noteState);
                        Object rememberedSave = $composer.L();
                        if (inputsChanged || rememberedSave == empty) {
                            // Arguments are tag 0, then noteState, focusState and onNoteChange in
                            // that order.
                            rememberedSave = new SaveNoteAction(0, noteState, this.focusState, onNoteChange);
                            $composer.e0(rememberedSave);
                        }
                        U1.a_2 onSave = (U1.a_2) rememberedSave;
                        $composer.q(false);
                        // onSave is passed first and the button content is the NoteFieldSingletons
                        // singleton; the q(true) below pairs with the column's Y.
                        I.V_2.a(onSave, buttonModifier, false, buttonShape, null, null, null, null, NoteFieldSingletons.saveButtonContent, $composer, 805306416, 500);
                        $composer.q(true);
                    }
                    // Returned on both the skip path and the build path.
                    return kotlin.Unit.INSTANCE;
                }
            // Mirror of case 0, so keep the two in step. It differs only in StateLambda tag 7,
            // the NoteSheetSingletons label and button content, 5 instead of 4 in the field call,
            // and SaveNoteAction tag 1.
            default:
                {
                    s.u_2 $this$ModalBottomSheet = (s.u_2) obj;
                    L.p_2 $composer = (L.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(s.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.h(12), X.b_2.p, $composer, 6);
                        int compositeKeyHash = $composer.P;
                        L.l0_2 localMap = $composer.n();
                        X.o_2 materializedModifier = X.a_2.c($composer, sheetModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.h0();
                        }
                        L.d_2.V($composer, v0.i_2.e, columnPolicy);
                        L.d_2.V($composer, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            A.c0_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.V($composer, v0.i_2.c, materializedModifier);
                        I.V1_2.b("Заметка", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, ((I.b2_2) $composer.l(I.c2_2.a)).g, $composer, 6, 0, 65534);
                        L.a0_2 noteState = this.noteState;
                        String value = (String) noteState.getValue();
                        z.e_2 fieldShape = z.f_2.a(18);
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        $composer.V(5004770);
                        boolean stateChanged = $composer.g(noteState);
                        Object rememberedValueChange = $composer.L();
                        Object empty = L.l_2.a;
                        if (stateChanged || rememberedValueChange == empty) {
                            rememberedValueChange = new StateLambda(noteState, 7);
                            $composer.e0(rememberedValueChange);
                        }
                        U1.c_2 onValueChange = (U1.c_2) rememberedValueChange;
                        $composer.q(false);
                        I.P0_2.a(value, onValueChange, fieldModifier, false, null, null, NoteSheetSingletons.label, null, null, null, null, false, 5, 0, fieldShape, null,
                                $composer, 12583296, 100663296, 6029176);
                        z.e_2 buttonShape = z.f_2.a;
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        $composer.V(-1746271574);
                        U1.c_2 onNoteChange = this.onNoteChange;
                        boolean inputsChanged = $composer.g(onNoteChange) | $composer.g(noteState);
                        Object rememberedSave = $composer.L();
                        if (inputsChanged || rememberedSave == empty) {
                            rememberedSave = new SaveNoteAction(1, noteState, this.focusState, onNoteChange);
                            $composer.e0(rememberedSave);
                        }
                        U1.a_2 onSave = (U1.a_2) rememberedSave;
                        $composer.q(false);
                        I.V_2.a(onSave, buttonModifier, false, buttonShape, null, null, null, null, NoteSheetSingletons.saveButtonContent, $composer, 805306416, 500);
                        $composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
