/*
 * Routes thirty one-argument callbacks to a LauncherViewModel, with the kind given at construction
 * picking the branch l runs. Most branches cast the argument, read the receiver stored by the
 * superclass as the view model, and pass updatePrefs an updater object built from the value and a
 * fixed number. Three branches instead start work or install a file. Each kind's number is tied to
 * its updater class, so renumbering either side changes which setting a callback writes.
 */
package app.launcher;

import app.ui.AlphaLayerBlock;
import app.ui.ForwardingCallback;
import app.ui.StyleUpdater;

import app.core.StoreUpdateInfo;
import app.core.ThemeSettingsLambda;

import app.launcher.model.AppAnimationStyle;
import app.launcher.model.PaletteSource;
import app.launcher.model.PaletteStyle;
import app.launcher.model.SwipeDownAction;
import app.launcher.model.ThemeMode;
import app.launcher.model.ThemeSource;

import android.content.Context;

import java.io.File;

import app.core.UpdateManager;

public final class LauncherStateAction extends V1.g_2 implements U1.c_2 {
    /**
     * Kinds 0 to 28 each have their own case, and every other value, negative included, falls to
     * the PaletteStyle default.
     */
    public final int kind;

    /**
     * The receiver must be a LauncherViewModel because every branch casts this.e to one.
     */
    public LauncherStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The argument must be the type the chosen kind casts it to. A wrong type throws
     * ClassCastException, and a null Boolean throws NullPointerException on unboxing.
     */
    @Override
    public final Object l(Object arg) {
        switch (kind) {
            // Boolean kinds differ only in the number given to AlphaLayerBlock: kind 0 sends 18,
            // kind 1 sends 11, kind 3 sends 24.
            case 0: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(18, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(11, enabled));
                return kotlin.Unit.INSTANCE;
            }
            // Unlike its neighbours, this kind builds an ItemFlagTransform with 1 rather than an
            // AlphaLayerBlock.
            case 2: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ItemFlagTransform(1, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(24, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(10, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(9, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(22, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(12, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(17, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(15, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(6, enabled));
                return kotlin.Unit.INSTANCE;
            }
            // ThemeSettingsLambda takes its own numbers, so this 18 goes to a different class than
            // the 18 of kind 0. Model-valued kinds 11, 14, 21, 27, 28 and the default use 18, 13,
            // 16, 19, 14 and 15.
            case 11: {
                SwipeDownAction swipeDownAction = (SwipeDownAction) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swipeDownAction, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ThemeSettingsLambda(18, swipeDownAction));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(14, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(27, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                AppAnimationStyle appAnimationStyle = (AppAnimationStyle) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appAnimationStyle, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ThemeSettingsLambda(13, appAnimationStyle));
                return kotlin.Unit.INSTANCE;
            }
            // Numeric kinds go through floatValue, so an Integer 3 arrives as 3.0f; StyleUpdater
            // takes the value first and the number second, 8 here and 6 in kind 17.
            case 15: {
                float value = ((Number) arg).floatValue();
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new StyleUpdater(value, 8));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(20, enabled));
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 16, 18, 19 and 20 send 20, 23, 26 and 8; no two boolean kinds in this switch
            // share an AlphaLayerBlock number.
            case 17: {
                float value = ((Number) arg).floatValue();
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new StyleUpdater(value, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(23, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(26, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = (Boolean) arg;
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new AlphaLayerBlock(8, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ThemeSource themeSource = (ThemeSource) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeSource, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ThemeSettingsLambda(16, themeSource));
                return kotlin.Unit.INSTANCE;
            }
            // The function argument is not called here; it is wrapped in a ForwardingCallback with
            // 14 and passed to updatePrefs.
            case 22: {
                U1.c_2 function = (U1.c_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ForwardingCallback(function, 14));
                return kotlin.Unit.INSTANCE;
            }
            // The string goes to a PrefsEditor with 3, the only PrefsEditor branch in this switch.
            case 23: {
                String str = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new PrefsEditor(str, 3));
                return kotlin.Unit.INSTANCE;
            }
            // This branch and the next write no preference directly: they start
            // AwaitAndEmitCoroutine or DownloadFileAction through e2.x_2.o on
            // androidx.lifecycle.I_2.g(viewModel). l returns kotlin.Unit.INSTANCE without using their results.
            case 24: {
                U1.c_2 function = (U1.c_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, new AwaitAndEmitCoroutine(null, function, viewModel), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The StoreUpdateInfo is passed on whole to DownloadFileAction together with the view
            // model.
            case 25: {
                StoreUpdateInfo storeUpdateInfo = (StoreUpdateInfo) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeUpdateInfo, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                e2.x_2.o(androidx.lifecycle.I_2.g(viewModel), null, new DownloadFileAction(viewModel, storeUpdateInfo, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The file goes straight to UpdateManager.installApk with the view model's context,
            // with no coroutine and no updatePrefs call.
            case 26: {
                File file = (File) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                Context context = viewModel.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
                viewModel.landscapeLayout.getClass();
                viewModel.landscapeLayout.installApk(context, file);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ThemeMode themeMode = (ThemeMode) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ThemeSettingsLambda(19, themeMode));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                PaletteSource paletteSource = (PaletteSource) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paletteSource, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ThemeSettingsLambda(14, paletteSource));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind above 28 lands here, so a new kind needs its own case before default or its
            // argument is cast to PaletteStyle.
            default: {
                PaletteStyle paletteStyle = (PaletteStyle) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paletteStyle, "p0");
                LauncherViewModel viewModel = (LauncherViewModel) this.e;
                viewModel.getClass();
                viewModel.updatePrefs(new ThemeSettingsLambda(15, paletteStyle));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
