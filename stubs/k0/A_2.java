// Stub: R8 name of androidx.compose.ui.graphics.vector.VectorKt (ui-graphics): a = DefaultFillType.
package k0;

public final class A_2 {
    private A_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
