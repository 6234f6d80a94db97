package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.launcher.ErrorState;
import app.launcher.LauncherStateAction;
import app.launcher.LauncherViewModel;
import app.launcher.ReadyState;
import app.launcher.ReadyToInstallState;
import host.HostLauncherApps;
import host.HostServers;
import host.LauncherHost;
import server.StandInServer;
import server.UpdateData;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J39: the update check, and the download checked by SHA-256 and handed to the installer, against the update server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateTest {
    @Test
    public void checkDownloadVerifyInstall() throws Exception {
        StandInServer.start();
        LauncherActivity activity = LauncherHost.start();
        LauncherViewModel vm = activity.getViewModel();
        vm.checkForUpdate();
        ReadyState ready = (ReadyState) await(activity, vm, s -> s instanceof ReadyState);
        assertEquals("1.3.0", ready.info.latestVersion);
        assertTrue(ready.info.updateAvailable);
        // The About page's download button: ActionDispatcher 10 -> LauncherStateAction 25 -> DownloadFileAction.
        LauncherStateAction download = new LauncherStateAction(1, vm, LauncherViewModel.class, "downloadAndInstallUpdate",
                "downloadAndInstallUpdate(Lcom/solvatra/app/data/HerStoreUpdateInfo;)V", 0, 25);
        download.invoke(ready.info);
        ReadyToInstallState done = (ReadyToInstallState) await(activity, vm, s -> s instanceof ReadyToInstallState);
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            HostServers.waitFor(activity, null, 50);
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(done.apkFile.length() > 0);
        UpdateData.corrupt = true;
        download.invoke(ready.info);
        assertEquals("Контрольная сумма APK не совпадает", ((ErrorState) await(activity, vm, s -> s instanceof ErrorState)).message);
        UpdateData.corrupt = false;
        StandInServer.stop();
        vm.checkForUpdate();
        assertEquals("Не удалось подключиться к AppHub", ((ErrorState) await(activity, vm,
                s -> s instanceof ErrorState && !((ErrorState) s).message.startsWith("Контрольная"))).message);
    }

    private static Object await(LauncherActivity activity, LauncherViewModel vm, Predicate<Object> done) {
        for (int i = 0; i < 100 && !done.test(vm.appsFlow.getValue()); i++) HostServers.waitFor(activity, null, 100);
        return vm.appsFlow.getValue();
    }
}
