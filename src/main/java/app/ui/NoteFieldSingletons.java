/*
 * The fixed slots of the note editor's first form (NoteEditorSheet kind 0): the note field's label
 * and the save button's text.
 */
package app.ui;

public final class NoteFieldSingletons {
    public static final T.a_2 label = SlotText.slot(1364409402, "Заметка");
    public static final T.a_2 saveButtonContent = SlotText.button(-1875713917, "Сохранить");

    private NoteFieldSingletons() {
    }
}
