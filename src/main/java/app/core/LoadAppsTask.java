/*
 * Builds the launcher's app list as a coroutine body. For each user profile it lists launchable
 * activities through LauncherApps, skips this app's own package, and turns each activity into an
 * AppInfo keyed by package, class and profile serial number. The list is deduplicated by key,
 * sorted by label with SortComparator mode 0, and published twice on appEnv: as a list to
 * torchEnabled and as a key-ordered map to torchAvailable. appEnv.handler must be a UserManager
 * and appEnv.target a LauncherApps. invoke discards the value from invokeSuspend and always
 * returns Unit.
 */
package app.core;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import H1.Result;
import kotlin.Unit;
import I1.CollectionsKt;
import I1.CollectionsKt__IterablesKt;
import I1.EmptyList;
import I1.MapsKt__MapsJVMKt;
import L1.Continuation;
import N1.SuspendLambda;
import U1.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.model.AppInfo;
import app.launcher.ui.ResultUtils;
import app.launcher.ui.SettingsComposables;
import coroutines.CoroutineScope;
import d2.StringsKt;
import d2.Tracing;
import h2.StateFlowImpl;

public final class LoadAppsTask extends SuspendLambda implements Function2 {
    public final DeviceStateTracker appEnv;

    public LoadAppsTask(DeviceStateTracker appEnv, Continuation continuation) {
        super(2, continuation);
        this.appEnv = appEnv;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadAppsTask loadAppsTask = (LoadAppsTask) create((Continuation) obj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadAppsTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadAppsTask(this.appEnv, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object userProfiles;
        Object list;
        ResultUtils.throwOnFailure(obj);
        DeviceStateTracker appEnv = this.appEnv;
        UserManager userManager = (UserManager) appEnv.handler;
        String packageName = appEnv.context.getPackageName();
        UserHandle currentUser = Process.myUserHandle();
        ArrayList arrayList = new ArrayList();
        try {
            userProfiles = userManager.getUserProfiles();
        } catch (Throwable th) {
            userProfiles = ResultUtils.createFailure(th);
        }
        // If the profiles cannot be read, only the current user is scanned, so apps in other
        // profiles drop out instead of the whole load failing.
        if (Result.exceptionOrNull(userProfiles) != null) {
            userProfiles = app.launcher.ui.CollectionUtils.listOf(currentUser);
        }
        for (UserHandle userHandle : (List<UserHandle>) userProfiles) {
            long serialNumberForUser = userManager.getSerialNumberForUser(userHandle);
            // Any profile other than the calling one is flagged, so its apps can be told apart
            // from the current user's.
            boolean otherProfile = !Intrinsics.areEqual(userHandle, currentUser);
            try {
                list = ((LauncherApps) appEnv.target).getActivityList(null, userHandle);
            } catch (Throwable th2) {
                list = ResultUtils.createFailure(th2);
            }
            // A profile whose activity list cannot be read contributes no apps but does not stop
            // the other profiles.
            if (Result.exceptionOrNull(list) != null) {
                list = EmptyList.INSTANCE;
            }
            for (LauncherActivityInfo launcherActivityInfo : (List<LauncherActivityInfo>) list) {
                ComponentName componentName = launcherActivityInfo.getComponentName();
                // Leaves the launcher's own activities out of the list.
                if (!Intrinsics.areEqual(componentName.getPackageName(), packageName)) {
                    ApplicationInfo applicationInfo = launcherActivityInfo.getApplicationInfo();
                    // Tests ApplicationInfo.FLAG_SYSTEM, the lowest bit of the flags.
                    boolean isSystemApp = (applicationInfo.flags & 1) != 0;
                    CharSequence label = launcherActivityInfo.getLabel();
                    String title = label != null ? StringsKt.trim(label.toString()).toString() : null;
                    if (title == null) {
                        title = "";
                    }
                    // A blank label falls back to the package name, so every entry has a visible
                    // name.
                    if (title.length() == 0) {
                        title = componentName.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(title, "getPackageName(...)");
                    }
                    String displayName = title;
                    String packageName2 = componentName.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                    String className = componentName.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
                    // The key is unique per activity and profile: package "p", class "p.Main" and
                    // serial 10 give "p/p.Main#10", so the same app in two profiles gets two
                    // entries.
                    String key = packageName2 + "/" + className + "#" + serialNumberForUser;
                    String packageName3 = componentName.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName3, "getPackageName(...)");
                    String className2 = componentName.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className2, "getClassName(...)");
                    Intrinsics.checkNotNull(userHandle);
                    arrayList.add(new AppInfo(key, displayName, packageName3, className2, userHandle, serialNumberForUser, otherProfile, isSystemApp, launcherActivityInfo.getFirstInstallTime(), applicationInfo.category));
                }
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for a repeated key, so the first entry with each key is
            // kept, later ones are dropped, and the original order survives.
            if (hashSet.add(((AppInfo) next).key)) {
                arrayList2.add(next);
            }
        }
        Tracing.start();
        DeviceStateTracker appEnv2 = this.appEnv;
        List sortedWith = CollectionsKt.sortedWith(arrayList2, new SortComparator(0));
        StateFlowImpl paused = appEnv2.torchEnabled;
        paused.getClass();
        paused.updateState(null, sortedWith);
        // Capacity comes from the list size with a floor of 16, so the map need not resize while
        // it is filled.
        int mapCapacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(sortedWith));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // LinkedHashMap keeps insertion order, so iterating the map follows the same sorted label
        // order as the published list.
        LinkedHashMap appsByKey = new LinkedHashMap(mapCapacity);
        for (Object app : sortedWith) {
            appsByKey.put(((AppInfo) app).key, app);
        }
        StateFlowImpl paused2 = appEnv2.torchAvailable;
        paused2.getClass();
        paused2.updateState(null, appsByKey);
        return Unit.INSTANCE;
    }
}
