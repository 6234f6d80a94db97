/*
 * Action that, when invoked, launches UpdateCoroutine in the stored scope with the stored settings
 * and navigator. It returns Unit at once and does not wait for the coroutine.
 */
package app.settings;

import coroutines.CoroutineBuilders;

import app.launcher.model.LauncherSettings;

import navigation.Navigator;

import scopes.CoroutineScope;

public final class CoroutineLauncher implements functions.Action0 {
    public final int mode;
    public final CoroutineScope scope;
    public final LauncherSettings viewModel;
    public final Navigator navigator;

    public CoroutineLauncher(CoroutineScope scope, LauncherSettings launcherSettings, Navigator navigator, int mode) {
        this.scope = scope;
        this.viewModel = launcherSettings;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both mode values launch the identical coroutine, so the mode field has no effect on
        // behaviour.
        switch (this.mode) {
            case 0:
                CoroutineBuilders.launch(this.scope, null, new UpdateCoroutine(this.viewModel, this.navigator, null), 3);
                return unit;
            default:
                CoroutineBuilders.launch(this.scope, null, new UpdateCoroutine(this.viewModel, this.navigator, null), 3);
                return unit;
        }
    }
}
