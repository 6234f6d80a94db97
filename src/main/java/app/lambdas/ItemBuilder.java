/*
 * The per-item key lambda of a lazy grid or list items(list, key = ...) call: index -> key(list[index]),
 * as A.X_2's variant 6 does for NoteListBuilder. The kind only tells the call sites apart (7, 8 and 9
 * in SuggestionsGridBuilder; 5 the launcher-item list of ContextActionLambda).
 */
package app.lambdas;

public final class ItemBuilder implements U1.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemBuilder(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
