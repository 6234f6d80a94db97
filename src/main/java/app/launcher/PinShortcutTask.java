/*
 * An Action0 that carries everything needed to pin a shortcut: the pin request, the layout store,
 * the shortcut info, a label, an icon bitmap, the activity and a mutable state. execute starts a
 * PinShortcutJob with these on a background scope and returns Unit at once, so the pin finishes
 * asynchronously after the call. The scope is created on each call and is not stored, so nothing
 * in this class can cancel the job later.
 */
package app.launcher;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;

import com.solvatra.app.PinShortcutActivity;

import app.core.HomeLayoutStore;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherPool;
import functions.Action0;
import runtime.MutableState;
import scopes.ContextScope;

    public final class PinShortcutTask implements Action0 {
        public final Bitmap bitmap;
        public final LauncherApps.PinItemRequest request;
        public final HomeLayoutStore layoutStore;
        public final ShortcutInfo shortcutInfo;
        public final String label;
        public final PinShortcutActivity activity;
        public final MutableState state;

        public PinShortcutTask(Bitmap bitmap, LauncherApps.PinItemRequest pinItemRequest, HomeLayoutStore homeLayoutStore, ShortcutInfo shortcutInfo, String str, PinShortcutActivity pinShortcutActivity, MutableState mutableState) {
            this.bitmap = bitmap;
            this.request = pinItemRequest;
            this.layoutStore = homeLayoutStore;
            this.shortcutInfo = shortcutInfo;
            this.label = str;
            this.activity = pinShortcutActivity;
            this.state = mutableState;
        }

        @Override
        public final Object execute() {
            // A new scope is made on every execute, so calling it twice starts two independent
            // jobs for the same request.
            ContextScope scope = CoroutineBuilders.createScope(DispatcherPool.background);
            LauncherApps.PinItemRequest request = this.request;
            HomeLayoutStore layoutStore = this.layoutStore;
            ShortcutInfo shortcutInfo = this.shortcutInfo;
            PinShortcutActivity activity = this.activity;
            MutableState state = this.state;
            Bitmap bitmap = this.bitmap;
            String label = this.label;
            CoroutineBuilders.launch(scope, null, new PinShortcutJob(bitmap, request, layoutStore, shortcutInfo, label, activity, state, null), 3);
            return Unit.INSTANCE;
        }
    }
