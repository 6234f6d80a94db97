// Stub: invented name of androidx.compose.ui.Alignment.Vertical (compose ui); values are X.b_2.V.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
