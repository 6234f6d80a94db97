/*
 * Checks the weather line in the home header against StandInServer. After the home settings page
 * is opened, a known city gets a line with temperature, condition and city name. An unknown city,
 * or any city while the server is stopped, leaves no text with a degree sign. setCity types into
 * the city field and confirms with ОК, and weatherGone polls for about 10 s.
 */
package com.solvatra.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;

import host.HostLauncherApps;
import host.HostServers;
import host.LauncherHost;
import server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The weather city's temperature and condition in the header, from the weather server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherTest {
    @Test
    public void cityWeatherInHeaderAndFallbacks() throws Exception {
        StandInServer.start();
        LauncherActivity activity = LauncherHost.start();
        tap(activity, "Настройки");
        tap(activity, "Главный экран и жесты");
        setCity(activity, "Моск");
        // The pattern takes an optional minus, digits, a degree sign, two spaces, a condition and
        // " · Москва", as in "-3°  Ясно · Москва". The typed "Моск" must end up shown as the full
        // city name.
        assertTrue("weather line for Москва", HostServers.waitFor(activity, "° ", 10000)
                && LauncherHost.screenTexts(activity).stream().anyMatch(t -> t.matches("-?\\d+°  \\S.* · Москва")));
        setCity(activity, "Атлантида");
        assertTrue("unknown city: no weather line", weatherGone(activity));
        setCity(activity, "Сочи");
        assertTrue("weather line for Сочи", HostServers.waitFor(activity, "· Сочи", 10000));
        // The server stops before the next city is set, so that lookup cannot reach it.
        StandInServer.stop();
        setCity(activity, "Казань");
        assertTrue("stopped server: no weather line", weatherGone(activity));
    }

    /** The city field and its ОК button on the home settings page. */
    private static void setCity(LauncherActivity activity, String city) {
        LauncherHost.type(activity, city);
        tap(activity, "ОК");
    }

    private static void tap(LauncherActivity activity, String text) {
        LauncherHost.click(activity, text, SemanticsActions.INSTANCE.getOnClick());
    }

    private static boolean weatherGone(LauncherActivity activity) {
        // Up to 100 rounds, each a 100 ms HostServers.waitFor with no target text, about 10 s in
        // all. It returns true once no visible text contains "°", and false if one remains
        // throughout.
        for (int i = 0; i < 100; i++) {
            HostServers.waitFor(activity, null, 100);
            if (LauncherHost.screenTexts(activity).stream().noneMatch(t -> t.contains("°"))) return true;
        }
        return false;
    }
}
