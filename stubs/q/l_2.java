// Stub: R8 name of androidx.compose.foundation.gestures.snapping.SnapPosition (a parameter type of the code's own LazyVerticalList/Pager copies).
package q;

public interface l_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
