// Stub: R8 name of androidx.compose.foundation.pager.PagerState (j() = currentPage); see w.E_2.
package w;

import androidx.compose.foundation.pager.PagerState;

public class d_2 extends E_2 {
    protected d_2(PagerState real) {
        super(real);
    }
}
