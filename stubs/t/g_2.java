// Stub: R8 name of androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope receiver of LazyColumn
// content. Wraps the real LazyListScope; b = the interval list, b.a(count, interval) = addInterval, which hands the
// interval to the real scope's items(count, key, contentType, itemContent).
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements LazyListScope {
    public final LazyListScope real;
    /** The interval list (addInterval = a); the scope itself. */
    public final g_2 b;

    public g_2(LazyListScope real) {
        this.real = real;
        this.b = this;
    }

    public static g_2 of(LazyListScope scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2(scope);
    }

    /** MutableIntervalList.addInterval(count, LazyListInterval) */
    public void a(int count, f_2 interval) {
        real.items(count, interval.key, interval.type == null ? (Function1) i -> null : interval.type,
                layout.Scopes.item4(interval.item));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, layout.Scopes.item3(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, layout.Scopes.item4(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.stickyHeader(key, contentType, layout.Scopes.item3(content));
    }
}
