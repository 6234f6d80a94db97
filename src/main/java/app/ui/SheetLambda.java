/*
 * The action card of BottomSheetContent kinds 0 (a pinned shortcut) and 1 (a titled entry): three
 * clickable rows, in the order the sheet passes the callbacks: open, remove, cancel. kind 1 and 2
 * only tell the two sheets apart.
 */
package app.ui;

public final class SheetLambda implements U1.e_2 {
    public final U1.a_2 onOpen;
    public final U1.a_2 onRemove;
    public final U1.a_2 onCancel;
    public final int kind;

    public SheetLambda(U1.a_2 onOpen, U1.a_2 onRemove, U1.a_2 onCancel, int kind) {
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    private static void row(int key, String label, final U1.a_2 action, long color, L.p_2 c) {
        c.startReplaceGroup(key);
        kotlin.jvm.functions.Function0 onClick = () -> action.a();
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(onClick), 7), 16, 12);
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
        app.launcher.ui2.LauncherComposablesKt.column(androidx.compose.foundation.layout.b_2.h(X.l_2.a, 0.0f, 6), false, 0.0f, c -> {
            I.u_2 colors = (I.u_2) c.l(I.w_2.a);
            row(1, "Открыть", this.onOpen, 0L, c);
            row(2, "Убрать", this.onRemove, colors.w, c);
            row(3, "Отмена", this.onCancel, 0L, c);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
