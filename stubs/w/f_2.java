// Stub: R8 lambda group (foundation pager): the page-count lambda { state.pageCount } (variants 0 and 1, one for the
// item provider and one for the measure policy, are the same body).
package w;

public final class f_2 implements U1.a_2 {
    private final d_2 state;

    public f_2(d_2 state, int variant) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.real.getPageCount();
    }
}
