/*
 * One callback class with two unrelated jobs, chosen by variant, which the constructor fixes: the
 * list constructor sets 0 and the view-model constructor sets 1. Variant 0 fills a lazy column
 * receiver with one entry per element of a note list. Variant 1 handles a returned result for a
 * pending system widget. The fields are typed Object and cast in l according to variant, so each
 * must only be read in the branch that matches the constructor that set it.
 */
package app.ui;

import app.core.IndexedFunction;
import app.launcher.LauncherViewModel;
import app.launcher.PendingSystemWidget;
import java.util.List;
import app.compose.layout.ComposeHelpersKt;

public final class NoteListBuilder implements U1.c_2 {
    public final Object source;
    public final Object target;
    public final Object handler;
    public final Object extra;
    public final int variant;

    public NoteListBuilder(List source, U1.c_2 target, U1.a_2 handler, U1.c_2 extra) {
        this.variant = 0;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
    }

    public NoteListBuilder(LauncherViewModel source, L.a0_2 target, c.h_2 extra, L.e0_2 handler) {
        this.variant = 1;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object l(Object v) {
        switch (this.variant) {
            case 0: {
                t.g_2 $this$LazyColumn = (t.g_2) v;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                IndexedFunction key = new IndexedFunction(2);
                List source = (List) this.source;
                // The count is taken once. The key, the header and the item content are all built
                // from the same source, so the list must not change size while this interval is in
                // use.
                int count = source.size();
                A.X_2 itemKey = new A.X_2(6, key, source);
                HeaderBuilder header = new HeaderBuilder(1, source);
                U1.a_2 handler = (U1.a_2) this.handler;
                U1.c_2 extra = (U1.c_2) this.extra;
                U1.c_2 target = (U1.c_2) this.target;
                NoteListItem item = new NoteListItem(source, target, handler, extra);
                T.a_2 itemContent = new T.a_2(-632812321, item, true);
                t.f_2 interval = new t.f_2(itemKey, header, itemContent);
                $this$LazyColumn.b.a(count, interval);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e.b_2 result = (e.b_2) v;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                L.a0_2 state = (L.a0_2) this.target;
                PendingSystemWidget pending = (PendingSystemWidget) state.getValue();
                // The state is cleared before anything is checked, so the pending entry is
                // consumed even when the result is not -1. configureWidget then receives the state
                // already holding null.
                state.setValue(null);
                if (pending != null) {
                    // Example: a result.d of -1 configures pending.appWidgetId with pending.entry.
                    // Any other code, such as 0, passes that id to iconCache.deleteWidget instead.
                    int resultCode = result.d;
                    LauncherViewModel viewModel = (LauncherViewModel) this.source;
                    // -1 is RESULT_OK: finish setting up the widget, otherwise give its id back
                    if (resultCode == -1) {
                        ComposeHelpersKt.configureWidget(viewModel, state, (c.h_2) this.extra, (L.e0_2) this.handler, pending.appWidgetId, pending.entry);
                    } else {
                        viewModel.iconCache.deleteWidget(pending.appWidgetId);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
