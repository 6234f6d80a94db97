/*
 * R8 group of derived-state conditions over the drawer progress. Variant 1 (the "drawer covers
 * the screen" state that hides the system bars) is true while the drawer is more than half open,
 * or while an app dragged out of the drawer is held (fromDrawer).
 */
package G1;

public final class l_2 implements U1.a_2 {
    public final int variant;
    public final m.d_2 progress;
    public final boolean fromDrawer;

    public l_2(int variant, m.d_2 progress, boolean fromDrawer) {
        this.variant = variant;
        this.progress = progress;
        this.fromDrawer = fromDrawer;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(fromDrawer || ((Number) progress.d()).floatValue() > 0.5f);
    }
}
