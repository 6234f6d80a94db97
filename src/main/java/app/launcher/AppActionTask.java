/*
 * Runs one of two LauncherViewModel operations on the pinned shortcut captured at construction
 * each time a() is called, and returns kotlin.Unit.INSTANCE.
 */
package app.launcher;

import app.launcher.model.PinnedShortcut;

public final class AppActionTask implements U1.a_2 {
    public final int mode;
    public final PinnedShortcut item;
    public final LauncherViewModel repository;

    public AppActionTask(LauncherViewModel launcherViewModel, PinnedShortcut pinnedShortcut, int mode) {
        this.mode = mode;
        this.repository = launcherViewModel;
        this.item = pinnedShortcut;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        LauncherViewModel launcherViewModel = this.repository;
        PinnedShortcut pinnedShortcut = this.item;
        // Mode 0 calls launchShortcut with a null second argument. Every other mode, including any
        // unexpected value, removes the shortcut by its id.
        switch (mode) {
            case 0:
                launcherViewModel.startShortcut(pinnedShortcut, null);
                return kotlin.Unit.INSTANCE;
            default:
                launcherViewModel.removeItem(pinnedShortcut.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
