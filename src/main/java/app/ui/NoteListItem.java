/*
 * One entry of a note list (NoteListBuilder variant 0, items() content: LazyItemScope, index,
 * composer, changed): the note's text (a Note's header, or its text when the header is empty; any
 * other entry as text), full width, one line, clickable. Tapping hands the entry to onSelect and
 * then runs onClose; onExtra is kept for the list's owner.
 */
package app.ui;

public final class NoteListItem implements U1.g_2 {
    public final java.util.List notes;
    public final U1.c_2 onSelect;
    public final U1.a_2 onClose;
    public final U1.c_2 onExtra;

    public NoteListItem(java.util.List notes, U1.c_2 onSelect, U1.a_2 onClose, U1.c_2 onExtra) {
        this.notes = notes;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onExtra = onExtra;
    }

    static String title(Object entry) {
        if (entry instanceof notes.Note) {
            notes.Note note = (notes.Note) entry;
            return note.header.length() > 0 ? note.header : note.text;
        }
        return String.valueOf(entry);
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        final Object entry = this.notes.get(((Number) indexArg).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onSelect.l(entry);
            this.onClose.a();
            return kotlin.Unit.INSTANCE;
        };
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(onClick), 7), 16, 12);
        app.launcher.ui2.LauncherComposablesKt.text(title(entry), modifier, 0L, null, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
