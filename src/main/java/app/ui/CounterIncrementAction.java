/*
 * Launches a scroll of listState (PageRefreshLoader) in scope to the key's current count plus delta, reading the map when
 * the action runs.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class CounterIncrementAction implements U1.a_2 {
    public final LinkedHashMap counts;
    public final e2.w_2 scope;
    public final Character key;
    public final int delta;
    public final u.w_2 listState;

    public CounterIncrementAction(LinkedHashMap counts, Character key, int delta, e2.w_2 scope, u.w_2 listState) {
        this.counts = counts;
        this.key = key;
        this.delta = delta;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        Character currentKey = key;
        // A missing key counts as 0, so an absent key with delta 3 gives a target of 3. The map
        // itself is not changed here.
        Integer count = (Integer) counts.get(currentKey);
        final int page = (count != null ? count.intValue() : 0) + delta;
        final u.w_2 pager = listState;
        // The scroll is PageRefreshLoader (a Kotlin suspend function), run with the launch's continuation.
        kotlin.jvm.functions.Function2 block = (s, cont) -> PageRefreshLoaderKt.PageRefreshLoader(pager, page, (kotlin.coroutines.Continuation) cont);
        e2.x_2.o(scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
