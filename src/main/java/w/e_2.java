/*
 * Restart block of ComposeHelpersLazy's Pager: recomposes it with the same arguments, the first
 * changed mask with bit 0 forced on.
 */
package w;

/**
 * The thirteen fields hold the arguments of one Pager call and its two masks, so that invoke can
 * repeat the call.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final X.o_2 modifier;
    private final d_2 state;
    private final s.I_2 contentPadding;
    private final q.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    /**
     * pageSpacing and userScrollEnabled are primitives, so they are stored by value.
     */
    private final float pageSpacing;
    private final l_2 pageSize;
    private final a_2 pageNestedScrollConnection;
    private final X.f_2 verticalAlignment;
    private final q.l_2 snapPosition;
    private final T.a_2 pageContent;
    /**
     * At invoke, changed has bit 0 set, so 0 goes out as 1 and 3 stays 3. changed1 is passed as it
     * is.
     */
    private final int changed;
    private final int changed1;

    public e_2(X.o_2 modifier, d_2 state, s.I_2 contentPadding, q.g_2 flingBehavior, boolean userScrollEnabled,
               float pageSpacing, l_2 pageSize, a_2 pageNestedScrollConnection, X.f_2 verticalAlignment,
               q.l_2 snapPosition, T.a_2 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Pager receives the fields in constructor order, with the composer and masks last. A new
        // parameter therefore has to go in the same place in the constructor, the fields and this
        // call.
        app.compose.layout.ComposeHelpersLazyKt.Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent,
                L.p_2.wrap((androidx.compose.runtime.Composer) composer), L.d_2.Z(changed | 1), L.d_2.Z(changed1));
        // Returns Unit because Function2 has to return a value.
        return kotlin.Unit.INSTANCE;
    }
}
