/*
 * The submit button of the JSON import sheet (BottomSheetContent kind 2): hands the entered text
 * to onSubmit together with a callback that writes the outcome into the status message, then
 * closes the sheet.
 */
package app.ui;

public final class MultiActionTask implements U1.a_2 {
    public final U1.e_2 onSubmit;
    public final L.a0_2 input;
    public final L.a0_2 statusMessage;
    public final L.a0_2 showSheet;

    public MultiActionTask(U1.e_2 onSubmit, L.a0_2 input, L.a0_2 statusMessage, L.a0_2 showSheet) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.statusMessage = statusMessage;
        this.showSheet = showSheet;
    }

    @Override
    public final Object a() {
        this.onSubmit.i(this.input.getValue(), new StateLambda(this.statusMessage, 8));
        this.showSheet.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
