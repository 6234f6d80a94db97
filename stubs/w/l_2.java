// Stub: R8 name of androidx.compose.foundation.pager.PageSize (a parameter type of the code's own LazyVerticalList/Pager copies).
package w;

public interface l_2 extends androidx.compose.foundation.pager.PageSize {
}
