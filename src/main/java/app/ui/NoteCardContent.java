/*
 * The note card of the app sheet (NoteSheetContent): the note's header (when not empty) above its
 * text (when not empty), in a padded column. kind 1 is the only variant in use.
 */
package app.ui;

public final class NoteCardContent implements U1.e_2 {
    public final int kind;
    public final notes.Note note;

    public NoteCardContent(int kind, notes.Note note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final notes.Note note = this.note;
        app.launcher.ui2.LauncherComposablesKt.column(androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16), false, 4.0f, c -> {
            I.b2_2 typography = (I.b2_2) c.l(I.c2_2.a);
            if (note.header.length() > 0) {
                app.launcher.ui2.LauncherComposablesKt.text(note.header, X.l_2.a, 0L, typography.i, false, c);
            }
            if (note.text.length() > 0) {
                app.launcher.ui2.LauncherComposablesKt.text(note.text, X.l_2.a, 0L, typography.l, false, c);
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
