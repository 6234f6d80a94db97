/*
 * Holds the widget manager and widget host the launcher uses, and deletes widget ids through the
 * host. The no-argument constructor instead fills the fields with a plain object and empty lists
 * and sets ready to true.
 */
package app.core;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.launcher.ui.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WidgetHostHolder {
    public Object host;
    public Object manager;
    public boolean ready;
    public final Object context;

    public WidgetHostHolder(Context context) {
        this.context = context;
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.manager = instance;
        this.host = new AppWidgetHost(context, 4736338);
        // Without listening the host's views never receive their providers' updates.
        try {
            ((AppWidgetHost) this.host).startListening();
        } catch (Throwable e) {
            ResultUtils.createFailure(e);
        }
    }

    public WidgetHostHolder() {
        this.context = new Object();
        this.manager = new ArrayList<>();
        this.host = new ArrayList<>();
        this.ready = true;
    }

    /**
     * Ids of zero or below are ignored, and any Throwable from the deletion, including a failed
     * cast of host, is swallowed.
     */
    public void deleteWidget(int widgetId) {
        if (widgetId > 0) {
            try {
                ((AppWidgetHost) this.host).deleteAppWidgetId(widgetId);
            } catch (Throwable e) {
                ResultUtils.createFailure(e);
            }
        }
    }
}
