// Stub: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui): the node constructor and setters,
// as fields (b, e, d, f, c) and as getters (a(), c(), e(), b(), d()).
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {
    }

    /** Constructor. */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetModifier. */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
