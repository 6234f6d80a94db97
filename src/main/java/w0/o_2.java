/*
 * Bound reference to LauncherViewModel.updateWidgetNote(id, text), which the page grid calls when
 * the text of a note widget is edited.
 */
package w0;

import app.launcher.LauncherViewModel;

public final class o_2 extends V1.g_2 implements U1.e_2 {
    public o_2(LauncherViewModel model) {
        super(2, 0, LauncherViewModel.class, model, "updateWidgetNote",
                "updateWidgetNote(Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public final Object i(Object id, Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p1");
        ((LauncherViewModel) this.e).updateWidgetNote((String) id, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
