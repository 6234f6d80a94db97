// Stub: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui): constructor and setters (same objects as v0.i_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h_2 SET_RESOLVED_LOCALS = v0.i_2.d;
    public static final v0.h_2 SET_COMPOSITE_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;
}
