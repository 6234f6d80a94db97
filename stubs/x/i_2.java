// Stub: R8 name of androidx.compose.foundation.relocation.BringIntoViewResponderNode (its traverse key s = TraverseKey),
// plus the Java bridge x.j_2 uses to call the real BringIntoViewParent.
package x;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Object s = BringIntoViewResponderNode.TraverseKey;

    private i_2() {}

    /** defaultBringIntoViewParent(node) */
    public static Object defaultParent(Object node) {
        return androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent(
                (androidx.compose.ui.node.DelegatableNode) layout.Reflect.unwrap(node));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object bringChildIntoView(Object parent, LayoutCoordinates coordinates, Function0 bounds,
                                            Continuation continuation) {
        return ((BringIntoViewParent) parent).bringChildIntoView(coordinates, bounds, continuation);
    }
}
