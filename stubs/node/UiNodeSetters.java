// Stub: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui): constructor and setters (same objects as v0.i_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final v0.n_2 factory = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 setKeyHash = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;
}
