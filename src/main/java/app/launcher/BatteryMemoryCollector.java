/*
 * Takes one device health reading and publishes it through healthFlow.j as a DeviceHealthSnapshot.
 * The reading covers battery level, charging state and temperature from the battery intent, used
 * and total RAM from ActivityManager, and free and total space of the data directory. Each system
 * call is guarded, so a failure produces defaults of 0 or false instead of ending the step.
 */
package app.launcher;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.StatFs;
import app.core.DeviceHealthSnapshot;

public final class BatteryMemoryCollector extends N1.i_2 implements U1.e_2 {
    public final LauncherViewModel repository;

    public BatteryMemoryCollector(LauncherViewModel launcherViewModel, L1.c_2 continuation) {
        super(2, continuation);
        this.repository = launcherViewModel;
    }

    @Override
    public final L1.c_2 d(L1.c_2 continuation, Object obj) {
        return new BatteryMemoryCollector(this.repository, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BatteryMemoryCollector batteryMemoryCollector = (BatteryMemoryCollector) d((L1.c_2) obj2, (e2.w_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        batteryMemoryCollector.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G.a_2.J(obj);
        LauncherViewModel launcherViewModel = this.repository;
        h2.O_2 healthFlow = launcherViewModel.gridConfigFlow;
        Context context = launcherViewModel.cameraController.context;
        Object batteryResult;
        try {
            // With a null receiver, registerReceiver only returns the current sticky battery
            // intent and registers nothing. Any exception is turned into a value that the next
            // line maps to a null intent.
            batteryResult = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable th) {
            batteryResult = G.a_2.q(th);
        }
        Intent intent = (Intent) (batteryResult instanceof H1.j_2 ? null : batteryResult);
        int intExtra = intent != null ? intent.getIntExtra("level", -1) : -1;
        int intExtra2 = intent != null ? intent.getIntExtra("scale", 100) : 100;
        int intExtra3 = intent != null ? intent.getIntExtra("status", -1) : -1;
        // The battery temperature extra is in tenths of a degree, which is why it is divided by 10
        // when the snapshot is built; a missing intent gives 0.
        int intExtra4 = intent != null ? intent.getIntExtra("temperature", 0) : 0;
        // The result is an integer percentage with truncation. For example, level 37 with scale 50
        // gives 74. A negative level or a scale of 0 or less gives 0, which also avoids dividing
        // by zero.
        int percent = (intExtra < 0 || intExtra2 <= 0) ? 0 : (intExtra * 100) / intExtra2;
        // status 2 = charging, 5 = full
        boolean charging = intExtra3 == 2 || intExtra3 == 5;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // If the service is missing or getMemoryInfo throws, memoryInfo keeps its default zero
        // fields, and both RAM figures come out as 0.
        if (activityManager != null) {
            try {
                activityManager.getMemoryInfo(memoryInfo);
            } catch (Throwable th2) {
                G.a_2.q(th2);
            }
        }
        // The byte counts are divided by the same constant that the storage figures use below, so
        // RAM and storage share one unit.
        float f = memoryInfo.totalMem / 1.0737418E9f;
        long usedMem = memoryInfo.totalMem - memoryInfo.availMem;
        // Used memory is clamped at 0 in case availMem is reported above totalMem.
        if (usedMem < 0) {
            usedMem = 0;
        }
        float f3 = usedMem / 1.0737418E9f;
        Object statResult;
        try {
            statResult = new StatFs(Environment.getDataDirectory().getPath());
        } catch (Throwable th3) {
            statResult = G.a_2.q(th3);
        }
        // If StatFs throws, both storage values in the snapshot are 0.
        StatFs statFs = (StatFs) (statResult instanceof H1.j_2 ? null : statResult);
        healthFlow.getClass();
        // The snapshot arguments are, in order: percent, charging, temperature, used RAM, total
        // RAM, available storage and total storage. Both storage quotients go through X1.a_2.H.
        healthFlow.j(null, new DeviceHealthSnapshot(percent, charging, intExtra4 / 10.0f, f3, f, statFs != null ? X1.a_2.H(statFs.getAvailableBytes() / 1.073741824E9d) : 0, statFs != null ? X1.a_2.H(statFs.getTotalBytes() / 1.073741824E9d) : 0));
        return kotlin.Unit.INSTANCE;
    }
}
