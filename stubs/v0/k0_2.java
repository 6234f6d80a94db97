// Stub: R8 name of androidx.compose.ui.node.PointerInputModifierNode (compose ui): g0 = onPointerEvent, T = onCancelPointerInput
// (in the project's own names; the real onPointerEvent has a mangled JVM name Java cannot implement).
package v0;

public interface k0_2 {
    void g0(p0.h_2 event, p0.i_2 pass, long bounds);

    void T();
}
