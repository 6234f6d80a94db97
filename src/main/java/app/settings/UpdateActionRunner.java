/*
 * Click action with three behaviours, chosen by mode. Mode 0 applies an AppAnimationStyle through
 * a Function1 and then launches UpdateCoroutine. Mode 1 runs the configured swipe-down gesture.
 * Any other mode adds an app to a page and resets scale. Fields are untyped where their meaning
 * depends on mode, and invoke casts them to match. Work runs in launched coroutines, so invoke
 * returns before it finishes.
 */
package app.settings;

import app.launcher.ui.ResultUtils;

import coroutines.CoroutineBuilders;

import app.launcher.model.AppAnimationStyle;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;

import navigation.Navigator;

import runtime.MutableState;
import runtime.IntState;

import scopes.CoroutineScope;

import app.launcher.AppContextRequest;
import app.launcher.ShowWithAnimation;
import app.launcher.ResetScaleAction;
import app.launcher.LauncherViewModel;
import app.launcher.AddPageAction;

public final class UpdateActionRunner implements functions.Action0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Object state;
    public final Object target;
    public final Object payload;
    public final Navigator navigator;

    /**
     * Always sets mode 1. payload holds the settings state that is read on each invoke, and state
     * holds the MutableState handed to ShowWithAnimation.
     */
    public UpdateActionRunner(LauncherViewModel launcherViewModel, CoroutineScope coroutineScope, MutableState mutableState, Navigator navigator, MutableState mutableState2) {
        this.target = launcherViewModel;
        this.scope = coroutineScope;
        this.payload = mutableState;
        this.navigator = navigator;
        this.state = mutableState2;
        this.mode = 1;
    }

    public UpdateActionRunner(Object target, Object payload, CoroutineScope coroutineScope, Object state, Navigator navigator, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.scope = coroutineScope;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Navigator navigator = this.navigator;
        switch (this.mode) {
            case 0:
                ((functions.Function1) this.target).invoke((AppAnimationStyle) this.payload);
                // The style callback runs synchronously, before the coroutine is launched.
                CoroutineBuilders.launch(coroutineScope, null, new UpdateCoroutine((LauncherSettings) this.state, navigator, null), 3);
                return unit;
            case 1:
                // The swipe-down ordinal is read at click time. Ordinal 0 expands the notification
                // shade, 1 launches ShowWithAnimation and 2 does nothing. Any other ordinal
                // throws, so a new swipe action needs its own branch here.
                int ordinal = ((app.launcher.model.LauncherSettings) ((MutableState) this.payload).getValue()).swipeDownAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new core.IllegalStateExceptionHolder(0);
                        }
                    } else {
                        CoroutineBuilders.launch(coroutineScope, null, new ShowWithAnimation(this.navigator, (MutableState) this.state, null), 3);
                    }
                } else {
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.target;
                    launcherViewModel.getClass();
                    // Expands the notification shade through the hidden StatusBarManager API
                    try {
                        Object systemService = launcherViewModel.context.getSystemService("statusbar");
                        Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel").invoke(systemService);
                    } catch (Throwable error) {
                        // Any failure, such as a missing class or method, is caught and wrapped,
                        // and the result is discarded. The gesture then does nothing without
                        // crashing.
                        ResultUtils.failure(error);
                    }
                }
                return unit;
            default:
                AppContextRequest appContextRequest = (AppContextRequest) this.payload;
                // The page index is read from the IntState when clicked, not when the runner is
                // built.
                int pageIndex = ((IntState) this.state).getIntValue();
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.target;
                launcherViewModel2.getClass();
                AppInfo app = appContextRequest.app;
                // A null app throws here, before either coroutine starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
                // The page is added in a scope obtained from the view model, while the scale reset
                // runs in this runner's own scope. The two launches are independent, so their
                // completion order is not fixed.
                CoroutineBuilders.launch(androidx.lifecycle.I_2.g(launcherViewModel2), null, new AddPageAction(launcherViewModel2, pageIndex, app, null), 3);
                CoroutineBuilders.launch(coroutineScope, null, new ResetScaleAction(this.navigator, null), 3);
                return unit;
        }
    }
}
