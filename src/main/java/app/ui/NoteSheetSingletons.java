/*
 * The fixed slots of the note editor's second form (NoteEditorSheet kind 1): the note field's label
 * and the save button's text.
 */
package app.ui;

public final class NoteSheetSingletons {
    public static final T.a_2 label = SlotText.slot(-1627461511, "Заметка");
    public static final T.a_2 saveButtonContent = SlotText.button(2018946262, "Сохранить");

    private NoteSheetSingletons() {
    }
}
