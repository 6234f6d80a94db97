package com.solvatra.app;

import static org.junit.Assert.assertTrue;

import host.HostLauncherApps;
import host.HostWidgets;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A note widget's text written in its editor (NoteEditorSheet) and the smart feed page's note (its second form,
 * RenameJob) are saved with the layout and shown again after a restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = {HostLauncherApps.class, HostWidgets.Host.class, HostWidgets.Manager.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoteTest {
    @Test
    public void notesAreSavedAndShownAfterARestart() throws Exception {
        LauncherActivity activity = LauncherHost.start();
        HomeSteps.addWidget(activity, false, "Заметка");
        HomeSteps.tap(activity, "Заметка");
        LauncherHost.type(activity, "Купить хлеб");
        HomeSteps.tap(activity, "Сохранить");
        assertTrue(LauncherHost.screenTexts(activity).contains("Купить хлеб"));
        // The smart feed page (left of the main page) has a note of its own.
        LauncherHost.swipe(activity, "right");
        HomeSteps.tap(activity, "Заметка");
        LauncherHost.type(activity, "Позвонить маме");
        HomeSteps.tap(activity, "Сохранить");
        assertTrue(LauncherHost.screenTexts(activity).contains("Позвонить маме"));
        String saved = HomeSteps.layout().toString();
        assertTrue(saved, saved.contains("\"noteText\":\"Купить хлеб\"") && saved.contains("\"smartFeedNote\":\"Позвонить маме\""));

        LauncherHost.close();
        activity = LauncherHost.launch();
        assertTrue(LauncherHost.screenTexts(activity).toString(), LauncherHost.screenTexts(activity).contains("Купить хлеб"));
        LauncherHost.swipe(activity, "right");
        assertTrue(LauncherHost.screenTexts(activity).toString(), LauncherHost.screenTexts(activity).contains("Позвонить маме"));
    }
}
