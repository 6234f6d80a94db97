/*
 * The per-item span lambda of a lazy grid items(list, span = ...) call: (spanScope, index) ->
 * span(spanScope, list[index]). The kind only tells the call sites apart (1 local results, 2 app
 * results in SuggestionsGridBuilder).
 */
package app.grid;

public final class ItemSpanLambda implements U1.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 span;
    public final java.util.List items;

    public ItemSpanLambda(int kind, kotlin.jvm.functions.Function2 span, java.util.List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object i(Object spanScope, Object index) {
        return this.span.invoke(spanScope, this.items.get(((Number) index).intValue()));
    }
}
