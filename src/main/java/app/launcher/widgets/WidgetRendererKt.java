/*
 * Renders a system (AppWidget) widget on home (J12): an AndroidView around the AppWidgetHostView that the
 * launcher's AppWidgetHost (WidgetHostHolder, host id 4736338) creates for the widget id. The host starts
 * listening the first time a widget is shown. A long press on the widget starts a drag like other items;
 * a drop target is highlighted.
 */
package app.launcher.widgets;

import static app.launcher.ui2.LauncherComposablesKt.*;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.core.WidgetHostHolder;
import app.launcher.model.SystemWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetRendererKt {
    private WidgetRendererKt() {}

    private static final java.util.WeakHashMap<Object, Boolean> LISTENING = new java.util.WeakHashMap<>();

    /** The host view for the widget, or a plain text view when the host or the provider is missing. */
    static View createHostView(Context context, WidgetHostHolder holder, SystemWidget widget, int widthPx, int heightPx) {
        try {
            if (holder != null && holder.host instanceof AppWidgetHost && holder.manager instanceof AppWidgetManager) {
                AppWidgetHost host = (AppWidgetHost) holder.host;
                synchronized (LISTENING) {
                    if (LISTENING.put(host, Boolean.TRUE) == null) host.startListening();
                }
                AppWidgetProviderInfo info = ((AppWidgetManager) holder.manager).getAppWidgetInfo(widget.appWidgetId);
                if (info != null) {
                    android.appwidget.AppWidgetHostView view = host.createView(context, widget.appWidgetId, info);
                    float d = context.getResources().getDisplayMetrics().density;
                    int w = (int) (widthPx / d), h = (int) (heightPx / d);
                    view.updateAppWidgetSize(null, w, h, w, h);
                    return view;
                }
            }
        } catch (Throwable t) {
            app.launcher.ui.ResultUtils.logFailure(t);
        }
        android.widget.TextView fallback = new android.widget.TextView(context);
        fallback.setText(widget.providerClass == null ? "" : widget.providerClass);
        fallback.setTextColor(0xFFFFFFFF);
        return fallback;
    }

    /**
     * One system widget, widthPx x heightPx. onLongPress(offset) when a long press starts a drag, then
     * onDrag(delta), onDragEnd(), onDragCancel().
     */
    public static void renderWidget(SystemWidget widget, WidgetHostHolder holder, int widthPx, int heightPx, boolean dropTarget,
                                    Function1 onLongPress, Function1 onDrag, Function0 onDragEnd, Function0 onDragCancel,
                                    L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(1718931146);
        float density = ((androidx.compose.ui.unit.Density) k.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
        I.u_2 scheme = colors(k);
        Modifier m = size(Modifier.Companion, widthPx / density, heightPx / density);
        if (dropTarget) m = border(m, 2f, scheme.a, rounded(16f));
        m = dragAfterLongPress(k, m, widget == null ? null : widget.id, onLongPress, onDrag, onDragEnd, onDragCancel);
        int id = widget == null ? 0 : widget.appWidgetId;
        Modifier outer = m;
        box(outer, true, c -> {
            c.startMovableGroup(id, id);
            AndroidView_androidKt.AndroidView((Function1) ctx -> createHostView((Context) ctx, holder, widget, widthPx, heightPx),
                    fillMaxSize(Modifier.Companion), (Function1) v -> Unit.INSTANCE, c, 0, 0);
            c.endMovableGroup();
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                renderWidget(widget, holder, widthPx, heightPx, dropTarget, onLongPress, onDrag, onDragEnd, onDragCancel,
                        L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
