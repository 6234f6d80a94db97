/*
 * onValueChange of a search field: writes the new text into the field's state, then hands it to
 * onQueryChange. Kind 1 is the app drawer's field (AppDrawerContent), kind 0 the launcher sheet's
 * (ModalSheetContent); both do the same.
 */
package app.ui;

public final class TextUpdater implements U1.c_2 {
    public final U1.c_2 onQueryChange;
    public final L.a0_2 queryState;
    public final int kind;

    public TextUpdater(U1.c_2 onQueryChange, L.a0_2 queryState, int kind) {
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        String value = (String) text;
        this.queryState.setValue(value);
        this.onQueryChange.l(value);
        return kotlin.Unit.INSTANCE;
    }
}
