/*
 * The launcher's built-in home widgets (J11): digital and analog clock (tap opens the alarms), compact
 * calendar (tap opens the calendar), device health, and the note (tap opens NoteEditorSheet in a bottom sheet;
 * its save button hands the text to onNoteChange(text)). Glass widgets get a translucent fill. A long press starts a drag.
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

    /** ModalBottomSheet(onDismissRequest, ..., content), material3 1.3.1 (value-class parameters: mangled). */
    public static final Class<?>[] SHEET = {Function0.class, Modifier.class, androidx.compose.material3.SheetState.class,
            float.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
            Composer.class, int.class, int.class, int.class};

    /**
     * Draws one widget, then the note editor sheet while noteOpen is true. When k.u() gives a
     * scope, its d is set to a lambda that calls this method again with the same arguments and
     * with bit 0 of changed set.
     */
    public static void renderBuiltInWidget(BuiltInWidget widget, boolean glass, boolean editing, boolean dropTarget,
                                           Function1 onLongPress, Function1 onDrag, Function0 onDragEnd, Function0 onDragCancel,
                                           Function1 onNoteChange, Modifier modifier, L.p_2 composer, int changed) {
        runtime.ComposeContext k = composer.W(-1170431287);
        I.u_2 scheme = colors(k);
        Context context = (Context) k.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A null widget or a null widgetType falls back to CLOCK_DIGITAL, so the switch below
        // always gets a constant and a missing widget is drawn as a clock.
        WidgetType type = widget == null || widget.widgetType == null ? WidgetType.CLOCK_DIGITAL : widget.widgetType;
        // The note editor sheet: open flag and the text being edited (NoteEditorSheet, SaveNoteAction).
        runtime.StateHolder noteOpen = (runtime.StateHolder) remember(k, "note-open-" + (widget == null ? null : widget.id),
                () -> runtime.StateHolder.of(mutableStateOf(Boolean.FALSE)));
        runtime.StateHolder noteText = (runtime.StateHolder) remember(k, "note-text-" + (widget == null ? null : widget.id),
                () -> runtime.StateHolder.of(mutableStateOf("")));
        // Glass uses 0.35 on scheme.p against 0.92 otherwise, and glass text is opaque white
        // (0xFFFFFFFF) instead of scheme.q.
        long fill = glass ? colorOf(scheme.p, 0.35f) : colorOf(scheme.p, 0.92f);
        long fg = glass ? color(0xFFFFFFFF) : scheme.q;
        Modifier m = background(fillMaxSize(real(modifier)), fill, rounded(24f));
        // The border uses the same 24f rounded shape as the background, so the drop-target outline
        // follows the fill's corners.
        if (dropTarget) m = border(m, 2f, scheme.a, rounded(24f));
        Object key = widget == null ? null : widget.id;
        // A tap runs ActionRunnable kind 4: the clocks open the alarms, the calendar the calendar, the note its editor.
        U1.a_2 onTap = widget == null ? null : new app.ui.ActionRunnable(context, widget, (L.a0_2) noteOpen, 4);
        // With no widget there is no onTap, so tap stays null and taps gets no action.
        Runnable tap = onTap == null ? null : () -> {
            // Before the tap runs, a note widget loads its saved noteText ("" when null) into the
            // draft, so the editor opens on the stored text and not on an earlier unsaved draft;
            // other types leave the draft alone.
            if (type == WidgetType.NOTE) noteText.setValue(widget.noteText == null ? "" : widget.noteText);
            onTap.a();
        };
        m = taps(k, m, key, tap, null);
        m = dragAfterLongPress(k, m, key, onLongPress, onDrag, onDragEnd, onDragCancel);
        m = padding(m, 14f);
        // One Date is read per composition and shared by every branch, so the clock and date
        // change only when this widget recomposes.
        java.util.Date now = new java.util.Date();
        column(m, true, 4f, c -> {
            switch (type) {
                case CLOCK_DIGITAL:
                case CLOCK_ANALOG:
                    // The time follows the device locale, while the weekday and date line below
                    // uses a fixed "ru" locale; the digital and analog clocks draw the same two
                    // texts.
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
                    // "LLLL" is the standalone month name, the form a month takes when it is shown
                    // on its own.
                    text(new java.text.SimpleDateFormat("LLLL", new java.util.Locale("ru")).format(now), Modifier.Companion, fg,
                            typography(c).getBodyMedium(), true, c);
                    break;
                case DEVICE_HEALTH: {
                    // With a null receiver, registerReceiver registers nothing and returns the
                    // sticky ACTION_BATTERY_CHANGED intent, or null when there is none.
                    android.content.Intent battery = context.registerReceiver(null,
                            new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
                    int level = battery == null ? -1 : battery.getIntExtra("level", -1);
                    int scale = battery == null ? 100 : battery.getIntExtra("scale", 100);
                    // No intent or no level gives -1, which shows a dash. Otherwise the percentage
                    // uses integer division, e.g. level 37 of scale 50 gives 3700 / 50 = 74%.
                    // Math.max keeps a scale of 0 from dividing by zero.
                    text(level < 0 ? "—" : (level * 100 / Math.max(1, scale)) + "%", Modifier.Companion, fg,
                            typography(c).getDisplaySmall(), true, c);
                    text("Батарея", Modifier.Companion, fg, typography(c).getBodyMedium(), true, c);
                    break;
                }
                default: {
                    // Only NOTE reaches this branch, since every other constant has its own case;
                    // an empty or missing note shows the placeholder.
                    String note = widget == null || widget.noteText == null || widget.noteText.isEmpty() ? "Заметка" : widget.noteText;
                    text(note, fillMaxWidth(Modifier.Companion), fg, typography(c).getBodyLarge(), false, c);
                }
            }
        }, k);
        // The sheet is kept in its own replace group, so its slots come and go as noteOpen flips
        // without shifting the widget's own.
        k.startReplaceGroup(-1170431288);
        if (Boolean.TRUE.equals(noteOpen.getValue())) {
            // Dismissing only clears noteOpen. Saving forwards the text only when onNoteChange is
            // set; NoteEditorSheet also receives noteOpen and the draft.
            U1.a_2 onDismiss = U1.a_2.of((Function0) () -> { noteOpen.setValue(Boolean.FALSE); return Unit.INSTANCE; });
            U1.c_2 onSave = U1.c_2.of((Function1) v -> { if (onNoteChange != null) onNoteChange.invoke(v); return Unit.INSTANCE; });
            // The first null is the static receiver; the arguments then follow SHEET's order one
            // for one, from onDismiss through the content and the composer, with the unused slots
            // null or zero.
            I.V_2.Mangled.call(I.V_2.Mangled.method(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                    SHEET), null, onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    layout.Scopes.item3(new app.ui.NoteEditorSheet(0, (L.a0_2) noteText, (L.a0_2) noteOpen, onSave)), k, 0, 0, 0xffe);
        }
        k.endReplaceGroup();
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
