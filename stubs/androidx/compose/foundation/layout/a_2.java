// Stub: R8 name of androidx.compose.foundation.layout.BoxScopeInstance: the one concrete BoxScope wrapper;
// a = the instance, a(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierChain;

public class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    protected a_2(BoxScope real) {
        this.real = real;
    }

    public static a_2 of(BoxScope scope) {
        if (scope instanceof a_2) return (a_2) scope;
        // A null scope gives the shared instance a instead of failing.
        if (scope == null || scope == BoxScopeInstance.INSTANCE) return a;
        return new a_2(scope);
    }

    /** BoxScope.align(modifier, alignment) */
    public ModifierChain a(Modifier modifier, Alignment alignment) {
        return ModifierChain.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
