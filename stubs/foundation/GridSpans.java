// Stub: androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name GridSpans: span(n) = GridItemSpan(n) (packed).
package foundation;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class GridSpans {
    private GridSpans() {}

    public static long span(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
