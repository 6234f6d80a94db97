package com.solvatra.app;

import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.HostServers;
import host.LauncherHost;
import server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J20: the weather city's temperature and condition in the header, from the weather server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherTest {
    @Test
    public void cityWeatherInHeaderAndFallbacks() throws Exception {
        StandInServer.start();
        LauncherActivity activity = LauncherHost.start();
        HostServers.setWeatherCity(activity, "Моск");
        assertTrue("weather line for Москва", HostServers.waitFor(activity, "° ", 10000)
                && LauncherHost.screenTexts(activity).stream().anyMatch(t -> t.matches("-?\\d+°  \\S.* · Москва")));
        HostServers.setWeatherCity(activity, "Атлантида");
        assertTrue("unknown city: no weather line", weatherGone(activity));
        HostServers.setWeatherCity(activity, "Сочи");
        assertTrue("weather line for Сочи", HostServers.waitFor(activity, "· Сочи", 10000));
        StandInServer.stop();
        HostServers.setWeatherCity(activity, "Казань");
        assertTrue("stopped server: no weather line", weatherGone(activity));
    }

    private static boolean weatherGone(LauncherActivity activity) {
        for (int i = 0; i < 100; i++) {
            HostServers.waitFor(activity, null, 100);
            if (LauncherHost.screenTexts(activity).stream().noneMatch(t -> t.contains("°"))) return true;
        }
        return false;
    }
}
