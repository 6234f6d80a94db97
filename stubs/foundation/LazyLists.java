// Stub: androidx.compose.foundation.lazy.LazyDslKt under the name LazyLists: lazyColumn = LazyColumn with R8-reordered
// arguments (changed, default, composer, content, state, modifier, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, reverseLayout).
package foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(int changed, int defaults, Composer composer, Function1 content, LazyListState state,
                                  Modifier modifier, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                                  Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                                  boolean reverseLayout) {
        // userScrollEnabled is always passed as true, LazyColumn's default, since this stub takes
        // no argument for it.
        LazyDslKt.LazyColumn(modifier == null ? null : layout.Reflect.real(modifier), state, contentPadding,
                reverseLayout, verticalArrangement == null ? null : s.g_2.vertical(verticalArrangement),
                horizontalAlignment, flingBehavior, true, layout.Scopes.content1(content), composer, changed, defaults);
    }
}
