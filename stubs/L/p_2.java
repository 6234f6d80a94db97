// Stub: R8 name L.p_2 = androidx.compose.runtime.ComposerImpl (compose runtime 1.7.0). A wrapper around the real
// composer: implements the real Composer interface (every member hands on to the wrapped composer) plus the
// R8-named members the code calls. Fields O/inserting and P/compoundKeyHash are kept current. Subclassed by
// runtime.Composer and runtime.ComposeContext; only runtime.ComposeContext is instantiated (via wrap()).
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose composer instead of being one: its members hand on to the wrapped composer,
 * and calls that can move the group or node position re-read inserting and compoundKeyHash through
 * sync(). wrap() keeps at most one live wrapper per real composer in a weak map, so repeated wraps
 * of the same composer give the same object, which the identity equals relies on. adapt() puts
 * project lambdas behind Kotlin function adapters that wrap any real composer argument, and
 * RowScope, ColumnScope or BoxScope receivers, before the call. Restart scopes from u() are new
 * objects whose field d is what recomposition runs, with the wrapped composer.
 */
public class p_2 implements L.Composer {
    /** The real composer this wrapper hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting (R8 name O), kept current. */
    public boolean O;
    /** compoundKeyHash (R8 name P), kept current. */
    public int P;
    /** Readable names of the same two values, kept current. */
    public boolean inserting;
    public int compoundKeyHash;

    protected p_2(androidx.compose.runtime.Composer real) {
        if (real == null) throw new NullPointerException("composer");
        this.real = real;
        sync();
    }

