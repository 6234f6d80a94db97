/*
 * Turns a Float callback value into work on the shared animation state: invoke unboxes the value
 * and passes it, with floatState and stateHolder, inside one of two LauncherViewModel gesture
 * blocks given to x_2.o in scope.
 */
package app.launcher;

import L.a0_2;
import coroutines.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatActionInvoker implements Function1 {
    /**
     * Zero selects animateOffsetAndAlpha; any other value selects updateOffsetVisibility.
     */
    public final int kind;
    public final j2.d_2 scope;
    public final m.d_2 floatState;
    public final a0_2 stateHolder;

    public FloatActionInvoker(j2.d_2 scope, m.d_2 floatState, a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.floatState = floatState;
        this.stateHolder = stateHolder;
    }

    // Launches the animation coroutine chosen by kind with the received value.
    @Override
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        float floatValue = (Float) obj;
        switch (this.kind) {
            case 0:
                x_2.o(this.scope, null, new LauncherViewModel$handleGestureAction$animateOffsetAndAlpha$1(floatValue, this.floatState, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            default:
                x_2.o(this.scope, null, new LauncherViewModel$handleGestureAction$updateOffsetVisibility$1(floatValue, this.floatState, this.stateHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
