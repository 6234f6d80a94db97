/*
 * When invoked, calls h on the list state with $tabIndex, then hands a new InitialPageLoader built
 * from the snackbar state to e2.x_2.o together with $scope.
 */
package app.ui;

public final class ScrollAndSnackbarAction implements U1.a_2 {
    public final int $tabIndex;
    public final e2.w_2 $scope;
    public final L.e0_2 $listState;
    public final u.w_2 $snackbarState;

    public ScrollAndSnackbarAction(int tabIndex, e2.w_2 scope, L.e0_2 listState, u.w_2 snackbarState) {
        this.$tabIndex = tabIndex;
        this.$scope = scope;
        this.$listState = listState;
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object a() {
        this.$listState.h(this.$tabIndex);
        // A fresh loader is created on each call, after the list-state update has already been
        // issued.
        final u.w_2 pager = this.$snackbarState;
        // InitialPageLoader is a Kotlin suspend function; the block runs it with the launch's continuation.
        kotlin.jvm.functions.Function2 block = (s, cont) -> InitialPageLoaderKt.InitialPageLoader(pager, (kotlin.coroutines.Continuation) cont);
        e2.x_2.o(this.$scope, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
