// Stub: R8 name of androidx.compose.foundation.layout.ColumnScopeInstance: the one concrete ColumnScope wrapper (also
// layout.ColumnScope, layout.ColumnContent, layout.ModalSheetScope).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, layout.ColumnContent,
        layout.ModalSheetScope {
    public static final u_2 INSTANCE = new u_2(ColumnScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.ColumnScope real;

    protected u_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /** Wraps a real ColumnScope (returns it as is when it already is one of ours). */
    public static u_2 of(androidx.compose.foundation.layout.ColumnScope scope) {
        if (scope instanceof u_2) return (u_2) scope;
        // A null scope is not rejected but gives the shared INSTANCE, the same wrapper used for
        // the library's ColumnScopeInstance.
        if (scope == null || scope == ColumnScopeInstance.INSTANCE) return INSTANCE;
        return new u_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
