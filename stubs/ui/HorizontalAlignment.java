// Stub: invented name of androidx.compose.ui.Alignment.Horizontal (compose ui); values are X.b_2.H.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
