// Stub: R8 name of the lazy-layout animateScrollToItem block (LazyLayoutScrollScope): ctor(index, density, scope,
// itemsToTeleport, continuation). u.w_2.Scroller.e runs it as the real LazyGridState.animateScrollToItem(a).
package v;

public final class k_2 {
    /** target index */
    public final int a;
    public final Object density;
    public final Object scope;
    public final int itemsToTeleport;
    public final Object continuation;

    public k_2(int index, Object density, Object scope, int itemsToTeleport, Object continuation) {
        this.a = index;
        this.density = density;
        this.scope = scope;
        this.itemsToTeleport = itemsToTeleport;
        this.continuation = continuation;
    }
}
