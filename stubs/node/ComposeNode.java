// Stub: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui): constructor and setters (same objects as v0.i_2).
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.n_2 factory = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h_2 setCompositionLocals = v0.i_2.d;
    public static final v0.h_2 setCompositionLocalMap = v0.i_2.d;
    public static final v0.h_2 setLocalMap = v0.i_2.d;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 SET_LOCAL_MAP = v0.i_2.d;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 setKeyHash = v0.i_2.f;
    public static final v0.h_2 SET_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;
}
