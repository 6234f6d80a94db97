// Stub: R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope (LazyVerticalGrid content receiver): wraps the
// real scope; o(...) = items(count, key, span, contentType, itemContent); n(scope, key, span, content) = item$default.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements LazyGridScope {
    public final LazyGridScope real;

    public h_2(LazyGridScope real) {
        this.real = real;
    }

    public static h_2 of(LazyGridScope scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2(scope);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout = false, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) (R8 dropped reverseLayout). */
    public static void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns,
                                        androidx.compose.ui.Modifier modifier,
                                        androidx.compose.foundation.lazy.grid.LazyGridState state,
                                        androidx.compose.foundation.layout.PaddingValues contentPadding,
                                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                                        androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                                        boolean userScrollEnabled, Object content,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // reverseLayout is always passed as false, so a grid built here cannot be reversed, unlike
        // the real LazyVerticalGrid, which takes it as an argument.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns,
                modifier == null ? null : layout.Reflect.real(modifier), state, contentPadding, false,
                verticalArrangement == null ? null : s.g_2.vertical(verticalArrangement),
                horizontalArrangement == null ? null : s.g_2.horizontal(horizontalArrangement), flingBehavior,
                userScrollEnabled, layout.Scopes.content1(content), composer, changed, defaults);
    }

    /** LazyGridScope.item(key, span, contentType = null, content) */
    public static void n(h_2 scope, Object key, Function1 span, Function3 content) {
        scope.item(key, span, null, content);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) */
    public void o(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, layout.Scopes.span1(span), contentType, layout.Scopes.item3(content));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, layout.Scopes.span2(span), contentType == null ? (Function1) i -> null : contentType,
                layout.Scopes.item4(itemContent));
    }
}
