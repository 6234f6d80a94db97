// Stub: R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose ui): a = EmptyPointerEvent,
// a(modifier, key, block) = pointerInput(key, block).
package p0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** EmptyPointerEvent. */
    public static final h_2 a = new h_2((PointerEvent) graphics.Reflect.call(
            graphics.Reflect.method(SuspendingPointerInputFilterKt.class, "access$getEmptyPointerEvent$p"), null));

    /**
     * Bridges used by p0.E_2.l / p0.C_2 (Kotlin): the calls into the @RestrictsSuspension AwaitPointerEventScope are made
     * from Java with the caller's continuation, so the scope can be handed to the project's block as a p0.C_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitScope(Object node, Function2 block, kotlin.coroutines.Continuation continuation) {
        Function2<Object, Object, Object> b = (Function2<Object, Object, Object>) block;
        return ((androidx.compose.ui.input.pointer.PointerInputScope) node).awaitPointerEventScope(
                (scope, cont) -> b.invoke(new C_2((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope), cont), continuation);
    }

    /** awaitPointerEvent(pass) on the real scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitEvent(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** awaitFirstDown() on the real scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitDown(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, true,
                androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }

    /** Modifier.pointerInput(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modifiers.ModifierChain a(androidx.compose.ui.Modifier modifier, Object key, Function2 block) {
        return modifiers.ModifierChain.of(SuspendingPointerInputFilterKt.pointerInput(modifiers.ModifierChain.unwrap(modifier), key, block));
    }
}
