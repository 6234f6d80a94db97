/*
 * Bound one-argument references to LauncherViewModel methods (kotlin function references with a
 * receiver), the kind given at construction picking the method l calls. Kinds 11 to 29 are the
 * settings screen's callbacks: getDisplayLabel (the view model's getAppLabel) returns the label, every other kind writes one
 * preference through its view-model setter and returns Unit.
 */
package app.common;

import app.core.ThemeSettingsLambda;
import app.launcher.ItemFlagTransform;
import app.launcher.ItemStyleTransform;
import app.launcher.LauncherViewModel;
import app.launcher.PrefsEditor;
import app.launcher.model.AppInfo;
import app.launcher.model.FolderPreviewStyle;
import app.launcher.model.HomeHeaderStyle;
import app.launcher.model.IconShape;
import app.launcher.model.IconThemeMode;
import app.ui.AlphaLayerBlock;
import app.ui.StyleUpdater;

/**
 * Each instance serves one settings callback: kind 11 returns a label, and every other kind writes
 * one preference and returns Unit.
 */
public final class OneArgReflection extends V1.g_2 implements U1.c_2 {
    /**
     * Set once at construction; it selects the branch in l. Any kind not matched below, including
     * 29, falls to the default branch.
     */
    public final int kind;

    /** The receiver must be a LauncherViewModel because every branch casts this.e to one. */
    public OneArgReflection(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        // The cast happens before the switch, so a receiver of another type fails with
        // ClassCastException for every kind.
        LauncherViewModel viewModel = (LauncherViewModel) this.e;
        switch (kind) {
            case 11: {
                AppInfo app = (AppInfo) arg;
                // A null arg passes the cast above but is rejected here, with the parameter
                // reported as "p0".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "p0");
                // getDisplayLabel is written getAppLabel in the view model (custom label, else the app label).
                return viewModel.getAppLabel(app);
            }
            case 12:
                // Any Number is accepted; intValue truncates, so 3.7f gives 3. Kinds 12, 18 and 19
                // build the same transform and differ only in its second argument: 1, 0 or 2.
                viewModel.updatePrefs(new ItemStyleTransform(((Number) arg).intValue(), 1));
                return kotlin.Unit.INSTANCE;
            case 13: {
                IconShape shape = (IconShape) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "p0");
                // Kinds 13, 14, 16 and 24 share ThemeSettingsLambda with selectors 11, 17, 10 and
                // 12. Each checks its value for null first.
                viewModel.updatePrefs(new ThemeSettingsLambda(11, shape));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                IconThemeMode mode = (IconThemeMode) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "p0");
                viewModel.updatePrefs(new ThemeSettingsLambda(17, mode));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // The value is passed on as a float, again from any Number.
                viewModel.updatePrefs(new StyleUpdater(((Number) arg).floatValue(), 7));
                return kotlin.Unit.INSTANCE;
            case 16: {
                FolderPreviewStyle style = (FolderPreviewStyle) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "p0");
                viewModel.updatePrefs(new ThemeSettingsLambda(10, style));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // null clears the active pack (system icons).
                viewModel.updatePrefs(new PrefsEditor((String) arg, 2));
                return kotlin.Unit.INSTANCE;
            case 18:
                viewModel.updatePrefs(new ItemStyleTransform(((Number) arg).intValue(), 0));
                return kotlin.Unit.INSTANCE;
            case 19:
                viewModel.updatePrefs(new ItemStyleTransform(((Number) arg).intValue(), 2));
                return kotlin.Unit.INSTANCE;
            case 20:
                // The Boolean kinds cast without a null check, so a null value is passed on as it
                // is.
                viewModel.updatePrefs(new ItemFlagTransform(0, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
            case 21:
                // Kinds 21, 22, 25, 26, 28 and the default all build AlphaLayerBlock, with
                // selectors 25, 16, 7, 21, 19 and 13.
                viewModel.updatePrefs(new AlphaLayerBlock(25, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
            case 22:
                viewModel.updatePrefs(new AlphaLayerBlock(16, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
            case 23:
                // This is the only kind that calls a dedicated setter instead of updatePrefs.
                viewModel.setShowAtAGlance((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 24: {
                HomeHeaderStyle style = (HomeHeaderStyle) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "p0");
                viewModel.updatePrefs(new ThemeSettingsLambda(12, style));
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                viewModel.updatePrefs(new AlphaLayerBlock(7, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
            case 26:
                viewModel.updatePrefs(new AlphaLayerBlock(21, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
            case 27: {
                String city = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "p0");
                viewModel.updatePrefs(new PrefsEditor(city, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                viewModel.updatePrefs(new AlphaLayerBlock(19, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any unlisted kind, so a wrong kind still writes this
                // preference.
                viewModel.updatePrefs(new AlphaLayerBlock(13, (Boolean) arg));
                return kotlin.Unit.INSTANCE;
        }
    }
}
