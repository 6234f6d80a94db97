// Stub: R8 name of androidx.compose.foundation.pager.PagerBeyondBoundsState (foundation 1.7.0; final, so wrapped):
// m_2(state) = PagerBeyondBoundsState(state, beyondViewportPageCount = 0).
package w;

public final class m_2 extends t.e_2 {
    public m_2(d_2 state) {
        super(new androidx.compose.foundation.pager.PagerBeyondBoundsState(state.real, 0));
    }
}
