/*
 * The suggestion list of the launcher's search sheet (ModalSheetContent kind 0). As a one-argument
 * lambda it fills the LazyColumn scope with one row per suggestion; as a four-argument lambda
 * (LazyItemScope, index, composer, changed) it is one row: the suggestion's name (an app's label,
 * otherwise its text), full width and clickable. Tapping hands the suggestion to onSelect and then
 * clears the query (onClear); onDismiss is kept for the sheet.
 */
package app.ui;

public final class ItemKeyLambda implements U1.c_2, U1.g_2 {
    public final java.util.List suggestions;
    public final U1.c_2 onSelect;
    public final U1.a_2 onClear;
    public final U1.c_2 onDismiss;

    public ItemKeyLambda(java.util.List suggestions, U1.c_2 onSelect, U1.a_2 onClear, U1.c_2 onDismiss) {
        this.suggestions = suggestions;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object scopeArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.b.a(this.suggestions.size(), new t.f_2(null, new HeaderBuilder(0, this.suggestions), new T.a_2(1106853247, this, true)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        final Object item = this.suggestions.get(((Number) indexArg).intValue());
        String name = item instanceof app.launcher.model.AppInfo ? ((app.launcher.model.AppInfo) item).label : String.valueOf(item);
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.onSelect.l(item);
            this.onClear.a();
            return kotlin.Unit.INSTANCE;
        };
        X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), false, null, U1.a_2.of(onClick), 7), 12);
        I.V1_2.b(name, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
