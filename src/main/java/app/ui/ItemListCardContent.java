/*
 * The list card of the app sheet (NoteSheetContent): one clickable one-line row per item (an app
 * shortcut's short label, a pinned shortcut's label, otherwise the item as text). Tapping closes the
 * sheet (onClose) and hands the item to onItemClick. kind 0 is the only variant in use.
 */
package app.ui;

public final class ItemListCardContent implements U1.e_2 {
    public final java.util.List items;
    public final U1.a_2 onClose;
    public final U1.c_2 onItemClick;
    public final int kind;

    public ItemListCardContent(java.util.List items, U1.a_2 onClose, U1.c_2 onItemClick, int kind) {
        this.items = items;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    static String label(Object item) {
        if (item instanceof app.launcher.model.AppShortcutOption) {
            return ((app.launcher.model.AppShortcutOption) item).shortLabel;
        }
        if (item instanceof app.launcher.model.PinnedShortcut) {
            return ((app.launcher.model.PinnedShortcut) item).label;
        }
        return String.valueOf(item);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.launcher.ui2.LauncherComposablesKt.column(androidx.compose.foundation.layout.b_2.h(X.l_2.a, 0.0f, 6), false, 0.0f, c -> {
            for (int i = 0; i < this.items.size(); i++) {
                final Object item = this.items.get(i);
                c.startReplaceGroup(i + 1);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    this.onClose.a();
                    this.onItemClick.l(item);
                    return kotlin.Unit.INSTANCE;
                };
                X.o_2 row = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(onClick), 7), 16, 10);
                app.launcher.ui2.LauncherComposablesKt.text(label(item), row, 0L, null, true, c);
                c.endReplaceGroup();
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
