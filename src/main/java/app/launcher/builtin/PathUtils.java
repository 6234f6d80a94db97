/*
 * The launcher's built-in home widgets (J11): digital and analog clock (tap opens the alarms), compact
 * calendar (tap opens the calendar), device health, and the note (tap opens an inline editor; "Готово"
 * saves through onNoteChange(text)). Glass widgets get a translucent fill. A long press starts a drag.
 */
package app.launcher.builtin;

import static app.launcher.ui2.LauncherComposablesKt.*;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.launcher.model.BuiltInWidget;
import app.launcher.model.WidgetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PathUtils {
    private PathUtils() {}

    public static void renderBuiltInWidget(BuiltInWidget widget, boolean glass, boolean editing, boolean dropTarget,
                                           Function1 onLongPress, Function1 onDrag, Function0 onDragEnd, Function0 onDragCancel,
                                           Function1 onNoteChange, Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-1170431287);
        I.u_2 scheme = colors(k);
        Context context = (Context) k.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        WidgetType type = widget == null || widget.widgetType == null ? WidgetType.CLOCK_DIGITAL : widget.widgetType;
        MutableState noteEditor = (MutableState) remember(k, widget == null ? null : widget.id, () -> mutableStateOf(null));
        long fill = glass ? colorOf(scheme.p, 0.35f) : colorOf(scheme.p, 0.92f);
        long fg = glass ? color(0xFFFFFFFF) : scheme.q;
        Modifier m = background(fillMaxSize(real(modifier)), fill, rounded(24f));
        if (dropTarget) m = border(m, 2f, scheme.a, rounded(24f));
        Object key = widget == null ? null : widget.id;
        Runnable tap;
        switch (type) {
            case CLOCK_DIGITAL:
            case CLOCK_ANALOG:
                tap = () -> app.widget.AtAGlanceWidgetKt.openAlarms(context);
                break;
            case CALENDAR_COMPACT:
                tap = () -> app.widget.AtAGlanceWidgetKt.openCalendar(context);
                break;
            case NOTE:
                tap = () -> { if (noteEditor.getValue() == null) noteEditor.setValue(widget.noteText == null ? "" : widget.noteText); };
                break;
            default:
                tap = null;
        }
        m = taps(k, m, key, tap, null);
        m = dragAfterLongPress(k, m, key, onLongPress, onDrag, onDragEnd, onDragCancel);
        m = padding(m, 14f);
        java.util.Date now = new java.util.Date();
        column(m, true, 4f, c -> {
            switch (type) {
                case CLOCK_DIGITAL:
                case CLOCK_ANALOG:
                    text(new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(now), Modifier.Companion, fg,
                            typography(c).getDisplayMedium(), true, c);
                    text(new java.text.SimpleDateFormat("EEE, d MMM", new java.util.Locale("ru")).format(now), Modifier.Companion, fg,
                            typography(c).getTitleSmall(), true, c);
                    break;
                case CALENDAR_COMPACT:
                    text(new java.text.SimpleDateFormat("EEEE", new java.util.Locale("ru")).format(now), Modifier.Companion, scheme.a,
                            typography(c).getTitleSmall(), true, c);
                    text(new java.text.SimpleDateFormat("d", java.util.Locale.getDefault()).format(now), Modifier.Companion, fg,
                            typography(c).getDisplayMedium(), true, c);
                    text(new java.text.SimpleDateFormat("LLLL", new java.util.Locale("ru")).format(now), Modifier.Companion, fg,
                            typography(c).getBodyMedium(), true, c);
                    break;
                case DEVICE_HEALTH: {
                    android.content.Intent battery = context.registerReceiver(null,
                            new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
                    int level = battery == null ? -1 : battery.getIntExtra("level", -1);
                    int scale = battery == null ? 100 : battery.getIntExtra("scale", 100);
                    text(level < 0 ? "—" : (level * 100 / Math.max(1, scale)) + "%", Modifier.Companion, fg,
                            typography(c).getDisplaySmall(), true, c);
                    text("Батарея", Modifier.Companion, fg, typography(c).getBodyMedium(), true, c);
                    break;
                }
                default: {
                    Object editingText = noteEditor.getValue();
                    if (editingText != null) {
                        material.TextFields.textField((String) editingText, (Function1) v -> { noteEditor.setValue(v); return Unit.INSTANCE; },
                                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(fillMaxWidth(Modifier.Companion), 1f, true),
                                true, null, null, null, null, null, null, null, false, 8, 2, null, null, c, 0, 0,
                                (1 << 5) | (1 << 21) | (1 << 22));
                        text("Готово", clickable(Modifier.Companion, (Function0) () -> {
                            String t = (String) noteEditor.getValue();
                            noteEditor.setValue(null);
                            if (onNoteChange != null) onNoteChange.invoke(t == null ? "" : t);
                            return Unit.INSTANCE;
                        }), scheme.a, typography(c).getLabelLarge(), true, c);
                    } else {
                        String note = widget == null || widget.noteText == null || widget.noteText.isEmpty() ? "Заметка" : widget.noteText;
                        text(note, fillMaxWidth(Modifier.Companion), fg, typography(c).getBodyLarge(), false, c);
                    }
                }
            }
        }, k);
        L.q0_2 scope = k.u();
        if (scope != null) {
            scope.d = (cmp, ch) -> {
                renderBuiltInWidget(widget, glass, editing, dropTarget, onLongPress, onDrag, onDragEnd, onDragCancel, onNoteChange,
                        modifier, L.p_2.wrap((Composer) cmp), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
