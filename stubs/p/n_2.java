// Stub: R8 name of androidx.compose.foundation.gestures.FlingBehavior (a parameter type of the code's own LazyVerticalList/Pager copies).
package p;

public interface n_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
