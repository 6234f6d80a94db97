/*
 * Bound zero-argument references to LauncherViewModel methods, the kind picking the method a calls:
 * 8 openDefaultHomeSelector (returns the Intent the settings screen starts), 9
 * refreshDefaultHomeStatus (checkDefaultLauncher), 10 refreshIconPacks, 11 clearCustomWallpaperBackground, 12
 * resetHomeLayout, 13 checkForUpdate.
 */
package app.support;

import app.launcher.LauncherViewModel;

public final class NoArgFunctionReference extends V1.g_2 implements U1.a_2 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LauncherViewModel viewModel = (LauncherViewModel) this.e;
        switch (kind) {
            case 8:
                return viewModel.openDefaultHomeSelector();
            case 9:
                // refreshDefaultHomeStatus is the view model's checkDefaultLauncher.
                viewModel.checkDefaultLauncher();
                return kotlin.Unit.INSTANCE;
            case 10:
                viewModel.refreshIconPacks();
                return kotlin.Unit.INSTANCE;
            case 11:
                viewModel.clearCustomWallpaperBackground();
                return kotlin.Unit.INSTANCE;
            case 12:
                viewModel.resetHomeLayout();
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.checkForUpdate();
                return kotlin.Unit.INSTANCE;
        }
    }
}
