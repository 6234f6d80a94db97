/*
 * Content of the home body's AnimatedVisibility region: runs the body composable inside the
 * visibility scope. The drag session and drop position are kept with it so that a new session or
 * target gives a new instance (and so recomposes the body). kind 2 is the only variant in use.
 */
package app.ui;

public final class DropContentComposable implements U1.f_2 {
    public final app.launcher.model.DragSession dragSession;
    public final app.launcher.model.DropPosition dropPosition;
    public final U1.f_2 body;
    public final int kind;

    public DropContentComposable(app.launcher.model.DragSession dragSession, app.launcher.model.DropPosition dropPosition, U1.f_2 body, int kind) {
        this.dragSession = dragSession;
        this.dropPosition = dropPosition;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) obj2);
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$AnimatedVisibility");
        this.body.h(obj, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
