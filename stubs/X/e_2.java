// Stub: R8 name of androidx.compose.ui.Alignment.Horizontal (compose ui); values are X.b_2.H.
package X;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
