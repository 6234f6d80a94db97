// Stub: R8 name of androidx.compose.runtime.RecomposeScopeImpl (compose runtime 1.7.0): the restart scope
// returned by L.p_2.u() (endRestartGroup). Whatever is in field d is what recomposition runs (L.p_2 registers
// with the real ScopeUpdateScope a block that invokes d with the wrapped composer).
package L;

import kotlin.jvm.functions.Function2;

public class q0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (composer, changed) -> Unit; written directly by the code. */
    public Function2 d;

    /** updateScope(block) as R8 named it. */
    public final void f(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
