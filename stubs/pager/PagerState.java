// Stub: androidx.compose.foundation.pager.PagerState under the package name pager: getCurrentPage(), scrollPosition
// (scrollPosition.currentPageOffsetFraction.getFloatValue()). The one concrete pager-state wrapper (also w.d_2, w.E_2);
// of(real) gives it.
package pager;

public class PagerState extends w.d_2 {
    public final Position scrollPosition;

    protected PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
        this.scrollPosition = this.c;
    }

    /** The wrapper for a real PagerState (the argument itself when it already is one). */
    public static PagerState of(Object state) {
        if (state instanceof PagerState) return (PagerState) state;
        if (state instanceof w.E_2) state = ((w.E_2) state).real;
        return new PagerState((androidx.compose.foundation.pager.PagerState) state);
    }

    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w.E_2 ? ((w.E_2) o).real == real : o == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
