/*
 * Handles a search field's keyboard action. When settings.enterLaunchesFirstResult is on and the
 * result list has entries, it calls the focus manager and keyboard controller and then launches
 * one result through onLaunch. Otherwise it opens a web search for the current query text through
 * an Android VIEW intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.ResultUtils;

import java.util.List;

public final class SearchKeyboardAction implements U1.c_2 {
    public final LauncherSettings settings;
    public final List builtWidgets;
    public final c0.g_2 onItemOffset;
    public final w0.M0_2 onTap;
    public final U1.f_2 onLongTap;
    public final View onItemLongTap;
    public final L.a0_2 onItemDragStart;
    public final Context onItemDragEnd;

    public SearchKeyboardAction(LauncherSettings launcherSettings, List list, c0.g_2 focusManager, w0.M0_2 keyboardController, U1.f_2 onLaunch, View view, L.a0_2 queryState, Context context) {
        this.settings = launcherSettings;
        this.builtWidgets = list;
        this.onItemOffset = focusManager;
        this.onTap = keyboardController;
        this.onLongTap = onLaunch;
        this.onItemLongTap = view;
        this.onItemDragStart = queryState;
        this.onItemDragEnd = context;
    }

    @Override
    public final Object l(Object receiver) {
        Context context = this.onItemDragEnd;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.l0_2) receiver, "$this$KeyboardActions");
        List results;
        // The launch path needs both the setting on and at least one result; with an empty list,
        // control falls through to the web search even when the setting is on.
        if (this.settings.enterLaunchesFirstResult && !(results = this.builtWidgets).isEmpty()) {
            ((androidx.compose.ui.focus.b_2) this.onItemOffset).a(8, false, true);
            w0.M0_2 keyboardController = this.onTap;
            // When keyboardController is null, only the focus call and the launch happen.
            if (keyboardController != null) {
                ((w0.k0_2) keyboardController).a();
            }
            Object first = I1.m_2.q0(results);
            // The picked result goes to onLaunch with the view as the second argument and null as
            // the third.
            this.onLongTap.h(first, this.onItemLongTap, null);
        } else {
            L.T0_2 queryState = this.onItemDragStart;
            // When d2.d_2.e0 returns true for the query, nothing happens.
            if (!d2.d_2.e0((String) queryState.getValue())) {
                try {
                    // The query is encoded with Uri.encode before it is joined, so "a b" becomes
                    // "a%20b" and reserved characters cannot break the URL.
                    String url = "https://www.google.com/search?q=" + Uri.encode((String) queryState.getValue());
                    // Intent.FLAG_ACTIVITY_NEW_TASK is what Android requires when an
                    // activity is started from a non-Activity context.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ex) {
                    // Any Throwable from building or starting the intent, including when no app
                    // can handle it, is handed to ResultUtils.toFailure, and its result is not
                    // used.
                    ResultUtils.toFailure(ex);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
