/*
 * A fixed text as a composable slot (a text field's label or placeholder, a button's content): draws
 * the text with the slot's default style and colour. The shared instances sit in TextFieldSlots,
 * NoteFieldSingletons and NoteSheetSingletons.
 */
package app.ui;

public final class SlotText implements U1.e_2 {
    public final String text;

    public SlotText(String text) {
        this.text = text;
    }

    /** A composable-lambda singleton around the text. */
    static T.a_2 slot(int key, String text) {
        return new T.a_2(key, new SlotText(text), false);
    }

    /** A button's content (RowScope.() -> Unit): the same text, with the row scope as first argument. */
    static T.a_2 button(int key, String text) {
        SlotText slot = new SlotText(text);
        return new T.a_2(key, new U1.f_2() {
            @Override
            public Object h(Object scope, Object composer, Object changed) {
                return slot.i(composer, changed);
            }
        }, false);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        I.V1_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
