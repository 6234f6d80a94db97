// Stub: R8 name L.d_2, R8's merge of compose runtime 1.7.0 top-level functions (SnapshotStateKt, EffectsKt,
// Updater, RecomposeScopeImplKt, ComposablesKt). States come back as the wrappers that pass under every state
// name (runtime.StateHolder / runtime.IntStateHolder / L.d0_2).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** The real value behind the code's own wrappers (locals map, modifier, state, policy, local). */
    public static Object real(Object value) {
        if (value instanceof l0_2) return ((l0_2) value).real;
        if (value instanceof androidx.compose.ui.Modifier) {
            return modifiers.ModifierChain.unwrap((androidx.compose.ui.Modifier) value);
        }
        return value;
    }

    /** Updater.set(value, block): when inserting or the remembered value differs, remember it and apply it. */
    public static void V(Composer composer, Function2 block, Object value) {
        // Unlike the real Updater.set, the value is unwrapped first, so the composer remembers,
        // and the block receives, the real modifier or locals map rather than the wrapper.
        Object v = real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.StateHolder N(Object value, Object policy) {
        return runtime.StateHolder.of(SnapshotStateKt.mutableStateOf(value, U_2.unwrap(policy)));
    }

    /** mutableIntStateOf */
    public static runtime.IntStateHolder L(int value) {
        return runtime.IntStateHolder.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static d0_2 K(float value) {
        return d0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(calculation) */
    public static runtime.StateHolder E(Function0 calculation) {
        return runtime.StateHolder.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation) */
    public static runtime.StateHolder D(Object policy, Function0 calculation) {
        return runtime.StateHolder.of(SnapshotStateKt.derivedStateOf(U_2.unwrap(policy), calculation));
    }

    /** rememberUpdatedState(value) */
    public static runtime.StateHolder R(Object value, Composer composer) {
        return runtime.StateHolder.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState() */
    public static runtime.StateHolder w(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return runtime.StateHolder.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer,
                changed & 0xe, 0));
    }

    /** Flow.collectAsState(initial, context) with the $default mask. */
    public static runtime.StateHolder v(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // A null context is replaced with EmptyCoroutineContext as well, not only when default bit
        // 2 is set as in the real $default function.
        if ((defaults & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return runtime.StateHolder.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, effect(block), composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void g(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), composer, 0);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inside rememberCoroutineScope). */
    public static j2.d_2 z(Composer composer) {
        return j2.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** An effect block whose scope argument passes under the code's scope names (j2.d_2). */
    public static Function2 effect(Function2 block) {
        if (block == null || block instanceof Effect) return block;
        return new Effect(block);
    }

    static final class Effect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        final Function2 block;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            // The block gets the scope wrapped as j2.d_2 instead of the real CoroutineScope that
            // LaunchedEffect passes.
            return block.invoke(j2.d_2.of(scope), continuation);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Effect && ((Effect) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
