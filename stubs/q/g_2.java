// Stub: R8 name of androidx.compose.foundation.gestures.TargetedFlingBehavior (a parameter type of the code's own LazyVerticalList/Pager copies).
package q;

public interface g_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
