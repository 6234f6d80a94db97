/*
 * The actions card of the app sheet (NoteSheetContent): the body text, when there is one, then one
 * clickable row per action that is given (pin or unpin, edit, share, copy, archive or unarchive,
 * restore, remove, delete). A tap closes the sheet (onClose) and runs the action. The app is kept
 * for the card's owner.
 */
package app.ui;

/**
 * Renders the rows in a fixed order: body text, pin, edit, share, copy, archive, restore, remove,
 * delete. Any row whose callback is null is left out.
 */
public final class ActionsCardContent implements U1.e_2 {
    /**
     * Shown only when it is non-null and not empty.
     */
    public final String body;
    /**
     * Called before every shown action. It must be non-null whenever at least one action callback
     * is given.
     */
    public final U1.a_2 onClose;
    public final U1.a_2 onConfirm;
    /**
     * Picks the label of the onConfirm row: unpin when true, pin when false.
     */
    public final boolean isPinned;
    public final U1.a_2 onDelete;
    public final U1.a_2 onShare;
    /**
     * Picks the label of the onArchive row: unarchive when true, archive when false.
     */
    public final boolean isArchive;
    public final U1.a_2 onArchive;
    public final U1.a_2 onEdit;
    public final U1.a_2 onRemove;
    public final U1.a_2 onCopy;
    public final app.launcher.model.AppInfo appInfo;
    public final U1.a_2 onRestore;

    public ActionsCardContent(String body, U1.a_2 onClose, U1.a_2 onConfirm, boolean isPinned, U1.a_2 onDelete, U1.a_2 onShare, boolean isArchive, U1.a_2 onArchive, U1.a_2 onEdit, U1.a_2 onRemove, U1.a_2 onCopy, app.launcher.model.AppInfo appInfo, U1.a_2 onRestore) {
        this.body = body;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.isPinned = isPinned;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.isArchive = isArchive;
        this.onArchive = onArchive;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onCopy = onCopy;
        this.appInfo = appInfo;
        this.onRestore = onRestore;
    }

    /**
     * A null action returns before any group is opened, so an absent callback leaves no row and no
     * group behind. Each row passes its own key from 1 to 8, which keeps the rows' groups distinct
     * when some of them are missing.
     */
    private void action(int key, String label, final U1.a_2 action, long color, L.p_2 c) {
        if (action == null) {
            return;
        }
        c.startReplaceGroup(key);
        // The sheet is closed before the action runs. For example, tapping "Удалить" calls onClose
        // and then onDelete.
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onClose.a();
            action.a();
            return kotlin.Unit.INSTANCE;
        };
        // onClick is put into the row's modifier chain, so the whole full-width row takes the tap,
        // not only the label.
        X.o_2 row = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(onClick), 7), 16, 12);
        app.launcher.ui2.LauncherComposablesKt.text(label, row, color, null, true, c);
        c.endReplaceGroup();
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // When the low two bits of changed equal 2 and the composer is skipping, nothing has
        // changed, so the whole card is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.launcher.ui2.LauncherComposablesKt.column(androidx.compose.foundation.layout.b_2.h(X.l_2.a, 0.0f, 6), false, 0.0f, c -> {
            // The scheme gives the body text its colour s and the delete row its colour w.
            I.u_2 colors = (I.u_2) c.l(I.w_2.a);
            if (this.body != null && this.body.length() > 0) {
                app.launcher.ui2.LauncherComposablesKt.text(this.body, androidx.compose.foundation.layout.b_2.h(X.l_2.a, 16, 8), colors.s, null, false, c);
            }
            action(1, this.isPinned ? "Открепить" : "Закрепить", this.onConfirm, 0L, c);
            action(2, "Изменить", this.onEdit, 0L, c);
            action(3, "Поделиться", this.onShare, 0L, c);
            action(4, "Копировать", this.onCopy, 0L, c);
            action(5, this.isArchive ? "Вернуть из архива" : "В архив", this.onArchive, 0L, c);
            action(6, "Восстановить", this.onRestore, 0L, c);
            action(7, "Убрать", this.onRemove, 0L, c);
            // Delete is the only row given a scheme colour; every other row passes 0L.
            action(8, "Удалить", this.onDelete, colors.w, c);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
