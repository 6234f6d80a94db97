/*
 * Writes its argument into a state: the onValueChange of a text field, or a result callback. Kind 0 is the
 * add-widget sheet's search field (BottomSheetContent2), kind 11 the home-screen settings' search
 * field (HomeScreenContent), 1, 6 and 7 the launcher sheet's and note editor's fields (ModalSheetContent,
 * NoteEditorSheet), 8 the backup import's status message (ContextActionLambda, MultiActionTask): the import's
 * result (true when the text was a backup and was applied) becomes the message shown under the buttons.
 */
package app.ui;

public final class StateLambda implements U1.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(kind == 8 && value instanceof Boolean
                ? ((Boolean) value ? "Бэкап импортирован" : "Это не бэкап SolvaTra: ничего не изменено") : value);
        return kotlin.Unit.INSTANCE;
    }
}
