/*
 * Adds a system widget chosen from a SystemWidgetProviderEntry. l allocates a new widget id and
 * tries to bind it directly. If that works, ComposeHelpersKt.configureWidget carries on with the
 * config launcher and the density state. If it does not, the id and entry are stored in the
 * bindingWidget holder as a PendingSystemWidget and an APPWIDGET_BIND intent is launched through
 * $configHost. If launching fails, both the pending state and the allocated id are discarded.
 */
package app.launcher;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.UserHandle;
import app.compose.layout.ComposeHelpersKt;
import app.core.SystemWidgetProviderEntry;
import app.core.WidgetHostHolder;

public final class WidgetBindHandler implements U1.c_2 {
    public final L.a0_2 $bindingWidget$delegate;
    public final c.h_2 $configHost;
    public final c.h_2 $configLauncher;
    public final L.e0_2 $density$delegate;
    public final LauncherViewModel repository;

    /**
     * The names change on storing: permissionLauncher becomes $configLauncher and
     * permissionLauncher2 becomes $configHost.
     */
    public WidgetBindHandler(LauncherViewModel launcherViewModel, L.a0_2 mutableState, c.h_2 permissionLauncher, L.e0_2 intState, c.h_2 permissionLauncher2) {
        this.repository = launcherViewModel;
        this.$bindingWidget$delegate = mutableState;
        this.$configLauncher = permissionLauncher;
        this.$density$delegate = intState;
        this.$configHost = permissionLauncher2;
    }

    @Override
    public final Object l(Object obj) {
        Object bindResult;
        SystemWidgetProviderEntry entry = (SystemWidgetProviderEntry) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        LauncherViewModel launcherViewModel = this.repository;
        // The id is allocated before any bind attempt. Only the failed-launch path below deletes
        // it again.
        int appWidgetId = ((AppWidgetHost) launcherViewModel.iconCache.host).allocateAppWidgetId();
        L.a0_2 mutableState = this.$bindingWidget$delegate;
        c.h_2 permissionLauncher = this.$configLauncher;
        L.e0_2 intState = this.$density$delegate;
        c.h_2 permissionLauncher2 = this.$configHost;
        WidgetHostHolder widgetHostHolder = launcherViewModel.iconCache;
        widgetHostHolder.getClass();
        AppWidgetProviderInfo appWidgetProviderInfo = entry.info;
        // bindAppWidgetIdIfAllowed returns false when the app may not bind widgets directly. A
        // thrown exception is turned into a value by G.a_2.q, and the next check maps that value
        // to FALSE, so both cases lead to the permission request.
        try {
            UserHandle profile = appWidgetProviderInfo.getProfile();
            ComponentName componentName = appWidgetProviderInfo.provider;
            bindResult = Boolean.valueOf(((AppWidgetManager) widgetHostHolder.manager).bindAppWidgetIdIfAllowed(appWidgetId, profile, componentName, null));
        } catch (Throwable th) {
            bindResult = G.a_2.q(th);
        }
        if (bindResult instanceof H1.j_2) {
            bindResult = Boolean.FALSE;
        }
        if (((Boolean) bindResult).booleanValue()) {
            ComposeHelpersKt.configureWidget(launcherViewModel, mutableState, permissionLauncher, intState, appWidgetId, entry);
        } else {
            // The pending state is set before the intent is launched, and it is cleared again
            // below if launching throws.
            mutableState.setValue(new PendingSystemWidget(appWidgetId, entry));
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
            // The extras carry the id, the provider component and its user profile, which the
            // system bind intent requires.
            intent.putExtra("appWidgetId", appWidgetId);
            intent.putExtra("appWidgetProvider", appWidgetProviderInfo.provider);
            intent.putExtra("appWidgetProviderProfile", appWidgetProviderInfo.getProfile());
            Object launchResult = kotlin.Unit.INSTANCE;
            try {
                permissionLauncher2.D(intent);
            } catch (Throwable th2) {
                launchResult = G.a_2.q(th2);
            }
            Throwable failure = H1.k_2.a(launchResult);
            // A failed launch resets the holder to null and deletes the allocated id, so no
            // unbound id is kept.
            if (failure != null) {
                mutableState.setValue(null);
                widgetHostHolder.deleteWidget(appWidgetId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
