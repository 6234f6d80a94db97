/*
 * One row of the launcher-item list that ContextActionLambda kind 0 registers (items() content:
 * LazyItemScope, index, composer, changed): the item's name, full width, one line, clickable.
 * Tapping hands the item to onSelect and then runs onDone. kind 2 is the only variant in use.
 */
package app.ui;

public final class ItemContentLambda implements U1.g_2 {
    public final java.util.List items;
    public final U1.a_2 onDone;
    public final U1.c_2 onSelect;
    public final int kind;

    public ItemContentLambda(java.util.List items, U1.a_2 onDone, U1.c_2 onSelect, int kind) {
        this.items = items;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        final Object item = this.items.get(((Number) indexArg).intValue());
        String name = item instanceof app.launcher.model.FolderItem ? ((app.launcher.model.FolderItem) item).title : ItemListCardContent.label(item);
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onSelect.l(item);
            this.onDone.a();
            return kotlin.Unit.INSTANCE;
        };
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(onClick), 7), 16, 12);
        app.launcher.ui2.LauncherComposablesKt.text(name, modifier, 0L, null, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
