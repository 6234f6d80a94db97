// Stub: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name LazyItemsScope (span-lambda
// receiver); lineSpan = maxLineSpan (static, set by layout.Scopes before each project span lambda runs).
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class LazyItemsScope extends u.s_2 {
    public static int lineSpan;

    public LazyItemsScope(LazyGridItemSpanScope real) {
        super(real);
    }
}
