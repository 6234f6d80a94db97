// Stub: R8 name of androidx.compose.foundation.pager.PagerState (j() = currentPage); see w.E_2. The code's Pager copy
// reads foundation-internal members (public in bytecode with the $foundation_release suffix): x = remeasurementModifier,
// v_3 = awaitLayoutModifier, u = beyondBoundsInfo, q = internalInteractionSource, t = prefetchState.
package w;

import androidx.compose.foundation.pager.PagerState;

public class d_2 extends E_2 {
    protected d_2(PagerState real) {
        super(real);
    }

    public androidx.compose.ui.Modifier getX() {
        return real.getRemeasurementModifier$foundation_release();
    }

    public androidx.compose.ui.Modifier getV_3() {
        return real.getAwaitLayoutModifier$foundation_release();
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getU() {
        return real.getBeyondBoundsInfo$foundation_release();
    }

    public androidx.compose.foundation.interaction.MutableInteractionSource getQ() {
        return real.getInternalInteractionSource$foundation_release();
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getT() {
        return real.getPrefetchState$foundation_release();
    }
}
