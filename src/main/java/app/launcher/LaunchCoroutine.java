/*
 * Each call passes a new step object, together with $scope, to e2.x_2.o. Kind 0 builds a
 * ShowAnimationStep and any other kind builds a HideWithAnimation, both from the same progress and
 * state. a() then returns the unit value.
 */
package app.launcher;

public final class LaunchCoroutine implements U1.a_2 {
    public final int kind;
    public final j2.d_2 $scope;
    public final m.d_2 $progress;
    public final L.a0_2 $state;

    public LaunchCoroutine(j2.d_2 coroutineScope, m.d_2 progress, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$progress = progress;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A fresh step is built on every call, so repeated calls never share one step
                // instance.
                e2.x_2.o(this.$scope, null, new ShowAnimationStep(this.$progress, this.$state, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                e2.x_2.o(this.$scope, null, new HideWithAnimation(this.$progress, this.$state, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
