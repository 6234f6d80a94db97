// Stub: R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (span-lambda receiver); b = maxLineSpan
// (static: R8 moved the object's getter to a static field). The span adapter (layout.Scopes.span*) sets it before each
// call of a project span lambda.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class s_2 implements LazyGridItemSpanScope {
    /** maxLineSpan of the scope the current span lambda runs in. */
    public static int b;

    public final LazyGridItemSpanScope real;

    public s_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return real.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }
}