    /**
     * Weak keys and weak values let a composer and its wrapper be collected; a collected wrapper
     * is simply made again by the next wrap() of that composer.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<runtime.ComposeContext>> WRAPPERS =
            new WeakHashMap<>();

    /** The one wrapper for a real composer (the argument itself when it already is a wrapper). */
    public static runtime.ComposeContext wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null) return null;
        if (composer instanceof runtime.ComposeContext) {
            runtime.ComposeContext w = (runtime.ComposeContext) composer;
            w.sync();
            return w;
        }
        if (composer instanceof p_2) {
            composer = ((p_2) composer).real;
        }
        runtime.ComposeContext w;
        synchronized (WRAPPERS) {
            WeakReference<runtime.ComposeContext> ref = WRAPPERS.get(composer);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.ComposeContext(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    /** The real composer behind a wrapper (or the argument itself). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    /** Re-reads inserting and compoundKeyHash from the real composer. */
    public final void sync() {
        // O, P, inserting and compoundKeyHash are copies set only here, unlike ComposerImpl's live
        // values, so they lag the real composer after any call that skips sync(), such as one made
        // on real directly.
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    // ---------------------------------------------------------------- lambda adapters

    /**
     * A real kotlin FunctionN of the same arity as the project lambda, whose composer argument (any argument
     * that is a real androidx.compose.runtime.Composer) is passed through wrap() before the project lambda runs.
     */
    public static Object adapt(Object projectLambda) {
        if (projectLambda == null || projectLambda instanceof Adapter
                || projectLambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return projectLambda;
        }
        return adapt(projectLambda, arityOf(projectLambda));
    }

    /** As adapt(Object), with the arity given by the caller. */
    public static Object adapt(Object projectLambda, int arity) {
        if (projectLambda == null || projectLambda instanceof Adapter) return projectLambda;
        switch (arity) {
            case 0: return new A0(projectLambda);
            case 1: return new A1(projectLambda);
            case 2: return new A2(projectLambda);
            case 3: return new A3(projectLambda);
            case 4: return new A4(projectLambda);
            case 5: return new A5(projectLambda);
            case 6: return new A6(projectLambda);
            case 7: return new A7(projectLambda);
            case 8: return new A8(projectLambda);
            default: throw new IllegalArgumentException("cannot adapt a lambda of arity " + arity);
        }
    }

    /** Typed forms of adapt for stubs. */
    @SuppressWarnings("unchecked")
    public static <R> kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, R> adapt2(Object f) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, R>) adapt(f, 2);
    }

    @SuppressWarnings("unchecked")
    public static <A, R> kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, R> adapt3(Object f) {
        return (kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, R>) adapt(f, 3);
    }

    @SuppressWarnings("unchecked")
    public static <A, B, R> kotlin.jvm.functions.Function4<A, B, androidx.compose.runtime.Composer, Integer, R> adapt4(Object f) {
        return (kotlin.jvm.functions.Function4<A, B, androidx.compose.runtime.Composer, Integer, R>) adapt(f, 4);
    }

    static int arityOf(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        }
        if (f instanceof kotlin.jvm.functions.Function8) return 8;
        if (f instanceof kotlin.jvm.functions.Function7) return 7;
        if (f instanceof kotlin.jvm.functions.Function6) return 6;
        if (f instanceof kotlin.jvm.functions.Function5) return 5;
        if (f instanceof kotlin.jvm.functions.Function4) return 4;
        if (f instanceof kotlin.jvm.functions.Function3) return 3;
        if (f instanceof kotlin.jvm.functions.Function2) return 2;
        if (f instanceof kotlin.jvm.functions.Function1) return 1;
        if (f instanceof kotlin.jvm.functions.Function0) return 0;
        throw new IllegalArgumentException("not a function: " + f);
    }

    static Object w(Object a) {
        // A composer that is already a wrapper is passed as it is, so adapted lambdas nested
        // inside one another do not wrap twice.
        if (a instanceof androidx.compose.runtime.Composer && !(a instanceof p_2)) {
            return wrap((androidx.compose.runtime.Composer) a);
        }
        // A layout scope receiver (Button's RowScope...) under the project's name for it.
        if (a instanceof androidx.compose.foundation.layout.RowScope || a instanceof androidx.compose.foundation.layout.ColumnScope
                || a instanceof androidx.compose.foundation.layout.BoxScope) {
            return layout.Scopes.wrap(a);
        }
        return a;
    }

    /** Base of the adapters: equal when they adapt equal lambdas (so real Compose can skip). */
    public abstract static class Adapter implements kotlin.jvm.internal.FunctionBase<Object> {
        public final Object target;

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

        @Override
        public String toString() {
            return "adapted(" + target + ")";
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A0 extends Adapter implements kotlin.jvm.functions.Function0<Object> {
        A0(Object t) { super(t); }
        public int getArity() { return 0; }
        public Object invoke() { return ((kotlin.jvm.functions.Function0) target).invoke(); }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A1 extends Adapter implements kotlin.jvm.functions.Function1<Object, Object> {
        A1(Object t) { super(t); }
        public int getArity() { return 1; }
        public Object invoke(Object a) { return ((kotlin.jvm.functions.Function1) target).invoke(w(a)); }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A2 extends Adapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        A2(Object t) { super(t); }
        public int getArity() { return 2; }
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) target).invoke(w(a), w(b));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A3 extends Adapter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        A3(Object t) { super(t); }
        public int getArity() { return 3; }
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) target).invoke(w(a), w(b), w(c));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A4 extends Adapter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        A4(Object t) { super(t); }
        public int getArity() { return 4; }
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) target).invoke(w(a), w(b), w(c), w(d));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A5 extends Adapter
            implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        A5(Object t) { super(t); }
        public int getArity() { return 5; }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) target).invoke(w(a), w(b), w(c), w(d), w(e));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A6 extends Adapter
            implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        A6(Object t) { super(t); }
        public int getArity() { return 6; }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((kotlin.jvm.functions.Function6) target).invoke(w(a), w(b), w(c), w(d), w(e), w(f));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A7 extends Adapter
            implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        A7(Object t) { super(t); }
        public int getArity() { return 7; }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
            return ((kotlin.jvm.functions.Function7) target).invoke(w(a), w(b), w(c), w(d), w(e), w(f), w(g));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A8 extends Adapter implements
            kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        A8(Object t) { super(t); }
        public int getArity() { return 8; }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
            return ((kotlin.jvm.functions.Function8) target).invoke(w(a), w(b), w(c), w(d), w(e), w(f), w(g), w(h));
        }
    }

    /** The block registered with the real restart scope: runs whatever the code put into scope.d. */
    static final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        final q0_2 scope;

        Restart(q0_2 scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
            Function2 d = scope.d;
            if (d != null) {
                d.invoke(wrap(c), changed);
            }
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- R8-named members

    /** getInserting */
    public final boolean B() {
        sync();
        return O;
    }

    /** getSkipping */
    public final boolean C() {
        return real.getSkipping();
    }

    /** rememberedValue (an unfilled slot gives the real Composer.Empty, which is L.l_2.a). */
    public final Object L() {
        return real.rememberedValue();
    }

    /** skipToGroupEnd */
    public final void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** start(key, kind, objectKey, data); kind 0 (GroupKind.Group) is startMovableGroup(key, objectKey). */
    public final void R(int key, int kind, Object objectKey, Object data) {
        if (kind != 0 || data != null) {
            throw new UnsupportedOperationException("start(kind=" + kind + ", data=" + data + ")");
        }
        real.startMovableGroup(key, objectKey);
        sync();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startRestartGroup; returns this wrapper. */
    public final runtime.ComposeContext W(int key) {
        real.startRestartGroup(key);
        sync();
        return (runtime.ComposeContext) this;
    }

    /** startReusableNode */
    public final void Y() {
        real.startReusableNode();
        sync();
    }

    /** changed(Float) */
    public final boolean d(float v) {
        return real.changed(v);
    }

    /** changed(Int) */
    public final boolean e(int v) {
        return real.changed(v);
    }

    /** updateRememberedValue */
    public final void e0(Object v) {
        real.updateRememberedValue(v);
    }

    /** changed(Long) */
    public final boolean f(long v) {
        return real.changed(v);
    }

    /** changed(Any?) */
    public final boolean g(Object v) {
        return real.changed(v);
    }

    /** changed(Boolean) */
    public final boolean h(boolean v) {
        return real.changed(v);
    }

    /** useNode */
    public final void h0() {
        real.useNode();
        sync();
    }

    /** changedInstance */
    public final boolean i(Object v) {
        return real.changedInstance(v);
    }

    /** consume(CompositionLocal) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object l(CompositionLocal local) {
        return real.consume(local);
    }

    /** consume(CompositionLocal) for the code's own name of a composition local. */
    public final Object l(U0_2 local) {
        return l(local.real);
    }

    /** createNode(factory) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void m(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** currentCompositionLocalScope (the current PersistentCompositionLocalMap). */
    public final runtime.CompositionContext n() {
        return l0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap */
    public final runtime.CompositionContext y() {
        return l0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): true = endNode, false = end of the current group. */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endNode */
    public final void s() {
        real.endNode();
        sync();
    }

    /** endReplaceGroup */
    public final void t() {
        real.endReplaceGroup();
        sync();
    }

    /**
     * endRestartGroup: null, or a restart scope whose field d (written by the code afterwards) is what
     * recomposition runs, with the wrapped composer.
     */
    public final runtime.RecomposeScopeImpl u() {
        // Unlike ComposerImpl, whose endRestartGroup returns its own RecomposeScopeImpl, this stub
        // returns a fresh scope on each call and registers with the real scope a Restart block
        // that runs the fresh scope's d with the wrapped composer; if d is left null, recomposing
        // that group runs nothing.
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        runtime.RecomposeScopeImpl scope = new runtime.RecomposeScopeImpl();
        s.updateScope(new Restart(scope));
        return scope;
    }

    // ---------------------------------------------------------------- the real Composer interface

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
