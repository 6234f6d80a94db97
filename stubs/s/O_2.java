// Stub: R8 name of androidx.compose.foundation.layout.RowScopeInstance: the one concrete RowScope wrapper (also
// layout.BoxHelper and layout.RowScope); a() = the R8 outline Modifier.weight(1f).
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import modifiers.ModifierChain;

public class O_2 implements androidx.compose.foundation.layout.RowScope, layout.BoxHelper, layout.RowScope {
    public static final O_2 INSTANCE = new O_2(RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    protected O_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** Wraps a real RowScope (returns it as is when it already is one of ours). */
    public static O_2 of(androidx.compose.foundation.layout.RowScope scope) {
        if (scope instanceof O_2) return (O_2) scope;
        if (scope == null || scope == RowScopeInstance.INSTANCE) return INSTANCE;
        return new O_2(scope);
    }

    /** Modifier.weight(1f) in a row (the R8 outline). */
    public static ModifierChain a() {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
