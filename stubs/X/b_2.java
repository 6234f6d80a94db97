// Stub: R8 name of androidx.compose.ui.Alignment.Companion (compose ui): its constants, under every alignment name.
package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    private b_2() {
    }

    /** Alignment.Horizontal under all its names, wrapping the real one. */
    public static final class H implements e_2, ui.HorizontalAlignment, modifiers.HorizontalAlignment {
        public final Alignment.Horizontal real;

        public H(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof H ? real.equals(((H) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Alignment.Vertical under all its names, wrapping the real one. */
    public static final class V implements f_2, ui.VerticalAlignment {
        public final Alignment.Vertical real;

        public V(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof V ? real.equals(((V) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real 2D Alignment passing as X.g_2 (its align member has a mangled JVM name, so a proxy hands it on). */
    public static g_2 box(Alignment real) {
        return graphics.Reflect.proxy(real, g_2.class);
    }

    private static final Alignment.Companion C = Alignment.Companion;

    /**
     * Unlike Alignment.Companion, these fields hold wrappers or proxies rather than the library's
     * own instances, so an identity check against a real constant such as
     * Alignment.Companion.getTopStart() is false.
     */
    public static final g_2 d = box(C.getTopStart());
    public static final g_2 e = box(C.getTopCenter());
    public static final g_2 f = box(C.getTopEnd());
    public static final g_2 g = box(C.getCenterStart());
    public static final g_2 h = box(C.getCenter());
    public static final g_2 i = box(C.getCenterEnd());
    public static final g_2 j = box(C.getBottomStart());
    public static final g_2 k = box(C.getBottomCenter());
    public static final g_2 l = box(C.getBottomEnd());
    public static final V m = new V(C.getTop());
    public static final V n = new V(C.getCenterVertically());
    public static final V o = new V(C.getBottom());
    public static final H p = new H(C.getStart());
    public static final H q = new H(C.getCenterHorizontally());
    public static final H r = new H(C.getEnd());
}
