// Stub: R8 name of androidx.compose.foundation.lazy.LazyListState as the code's LazyVerticalList copy reads it: a
// wrapper (field real; the real state is final). The members read are foundation-internal (public in bytecode with
// the $foundation_release suffix): k = remeasurementModifier, l = awaitLayoutModifier, n = beyondBoundsInfo,
// m_3 = itemAnimator (m_3.k = its modifier), f = internalInteractionSource, o = prefetchState.
package t;

import androidx.compose.foundation.lazy.LazyListState;

public class u_2 {
    public final LazyListState real;

    public u_2(LazyListState real) {
        this.real = real;
    }

    public androidx.compose.ui.Modifier getK() {
        return real.getRemeasurementModifier$foundation_release();
    }

    public androidx.compose.ui.Modifier getL() {
        return real.getAwaitLayoutModifier$foundation_release();
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getN() {
        return real.getBeyondBoundsInfo$foundation_release();
    }

    public ItemAnimator getM_3() {
        return new ItemAnimator(real.getItemAnimator$foundation_release());
    }

    public androidx.compose.foundation.interaction.MutableInteractionSource getF() {
        return real.getInternalInteractionSource$foundation_release();
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getO() {
        return real.getPrefetchState$foundation_release();
    }

    /** LazyLayoutItemAnimator as the code reads it: k = modifier. */
    public static final class ItemAnimator {
        public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> real;

        ItemAnimator(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> real) {
            this.real = real;
        }

        public androidx.compose.ui.Modifier getK() {
            return real.getModifier();
        }
    }
}
