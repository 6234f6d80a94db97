/*
 * Runs AtAGlanceWidgetKt.openAlarms with the stored Context when a() is called, whichever kind it
 * was built with.
 */
package app.ui;

import android.content.Context;
import app.widget.AtAGlanceWidgetKt;

public final class OpenAlarmsAction extends V1.g_2 implements U1.a_2 {
    public final int kind;
    public final Context context;

    public OpenAlarmsAction(Context context, int kind) {
        // The super call records a zero-argument reference named openAlarms with its JVM
        // signature. a() itself only calls openAlarms.
        super(0, V1.h_2.class, "openAlarms", "AtAGlanceWidget$openAlarms(Landroid/content/Context;)V", 0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AtAGlanceWidgetKt.openAlarms(this.context);
                return kotlin.Unit.INSTANCE;
            default:
                AtAGlanceWidgetKt.openAlarms(this.context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
