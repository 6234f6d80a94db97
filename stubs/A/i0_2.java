// Stub: R8 horizontally merged class (androidx.core SoftwareKeyboardControllerCompat(view) + int-tagged small classes of androidx.compose.animation-core / datastore): ctor(view) holds the view; ctor(20) is DataStore SimpleActor's message counter (AtomicInt); ctor(26, spec) is VectorizedFloatAnimationSpec's Animations over one FloatAnimationSpec (field e).
package A;

public final class i0_2 implements m.t_2 {
    public final int variant;
    /** SoftwareKeyboardControllerCompat's view. */
    public final android.view.View view;
    /** The wrapped spec (variant 26). */
    public final Object e;
    /** The counter (variant 20). */
    public final java.util.concurrent.atomic.AtomicInteger counter;

    public i0_2(android.view.View view) {
        this.variant = 0;
        this.view = view;
        this.e = null;
        this.counter = null;
    }

    public i0_2(int variant) {
        this.variant = variant;
        this.view = null;
        this.e = null;
        this.counter = new java.util.concurrent.atomic.AtomicInteger(0);
    }

    public i0_2(int variant, Object spec) {
        this.variant = variant;
        this.view = null;
        this.e = spec;
        this.counter = null;
    }

    /** Animations.get(index): the same spec for every dimension. */
    @Override
    public m.D_2 get(int index) {
        return (m.D_2) e;
    }
}
