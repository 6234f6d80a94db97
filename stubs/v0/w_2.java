// Stub: R8 name of androidx.compose.ui.node.LayoutModifierNode (compose ui): g = measure (in the project's own names; the real
// member has a mangled JVM name Java cannot implement).
package v0;

public interface w_2 {
    t0.G_2 g(t0.H_2 measureScope, t0.E_2 measurable, long constraints);
}
