// Stub: R8 name of androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection, seen as its NestedScrollConnection (a parameter type of the code's own LazyVerticalList/Pager copies).
package w;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
