/*
 * Coroutine body that builds the list of installed icon packs from the owner's intent actions and
 * known package names. It first queries matching activities for each action and records the first
 * label found for each package. It then adds any known packages not yet found, using their
 * application labels. The result is the values sorted with SortComparator(1). A LinkedHashMap
 * keyed by package name keeps each package once, and a failing query or lookup is skipped rather
 * than ending the load.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.collections.EmptyList;
import app.collections.ListUtils;
import app.continuations.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.lang.Failure;
import kotlin.Unit;
import app.launcher.model.IconPackInfo;
import kotlin.jvm.internal.Intrinsics;
import app.support.CongestionVarianceController;
import coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.List;

public final class InstalledAppsLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend reads it once at the start.
     */
    public Object receiver;
    public final VectorAnimationSpec owner;

    public InstalledAppsLoader(VectorAnimationSpec iconPackSource, Continuation continuation) {
        super(2, continuation);
        this.owner = iconPackSource;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance, so receiver is never shared between invocations.
        InstalledAppsLoader installedAppsLoader = new InstalledAppsLoader(this.owner, continuation);
        installedAppsLoader.receiver = obj;
        return installedAppsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body resumed with is a failure, before any work starts.
        CongestionVarianceController.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        VectorAnimationSpec iconPackSource = this.owner;
        PackageManager packageManager = ((Context) iconPackSource.getAnimations()).getPackageManager();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String action : (List<String>) iconPackSource.getValueVector()) {
            Object activities;
            try {
                // Flag 128 is PackageManager.GET_META_DATA, so each resolved activity carries its
                // meta-data.
                activities = packageManager.queryIntentActivities(new Intent(action), 128);
            } catch (Throwable throwable) {
                activities = CongestionVarianceController.createFailure(throwable);
            }
            // A failed query counts as no matching activities
            if (activities instanceof Failure) {
                activities = EmptyList.INSTANCE;
            }
            for (ResolveInfo resolveInfo : (List<ResolveInfo>) activities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null) {
                    String packageName = activityInfo.packageName;
                    // The first action that reports a package wins; later matches for that package
                    // keep the earlier label.
                    if (packageName == null || linkedHashMap.containsKey(packageName)) {
                        continue;
                    }
                    CharSequence labelText = resolveInfo.loadLabel(packageManager);
                    String label;
                    // A null label falls back to the package name, so every entry has display
                    // text.
                    if (labelText == null || (label = labelText.toString()) == null) {
                        label = packageName;
                    }
                    linkedHashMap.put(packageName, new IconPackInfo(packageName, label));
                }
            }
        }
        // A known package already found through an intent keeps its intent-derived label.
        for (String packageName : (List<String>) iconPackSource.getVelocityVector()) {
            if (!linkedHashMap.containsKey(packageName)) {
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    linkedHashMap.put(packageName, new IconPackInfo(packageName, packageManager.getApplicationLabel(applicationInfo).toString()));
                } catch (Throwable throwable) {
                    // A package that is not installed throws here; the failure is discarded and
                    // the package is left out.
                    CongestionVarianceController.createFailure(throwable);
                }
            }
        }
        // The order of the result comes from SortComparator(1), not from the order in which
        // packages were discovered.
        return ListUtils.sortedWith(linkedHashMap.values(), new SortComparator(1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Coroutine entry point: creates a new instance bound to the scope and runs it, resuming
        // with Unit.
        return ((InstalledAppsLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
