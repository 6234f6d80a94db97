package com.solvatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.HostLauncherApps;
import host.HostWidgets;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J13: a note widget's text written in its editor (NoteEditorSheet) is shown and saved with the layout. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoteTest {
    @Test
    public void noteIsSavedAndShown() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        HomeSteps.addWidget(activity, false, "Заметка");
        HomeSteps.tap(activity, "Заметка");
        LauncherHost.type(activity, "Купить хлеб");
        HomeSteps.tap(activity, "Сохранить");
        assertTrue(LauncherHost.screenTexts(activity).contains("Купить хлеб"));
        // Saved for the next start as the widget's noteText. (A second launcher started in the same JVM does not
        // recompose under the host yet, so what it shows is not checked here.)
        assertTrue(HomeSteps.layout().getJSONArray("items").toString().contains("\"noteText\":\"Купить хлеб\""));
    }
}
