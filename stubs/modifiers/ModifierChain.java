// Stub: the one concrete wrapper for androidx.compose.ui.Modifier under all its names (X.o_2, ui/compose/graphics.Modifier).
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements X.o_2, ui.Modifier, compose.Modifier, graphics.Modifier {
    public final Modifier real;

    protected ModifierChain(Modifier real) {
        this.real = unwrap(real);
    }

    /** Wraps a real modifier (returns it as is when it already is a ModifierChain). */
    public static ModifierChain of(Modifier m) {
        if (m instanceof ModifierChain) return (ModifierChain) m;
        return new ModifierChain(m == null ? Modifier.Companion : m);
    }

    /** The real modifier behind a (possibly wrapped) modifier. */
    public static Modifier unwrap(Modifier m) {
        while (m instanceof ModifierChain) m = ((ModifierChain) m).real;
        return m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Unlike Modifier.then, which hands back the combined modifier itself, this unwraps other
        // first and always wraps the result in a ModifierChain.
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ModifierChain) o = ((ModifierChain) o).real;
        return real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
