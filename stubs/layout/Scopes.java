// Stub helper (helper E): adapters for project lambdas that real Compose foundation calls with a scope receiver.
// wrap(x) turns a real scope object into the project's name for it (RowScope -> s.O_2, ColumnScope -> s.u_2,
// BoxScope -> foundation.layout.a_2, LazyItemScope -> u.j_2, LazyListScope -> t.g_2, LazyGridScope -> u.h_2,
// LazyGridItemSpanScope -> lazy.LazyItemsScope, PagerScope -> pager.PagerScope) and a real composer into L.p_2.wrap.
package layout;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scopes {
    private Scopes() {}

    /** The project-named wrapper for a real scope or composer; anything else as it is. */
    public static Object wrap(Object a) {
        if (a == null) return null;
        if (a instanceof androidx.compose.runtime.Composer) {
            return a instanceof L.p_2 ? a : L.p_2.wrap((androidx.compose.runtime.Composer) a);
        }
        if (a instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new s.q_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) a);
        }
        if (a instanceof androidx.compose.foundation.layout.RowScope) {
            return s.O_2.of((androidx.compose.foundation.layout.RowScope) a);
        }
        if (a instanceof androidx.compose.foundation.layout.ColumnScope) {
            return s.u_2.of((androidx.compose.foundation.layout.ColumnScope) a);
        }
        if (a instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.a_2.of((androidx.compose.foundation.layout.BoxScope) a);
        }
        if (a instanceof LazyItemScope) return u.j_2.of((LazyItemScope) a);
        if (a instanceof LazyListScope) return t.g_2.of((LazyListScope) a);
        if (a instanceof LazyGridScope) return u.h_2.of((LazyGridScope) a);
        if (a instanceof LazyGridItemSpanScope) return spanScope((LazyGridItemSpanScope) a);
        if (a instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return A.l0_2.of((androidx.compose.foundation.text.KeyboardActionScope) a);
        }
        if (a instanceof androidx.compose.ui.geometry.Offset) return d0.e_2.of(a);
        if (a instanceof androidx.compose.foundation.pager.PagerScope && !(a instanceof pager.PagerScope)) {
            return new PagerScopeBox((androidx.compose.foundation.pager.PagerScope) a);
        }
        return a;
    }

    /** Span-lambda receiver: also publishes maxLineSpan to the static fields R8 left (u.s_2.b, LazyItemsScope.lineSpan). */
    public static lazy.LazyItemsScope spanScope(LazyGridItemSpanScope scope) {
        if (scope instanceof lazy.LazyItemsScope) return (lazy.LazyItemsScope) scope;
        int max = scope.getMaxLineSpan();
        u.s_2.b = max;
        lazy.LazyItemsScope.lineSpan = max;
        return new lazy.LazyItemsScope(scope);
    }

    /** A content lambda of one argument (e.g. LazyListScope.() -> Unit) with its receiver wrapped. */
    public static Function1 content1(Object f) {
        return f == null || f instanceof S1 ? (Function1) f : new S1(f);
    }

    /** A composable content lambda (scope, composer, changed) with scope and composer wrapped. */
    public static Function3 item3(Object f) {
        return f == null || f instanceof S3 ? (Function3) f : new S3(f);
    }

    /** A composable item lambda (scope, index, composer, changed) with scope and composer wrapped. */
    public static Function4 item4(Object f) {
        return f == null || f instanceof S4 ? (Function4) f : new S4(f);
    }

    /** A grid span lambda LazyGridItemSpanScope.() -> GridItemSpan, returning a real GridItemSpan. */
    public static Function1 span1(Function1 f) {
        if (f == null) return null;
        return new Span1(f);
    }

    /** A grid span lambda LazyGridItemSpanScope.(index) -> GridItemSpan, returning a real GridItemSpan. */
    public static Function2 span2(Function2 f) {
        if (f == null) return null;
        return new Span2(f);
    }

    /** Base of the adapters: equal when they adapt equal lambdas (so real Compose can skip). */
    abstract static class Adapter {
        final Object target;

        Adapter(Object target) {
            this.target = target;
        }

        @Override
        public boolean equals(Object o) {
            return o == this || (o != null && o.getClass() == getClass() && ((Adapter) o).target.equals(target));
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    static final class S1 extends Adapter implements Function1 {
        S1(Object t) { super(t); }
        public Object invoke(Object a) { return ((Function1) target).invoke(wrap(a)); }
    }

    static final class S3 extends Adapter implements Function3 {
        S3(Object t) { super(t); }
        public Object invoke(Object a, Object b, Object c) { return ((Function3) target).invoke(wrap(a), wrap(b), c); }
    }

    static final class S4 extends Adapter implements Function4 {
        S4(Object t) { super(t); }
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) target).invoke(wrap(a), b, wrap(c), d);
        }
    }

    static final class Span1 extends Adapter implements Function1 {
        Span1(Object t) { super(t); }
        public Object invoke(Object a) {
            return u.b_2.real(((Function1) target).invoke(spanScope((LazyGridItemSpanScope) a)));
        }
    }

    static final class Span2 extends Adapter implements Function2 {
        Span2(Object t) { super(t); }
        public Object invoke(Object a, Object b) {
            return u.b_2.real(((Function2) target).invoke(spanScope((LazyGridItemSpanScope) a), b));
        }
    }

    /** A real PagerScope under the project's name. */
    public static final class PagerScopeBox implements pager.PagerScope {
        public final androidx.compose.foundation.pager.PagerScope real;

        PagerScopeBox(androidx.compose.foundation.pager.PagerScope real) {
            this.real = real;
        }
    }
}
