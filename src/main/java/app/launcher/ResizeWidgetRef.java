/*
 * Adapts a three-argument callback to a widget resize on the LauncherViewModel given as receiver:
 * h takes a widget id and two Number spans, converts the spans with intValue (2.7 becomes 2), and
 * hands them with the view model to a ResizeBlockAction started through e2.x_2.o.
 */
package app.launcher;

public final class ResizeWidgetRef extends V1.g_2 implements U1.f_2 {
    public ResizeWidgetRef(Object receiver) {
        super(3, 0, LauncherViewModel.class, receiver, "resizeWidget", "resizeWidget(Ljava/lang/String;II)V");
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        String widgetId = (String) p0;
        int spanX = ((Number) p1).intValue();
        int spanY = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetId, "p0");
        LauncherViewModel viewModel = (LauncherViewModel) this.e;
        viewModel.getClass();
        e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, new ResizeBlockAction(spanX, spanY, null, widgetId, viewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
