// Stub: R8 name of androidx.compose.ui.Alignment.Vertical (compose ui); values are X.b_2.V.
package X;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
