// Stub: invented name of androidx.compose.ui.Alignment.Horizontal (compose ui); values are X.b_2.H.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
