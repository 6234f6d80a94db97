/*
 * The note editor's save button (NoteEditorSheet, tag 0 for its first form, 1 for its second; both
 * do the same): hands the text in noteState to onNoteChange, which stores it, then closes the
 * editor by clearing focusState when it holds the editor's open flag.
 */
package app.ui;

public final class SaveNoteAction extends V1.j_2 implements U1.a_2 {
    public final int tag;
    public final L.a0_2 noteState;
    public final L.a0_2 focusState;
    public final U1.c_2 onNoteChange;

    public SaveNoteAction(int tag, L.a0_2 noteState, L.a0_2 focusState, U1.c_2 onNoteChange) {
        super(0);
        this.tag = tag;
        this.noteState = noteState;
        this.focusState = focusState;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object a() {
        Object text = this.noteState.getValue();
        this.onNoteChange.l(text == null ? "" : text);
        if (this.focusState != null && this.focusState.getValue() instanceof Boolean) {
            this.focusState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
