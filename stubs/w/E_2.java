// Stub: R8 name of androidx.compose.foundation.pager.PagerState as the code reads it (a wrapper of the real state):
// j() = currentPage, c = scrollPosition (c.c.g() = currentPageOffsetFraction), k() = layoutInfo (k().e = orientation),
// o() = layoutInfo.viewportSize (packed). w.d_2 and pager.PagerState extend it; of(real) gives the one wrapper.
package w;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Method;

public class E_2 {
    private static final Method VIEWPORT_SIZE = layout.Reflect.method(
            "androidx.compose.foundation.pager.PagerLayoutInfo", "getViewportSize-YbymL2g");

    public final PagerState real;
    /** scrollPosition: c.c.g() = currentPageOffsetFraction */
    public final Position c;

    protected E_2(PagerState real) {
        this.real = real;
        this.c = new Position(real);
    }

    /** currentPage */
    public int j() {
        return real.getCurrentPage();
    }

    /** layoutInfo */
    public LayoutInfo k() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** layoutInfo.viewportSize (IntSize, packed) */
    public long o() {
        return (Long) layout.Reflect.call(VIEWPORT_SIZE, real.getLayoutInfo());
    }

    /** The scroll position as the code reads it: c / currentPageOffsetFraction. */
    public static final class Position {
        public final Fraction c;
        public final Fraction currentPageOffsetFraction;

        Position(PagerState state) {
            this.c = new Fraction(state);
            this.currentPageOffsetFraction = this.c;
        }
    }

    /** currentPageOffsetFraction as a float state: g() / getFloatValue(). */
    public static final class Fraction {
        private final PagerState state;

        Fraction(PagerState state) {
            this.state = state;
        }

        public float g() {
            return state.getCurrentPageOffsetFraction();
        }

        public float getFloatValue() {
            return state.getCurrentPageOffsetFraction();
        }
    }

    /** PagerLayoutInfo as the code reads it: e = orientation. */
    public static final class LayoutInfo {
        public final PagerLayoutInfo real;
        public final androidx.compose.foundation.gestures.Orientation e;

        LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            this.e = real.getOrientation();
        }
    }
}
