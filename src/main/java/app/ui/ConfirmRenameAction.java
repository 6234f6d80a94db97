/*
 * Runs when a rename is confirmed: it reads the current text from nameState, passes it through
 * d2.d_2.k0 and toString to onConfirm, then sets dialogVisibleState to false. kind selects a
 * branch, but both branches do the same work.
 */
package app.ui;

public final class ConfirmRenameAction implements U1.a_2 {
    public final int kind;
    public final U1.c_2 onConfirm;
    public final L.a0_2 nameState;
    public final L.a0_2 dialogVisibleState;

    public ConfirmRenameAction(int kind, L.a0_2 nameState, L.a0_2 dialogVisibleState, U1.c_2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String name = d2.d_2.k0((String) nameState.getValue()).toString();
                // onConfirm runs before the visibility state is cleared, so an exception thrown
                // from it leaves dialogVisibleState unchanged.
                onConfirm.l(name);
                dialogVisibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String name = d2.d_2.k0((String) nameState.getValue()).toString();
                onConfirm.l(name);
                dialogVisibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
