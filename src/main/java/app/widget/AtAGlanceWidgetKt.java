/*
 * Actions of the at-a-glance widgets (J11): the clock opens the alarms, the calendar the calendar app.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

public final class AtAGlanceWidgetKt {
    private AtAGlanceWidgetKt() {}

    /** Opens the clock app's alarms (AlarmClock.ACTION_SHOW_ALARMS); failures are logged, never thrown. */
    public static void openAlarms(Context context) {
        try {
            context.startActivity(new Intent("android.intent.action.SHOW_ALARMS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.logFailure(t);
        }
    }

    /** Opens the calendar app (CATEGORY_APP_CALENDAR). */
    public static void openCalendar(Context context) {
        try {
            context.startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.logFailure(t);
        }
    }
}
