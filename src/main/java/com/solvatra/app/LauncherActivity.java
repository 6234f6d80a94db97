/*
 * The launcher's home activity. Its view model comes from the viewModels() lazy: a ViewModelLazy
 * over ActivityLazyProvider (kind 1 = the activity's ViewModelStore, 0 = its default factory, 2 =
 * its default creation extras), so LauncherViewModel(Application) is built by the default factory
 * and survives configuration changes. The content is LauncherHome with three event counters the
 * activity feeds: Home pressed while the launcher is shown raises resetEvents, back raises
 * dismissEvents (back never leaves the launcher), and coming back to the launcher raises
 * animationEvents. LauncherHome keys its effects on each counter's value.
 */
package com.solvatra.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelLazy;

import app.compose.layout.ComposeHelpersKt;
import app.launcher.ActivityLazyProvider;
import app.launcher.LauncherViewModel;
import flow.StateFlowFactory;
import flow.StateFlowImpl;

public class LauncherActivity extends b.l_2 {
    /** Home pressed while shown: each press adds one. */
    public final StateFlowImpl resetEvents = StateFlowFactory.create(0);
    /** Back pressed: each press adds one. */
    public final StateFlowImpl dismissEvents = StateFlowFactory.create(0);
    /** Returning to the launcher from elsewhere: each return adds one. */
    public final StateFlowImpl animationEvents = StateFlowFactory.create(0);
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.Lazy viewModel$delegate = new ViewModelLazy(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LauncherViewModel.class),
            (kotlin.jvm.functions.Function0) new ActivityLazyProvider(this, 1),
            (kotlin.jvm.functions.Function0) new ActivityLazyProvider(this, 0),
            (kotlin.jvm.functions.Function0) new ActivityLazyProvider(this, 2));
    /** True between onStop and the next onResume: a HOME intent then brings the launcher back rather than pressing Home on it. */
    private boolean stopped;

    public final LauncherViewModel getViewModel() {
        return (LauncherViewModel) viewModel$delegate.getValue();
    }

    private static void increment(StateFlowImpl counter) {
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                increment(dismissEvents);
            }
        });
        c.e_2.a(this, new T.a_2(-1201883262, new Content(this), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (!stopped && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_HOME)) {
            increment(resetEvents);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        increment(animationEvents);
    }

    @Override
    protected void onResume() {
        super.onResume();
        stopped = false;
        // The default-home banner follows changes made in the system settings meanwhile.
        getViewModel().checkDefaultLauncher();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }

    /** setContent's block: LauncherHome(viewModel, resetEvents, dismissEvents, animationEvents). */
    static final class Content implements U1.e_2 {
        final LauncherActivity activity;

        Content(LauncherActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            L.p_2 composer = (L.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                LauncherActivity a = this.activity;
                ComposeHelpersKt.LauncherHome(a.getViewModel(), a.resetEvents, a.dismissEvents, a.animationEvents, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
