// Stand-in (no such class in foundation 1.7.0): the pager's overscroll effect in the code's Pager copy, built from the
// state and the OverscrollFactory of p.h_2.a (a newer foundation's); it is the effect that factory makes.
package w

import androidx.compose.foundation.OverscrollEffect

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class n_2(state: Any?, factory: p.e_2) : OverscrollEffect by factory.createOverscrollEffect()
