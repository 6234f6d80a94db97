// Stand-in (foundation 1.7.0 has no such class): androidx.compose.foundation.OverscrollFactory of a newer foundation, the
// value of p.h_2.a (LocalOverscrollFactory), as the code's Pager copy uses it: it makes the pager's overscroll effect.
package p;

public interface e_2 {
    /** createOverscrollEffect() */
    androidx.compose.foundation.OverscrollEffect createOverscrollEffect();
}
