/*
 * Restart block of ComposeHelpersLazy's LazyVerticalList: recomposes it with the same arguments,
 * the first changed mask with bit 0 forced on.
 */
package t;

/**
 * The ten fields hold the arguments of one LazyVerticalList call so that invoke can repeat it.
 * None of them is reassigned after the constructor.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final X.o_2 modifier;
    private final u_2 state;
    private final s.I_2 contentPadding;
    private final p.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final X.e_2 horizontalAlignment;
    private final s.h_2 verticalArrangement;
    private final U1.c_2 content;
    /**
     * Only changed is altered before the call: a stored 6 goes out as 7, while a 7 stays 7.
     * changed1 is passed as it is.
     */
    private final int changed;
    private final int changed1;

    public b_2(X.o_2 modifier, u_2 state, s.I_2 contentPadding, p.n_2 flingBehavior, boolean userScrollEnabled,
               X.e_2 horizontalAlignment, s.h_2 verticalArrangement, U1.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LazyVerticalList takes the two masks first and the composer third, then content,
        // horizontalAlignment and modifier. This order differs from the field order, so any edit
        // here has to follow the function's signature.
        app.compose.layout.ComposeHelpersLazyKt.LazyVerticalList(L.d_2.Z(changed | 1), L.d_2.Z(changed1),
                L.p_2.wrap((androidx.compose.runtime.Composer) composer), content, horizontalAlignment, modifier,
                flingBehavior, verticalArrangement, contentPadding, state, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
