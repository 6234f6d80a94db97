/*
 * Supplies the label content of two buttons as a three-argument callback. Kind 0, shared as ADD,
 * checks a Button receiver. Any other kind, shared as CANCEL, checks an OutlinedButton receiver.
 * Both hand their fixed string and composerImpl to I.V1_2.b.
 */
package app.launcher;

public final class ButtonLabelContent implements U1.f_2 {
    public static final ButtonLabelContent ADD = new ButtonLabelContent(0);
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s.O_2 buttonScope = (s.O_2) receiver;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip drawing when the composer reports nothing changed.
                if ((changedFlags & 0x11) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                } else {
                    I.V1_2.b("Добавить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.O_2 buttonScope = (s.O_2) receiver;
                L.p_2 composerImpl = (L.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Changed 16 gives 16 & 0x11 = 16, so drawing is skipped when composerImpl.C() is
                // true; changed 17 gives 17, and the label is drawn.
                if ((changedFlags & 0x11) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                } else {
                    I.V1_2.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
