/*
 * Serves as one single-argument callback type for several unrelated UI actions, with classId
 * picking the body that l runs. The three Object fields mean something different in each body. The
 * bodies cover a contacts permission toggle, reading text from a picked document, writing pending
 * backup text to a picked document, offsetting a point, forwarding a drag offset, filling a lazy
 * list and finishing a pending system widget. Every body returns kotlin.Unit.INSTANCE, and outcomes reach the
 * screen through L.a0_2 state objects or the captured callbacks.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.launcher.LauncherViewModel;
import app.launcher.PendingSystemWidget;
import app.launcher.data.ItemKeySelector;
import app.core.SystemWidgetProviderEntry;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherItem;
import app.lambdas.ItemBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.List;

public final class ContextActionLambda implements U1.c_2, U1.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object third;
    public final Object first;
    public final Object second;
    /** Only set by the five-argument constructor (the drawer item's click). */
    public final Object fourth;

    /**
     * The drawer item's click (AppListItem), used as a two-argument (view, bounds) callback: first
     * is the action run instead of launching while edit mode is on, second launches (item, view,
     * bounds), third is the AppInfo and fourth the edit-mode state.
     */
    public ContextActionLambda(final Object first, final Object second, final Object third, final Object fourth, final int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object view, Object bounds) {
        if (app.launcher.ui2.LauncherComposablesKt.isEditMode((runtime.StateHolder) this.fourth)) {
            ((callbacks.Action) this.first).invoke();
        } else {
            ((callbacks.Callback3) this.second).invoke(this.third, view, bounds);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The caller must pass objects whose types match the casts in the chosen classId's body, or l
     * fails with ClassCastException.
     */
    public ContextActionLambda(final Object first, final Object second, final Object third, final int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * Fixes classId to 5, storing the callback in third, the Context in first and the c.h_2 object
     * in second.
     */
    public ContextActionLambda(U1.c_2 callback, Context context, final c.h_2 launcher) {
        super();
        this.classId = 5;
        this.third = callback;
        this.first = context;
        this.second = launcher;
        this.fourth = null;
    }

    @Override
    public final Object l(Object o) {
        switch (classId) {
            case 5: {
                final boolean booleanValue = (Boolean) o;
                final U1.c_2 unaryAction = (U1.c_2) this.third;
                if (booleanValue) {
                    // A result of 0 from the check gives the callback true at once; any other
                    // result asks second to request the permission, and the callback is not called
                    // here.
                    if (G.b_2.s((Context) this.first, "android.permission.READ_CONTACTS") == 0) {
                        unaryAction.l(Boolean.TRUE);
                    } else {
                        ((c.h_2) this.second).D("android.permission.READ_CONTACTS");
                    }
                } else {
                    unaryAction.l(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final Context contextValue = (Context) this.second;
                final Uri uri = (Uri) o;
                if (uri != null) {
                    Object result;
                    try {
                        final InputStream stream = contextValue.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            // Decodes with the d2.a_2.a charset through an 8192-char buffer; the
                            // reader is closed below on success, or before the rethrow reaches the
                            // outer catch on failure.
                            final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, d2.a_2.a), 8192);
                            try {
                                result = G.c_2.T(reader);
                            } catch (final Throwable th) {
                                // Closes the reader while keeping the original failure.
                                G.a_2.m(reader, th);
                                throw th;
                            }
                            reader.close();
                        }
                    } catch (final Throwable th) {
                        result = G.a_2.q(th);
                    }
                    // A failure value becomes null, so a failure, a null stream and text rejected
                    // by d2.d_2.e0 all show the same message.
                    final String text = (String) (!(result instanceof H1.j_2) ? result : null);
                    final L.a0_2 messageState = (L.a0_2) this.third;
                    if (text != null && !d2.d_2.e0(text)) {
                        // Accepted text goes to the two-argument callback in first, together with
                        // a StateLambda bound to the message state.
                        final StateLambda cb = new StateLambda(messageState, 8);
                        ((U1.e_2) this.first).i(text, cb);
                    } else {
                        messageState.setValue("Пустой или недоступный файл");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final Context contextValue = (Context) this.second;
                final Uri uri = (Uri) o;
                final L.a0_2 pendingState = (L.a0_2) this.first;
                final String value = (String) pendingState.getValue();
                // The pending text is cleared before the Uri is checked, so a cancelled picker
                // with a null Uri still drops it.
                pendingState.setValue(null);
                if (uri != null && value != null) {
                    Object result;
                    try {
                        final OutputStream stream = contextValue.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                stream.write(value.getBytes(d2.a_2.a));
                            } catch (final Throwable th) {
                                // Closes the stream while keeping the original failure.
                                G.a_2.m(stream, th);
                                throw th;
                            }
                            stream.close();
                            result = kotlin.Unit.INSTANCE;
                        }
                    } catch (final Throwable th) {
                        result = G.a_2.q(th);
                    }
                    final L.a0_2 messageState = (L.a0_2) this.third;
                    if (!(result instanceof H1.j_2)) {
                        messageState.setValue("Полный бэкап сохранён в файл");
                    }
                    // When result is a H1.j_2 the success line above is skipped, and a non-null
                    // H1.k_2.a(result) sets the failure text instead.
                    if (H1.k_2.a(result) != null) {
                        messageState.setValue("Не удалось сохранить файл");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final d0.e_2 offset = (d0.e_2) o;
                ((l0.b_2) (l0.a_2) this.first).a(0);
                final d0.f_2 drawPoint = ((d0.f_2[]) this.second)[0];
                // With no point in slot 0 of the array the offset is combined with 0L; otherwise
                // it is combined with the point's d() value, both through d0.e_2.h.
                long h = 0L;
                if (drawPoint != null) {
                    h = drawPoint.d();
                }
                h = d0.e_2.h(h, offset.a);
                ((U1.c_2) this.third).l(new d0.e_2(h));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final d0.e_2 offset = (d0.e_2) o;
                ((U1.f_2) this.first).h((LauncherItem) this.second, (AppInfo) this.third, offset);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // Registers one LazyColumn interval covering the whole list.
                final t.g_2 scope = (t.g_2) o;
                final ItemKeySelector keySelector = new ItemKeySelector(1);
                final List items = (List) this.first;
                // All items form one interval of size entries; an empty list registers a
                // zero-length interval.
                final int size = items.size();
                final ItemBuilder key = new ItemBuilder(5, keySelector, items);
                final HeaderBuilder contentType = new HeaderBuilder(0, items);
                final ItemContentLambda itemContent = new ItemContentLambda(items, (U1.a_2) this.second, (U1.c_2) this.third, 2);
                final T.a_2 content = new T.a_2(-632812321, itemContent, true);
                final t.f_2 interval = new t.f_2(key, contentType, content);
                scope.b.a(size, interval);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any classId outside 0 to 5 lands here and treats o as an activity result.
        final e.b_2 activityResult = (e.b_2) o;
        final L.a0_2 pendingState = (L.a0_2) this.second;
        final PendingSystemWidget pending = (PendingSystemWidget) pendingState.getValue();
        // The pending widget is cleared first, so each result is consumed at most once.
        pendingState.setValue(null);
        if (pending != null) {
            final int resultCode = activityResult.d;
            final LauncherViewModel viewModel = (LauncherViewModel) this.first;
            // -1 is Activity.RESULT_OK
            if (resultCode == -1) {
                final SystemWidgetProviderEntry entry = pending.entry;
                final String provider = entry.info.provider.flattenToShortString();
                // third supplies an int read through g(), passed as the last placeItem argument
                // after the provider's short component name and the entry's spans.
                final int value2 = ((L.e0_2) this.third).g();
                final int spanY = entry.spanY;
                viewModel.placeItem(pending.appWidgetId, provider, entry.spanX, spanY, value2);
            } else {
                // On any other result code the pending widget id is deleted through the view
                // model's widget host and no item is placed.
                viewModel.iconCache.deleteWidget(pending.appWidgetId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
