// Stub: R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (a parameter type of the code's own LazyVerticalList/Pager copies).
package v;

public interface c0_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
}
