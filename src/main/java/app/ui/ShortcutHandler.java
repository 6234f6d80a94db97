/*
 * A two-argument callback whose behaviour is picked by kind, covering several lazy-list and
 * context roles. These are a no-op view handler, per-item span values for two item types, an app
 * key function, four icon contents, a comma-joining fold over context elements, and a merge that
 * adds one context element to another. Any kind above 8 takes the merge path.
 */
package app.ui;

public final class ShortcutHandler implements U1.Function2 {
    public final int kind;

    public ShortcutHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, and only kind is stored.
     */
    public ShortcutHandler(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                android.view.View view = (android.view.View) obj;
                android.graphics.Rect rect2 = (android.graphics.Rect) obj2;
                // Accepts a view and a rectangle and does nothing beyond the null check on the
                // view.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 1:
                lazy.LazyItemsScope item = (lazy.LazyItemsScope) obj;
                app.core.QuickContactResult id = (app.core.QuickContactResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$items");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
                // Every item gets the same value from lineSpan, whatever the item is; the item is
                // only null-checked.
                long key = foundation.GridSpans.span(lazy.LazyItemsScope.lineSpan);
                return new lazy.ItemKey(key);
            case 2:
                lazy.LazyItemsScope item2 = (lazy.LazyItemsScope) obj;
                app.core.SystemSettingShortcut id2 = (app.core.SystemSettingShortcut) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$items");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "it");
                long key2 = foundation.GridSpans.span(lazy.LazyItemsScope.lineSpan);
                return new lazy.ItemKey(key2);
            case 3:
                ((java.lang.Integer) obj).intValue();
                app.launcher.model.AppInfo region = (app.launcher.model.AppInfo) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "app");
                // The index is unboxed and ignored, and the key is the app's key field alone, so
                // two apps with the same key collide.
                java.lang.String id3 = region.key;
                return id3;
            case 4:
                runtime.ComposeContext composerVar = (runtime.ComposeContext) obj;
                ((java.lang.Integer) obj2).getClass();
                // Each icon kind only null-checks its Integer argument and draws with changed
                // flags from updateChangedFlags(1).
                int changedFlags2 = runtime.NodeUpdates.updateChangedFlags(1);
                vectors.PathUtils.primaryIcon(changedFlags2, composerVar);
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.ComposeContext composerVar2 = (runtime.ComposeContext) obj;
                ((java.lang.Integer) obj2).getClass();
                int changedFlags3 = runtime.NodeUpdates.updateChangedFlags(1);
                vectors.PathUtils.secondaryIcon(changedFlags3, composerVar2);
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.ComposeContext composerVar3 = (runtime.ComposeContext) obj;
                ((java.lang.Integer) obj2).getClass();
                int changedFlags4 = runtime.NodeUpdates.updateChangedFlags(1);
                vectors.PathUtils.accentIcon(changedFlags4, composerVar3);
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.ComposeContext composerVar4 = (runtime.ComposeContext) obj;
                ((java.lang.Integer) obj2).getClass();
                int changedFlags5 = runtime.NodeUpdates.updateChangedFlags(1);
                vectors.PathUtils.placeholderIcon(changedFlags5, composerVar4);
                return kotlin.Unit.INSTANCE;
            case 8:
                java.lang.String acc = (java.lang.String) obj;
                context.ContextElement element = (context.ContextElement) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                int accumulator2 = acc.length();
                // Joins elements with a comma and a space and adds no leading separator: folding A
                // and then B from an empty accumulator gives "A", then "A, B".
                java.lang.String result = accumulator2 == 0 ? element.toString() : acc + ", " + element;
                return result;
            default:
                context.TaskContext acc2 = (context.TaskContext) obj;
                context.ContextElement element2 = (context.ContextElement) obj2;
                context.TaskContext combined = element2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc2, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(combined, "element");
                // The element's key is removed first, so an existing element with the same key is
                // replaced rather than duplicated. If nothing else remains, combined still holds
                // the element and is returned alone.
                context.TaskContext remaining = acc2.minusKey(element2.getKey());
                context.EmptyContext result2 = context.EmptyContext.INSTANCE;
                if (remaining != result2) {
                    // Keep the interceptor as the outermost element of the combined context
                    context.InterceptorKey result3 = context.InterceptorKey.INSTANCE;
                    context.Interceptor continuationInterceptor = (context.Interceptor) remaining.get(result3);
                    if (continuationInterceptor == null) {
                        combined = new context.ContextPair(element2, remaining);
                    } else {
                        context.TaskContext left2 = remaining.minusKey(result3);
                        if (left2 == result2) {
                            combined = new context.ContextPair(continuationInterceptor, combined);
                        } else {
                            combined = new context.ContextPair(continuationInterceptor, new context.ContextPair(element2, left2));
                        }
                    }
                }
                return combined;
        }
    }
}
