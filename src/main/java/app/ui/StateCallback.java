/*
 * One-argument callbacks over a state. Kind 2 serves two callers: as a graphicsLayer block
 * (BoxComposable) it sets the layer alpha from the float held in the state; as the completion
 * callback of PageComponentsKt.syncPages (PageSyncCoroutine) it clears the boolean "syncing" state.
 * The argument tells the two apart: a layer scope, or anything else.
 */
package app.ui;

public final class StateCallback implements U1.c_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        if (obj instanceof graphics.P_2) {
            graphics.P_2 layer = (graphics.P_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            Object value = ((androidx.compose.runtime.State) this.state).getValue();
            layer.a(value instanceof Number ? ((Number) value).floatValue() : 1.0f);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
