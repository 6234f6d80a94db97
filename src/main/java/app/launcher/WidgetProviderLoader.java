/*
 * Builds the list of system widget providers: it asks the AppWidgetManager held by the view
 * model's iconCache for installed providers and turns each into a SystemWidgetProviderEntry. Each
 * entry carries an app label, a widget label, a preview drawable and a cell span sized to the
 * launcher grid. i builds a fresh copy bound to the given continuation through d and runs n on it,
 * and n holds the whole load.
 */
package app.launcher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.core.CompoundComparator;
import app.core.SortComparator;
import app.core.SystemWidgetProviderEntry;
import app.core.WidgetHostHolder;

import app.launcher.model.LauncherSettings;

public final class WidgetProviderLoader extends N1.i_2 implements U1.e_2 {
    public final LauncherViewModel viewModel;

    public final LauncherSettings gridSpec;

    public WidgetProviderLoader(LauncherViewModel launcherViewModel, LauncherSettings launcherSettings, L1.c_2 continuation) {
        super(2, continuation);
        viewModel = launcherViewModel;
        gridSpec = launcherSettings;
    }

    @Override
    public final L1.c_2 d(L1.c_2 continuation, Object value) {
        return new WidgetProviderLoader(viewModel, gridSpec, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        e2.w_2 coroutineScope = (e2.w_2) scope;
        return ((WidgetProviderLoader) d((L1.c_2) continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        G.a_2.J(result);
        WidgetHostHolder repository = viewModel.iconCache;
        LauncherSettings settings = gridSpec;
        int gridColumns = settings.gridColumns;
        Context context = (Context) repository.context;
        PackageManager packageManager = context.getPackageManager();
        Object installedProviders;
        // If getInstalledProviders throws, the throwable goes to G.a_2.q, and when H1.k_2.a then
        // returns non-null, I1.u_2.d is used in place of the list, so the load carries on.
        try {
            installedProviders = ((AppWidgetManager) repository.manager).getInstalledProviders();
        } catch (Throwable e) {
            installedProviders = G.a_2.q(e);
        }
        Iterable providers = (List) (H1.k_2.a(installedProviders) != null ? I1.u_2.d : installedProviders);
        // Provider minWidth and minHeight are in pixels, and dividing by density gives dp; raising
        // density to at least 1 keeps low-density screens from enlarging the sizes.
        float density = context.getResources().getDisplayMetrics().density;
        if (density < 1.0F) {
            density = 1.0F;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(providers);
        ArrayList list = new ArrayList<>();
        for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) providers) {
            Object entry;
            // Each provider is built inside its own try, so one whose package lookup, labels or
            // sizes throw is left out instead of ending the loop.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(info.provider.getPackageName(), 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                String appLabel;
                if (applicationLabel != null) {
                    String labelText = applicationLabel.toString();
                    if (labelText != null) {
                        appLabel = d2.d_2.k0(labelText).toString();
                    } else {
                        appLabel = null;
                    }
                } else {
                    appLabel = null;
                }
                // An application label that is null or empty after d2.d_2.k0 falls back to the
                // provider's package name.
                if (appLabel == null) {
                    appLabel = "";
                }
                if (appLabel.length() == 0) {
                    appLabel = info.provider.getPackageName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appLabel, "getPackageName(...)");
                }
                String widgetLabel = "";
                String rawWidgetLabel = info.loadLabel(packageManager);
                String trimmedWidgetLabel;
                if (rawWidgetLabel != null) {
                    trimmedWidgetLabel = d2.d_2.k0(rawWidgetLabel).toString();
                } else {
                    trimmedWidgetLabel = null;
                }
                if (trimmedWidgetLabel != null) {
                    widgetLabel = trimmedWidgetLabel;
                }
                // A widget without its own label is shown under its app's label.
                if (widgetLabel.length() == 0) {
                    widgetLabel = appLabel;
                }
                Object preview;
                // The preview image is tried first and the icon only when it is null; a throw or
                // an H1.j_2 result leaves the drawable null but keeps the provider.
                try {
                    preview = info.loadPreviewImage(context, 0);
                    if (preview == null) {
                        preview = info.loadIcon(context, 0);
                    }
                } catch (Throwable e) {
                    preview = G.a_2.q(e);
                }
                if (preview instanceof H1.j_2) {
                    preview = null;
                }
                Drawable drawable = (Drawable) preview;
                // Sizes under 48 dp are raised to 48, so the span before G.b_2.x is at least
                // ceil(48/76) = 1. For example, minWidth 540 px at density 3 gives 180 dp, and
                // ceil(180/76) = 3 goes to G.b_2.x with 1 and gridColumns.
                float minWidth = info.minWidth / density;
                if (minWidth < 48.0F) {
                    minWidth = 48.0F;
                }
                float minHeight = info.minHeight / density;
                if (minHeight < 48.0F) {
                    minHeight = 48.0F;
                }
                // targetCellWidth and targetCellHeight exist only from API level 31, so older
                // devices, and providers that declare 0, take the size-derived branch.
                int sdkInt = Build.VERSION.SDK_INT;
                // Prefer the provider's declared cell span, else derive it from the minimum size.
                int spanX = sdkInt >= 31 && info.targetCellWidth > 0 ? G.b_2.x(info.targetCellWidth, 1, gridColumns)
                        : G.b_2.x((int) (float) Math.ceil(minWidth / 76.0F), 1, gridColumns);
                int gridRows = settings.gridRows;
                int spanY = sdkInt >= 31 && info.targetCellHeight > 0 ? G.b_2.x(info.targetCellHeight, 1, gridRows)
                        : G.b_2.x((int) (float) Math.ceil(minHeight / 76.0F), 1, gridRows);
                entry = new SystemWidgetProviderEntry(info, appLabel, widgetLabel, drawable, spanX, spanY);
            } catch (Throwable e) {
                entry = G.a_2.q(e);
            }
            Object second = null;
            if (!(entry instanceof H1.j_2)) {
                second = entry;
            }
            SystemWidgetProviderEntry providerEntry = (SystemWidgetProviderEntry) second;
            if (providerEntry != null) {
                list.add(providerEntry);
            }
        }

        // n returns what I1.m_2.A0 yields for the collected list and a CompoundComparator wrapping
        // SortComparator(2).
        d2.k_2.S();
        SortComparator sortComparator = new SortComparator(2);
        d2.k_2.S();
        return I1.m_2.A0(list, new CompoundComparator(sortComparator, 0));
    }
}
