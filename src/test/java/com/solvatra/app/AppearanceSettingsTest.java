/*
 * Opens a settings page by tapping "Настройки" and then the page's name. Controls are operated by
 * label with SettingsTest.set, and the stored LauncherSettings are read back with
 * SettingsTest.prefs. Each test starts its own launcher, and closeLauncher runs after each one.
 * The animation test samples an icon's width on every choreographer frame to catch the launch
 * shrink, and previewIcon finds that icon by its position before the preview's caption.
 */
package com.solvatra.app;

import static com.solvatra.app.SettingsTest.prefs;
import static com.solvatra.app.SettingsTest.set;
import static com.solvatra.app.SettingsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.launcher.model.AppAnimationStyle;
import app.launcher.model.BlurStyle;
import app.launcher.model.IconShape;
import app.launcher.model.PaletteSource;
import app.launcher.model.ThemeMode;
import app.launcher.model.LauncherSettings;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import host.HostLauncherApps;
import host.LauncherHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Theme and palette, glass, icons and grid, animations: each control stores its setting. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-mdpi", shadows = HostLauncherApps.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppearanceSettingsTest {
    /** The launcher is closed after each test, so its window and view model do not reach the next one. */
    @org.junit.After
    public void closeLauncher() {
        LauncherHost.close();
    }

    /**
     * The page name is tapped only after the settings have opened, so the two taps have to stay in
     * this order.
     */
    static LauncherActivity open(String page) {
        LauncherActivity activity = LauncherHost.start();
        tap(activity, "Настройки");
        tap(activity, page);
        return activity;
    }

    @Test
    public void themeModeAndTheHerVioletPreset() throws Exception {
        LauncherActivity activity = open("Обои и стиль");
        set(activity, "Тёмная");
        assertEquals(ThemeMode.DARK, prefs(activity).themeMode);
        set(activity, "По расписанию");
        set(activity, "+");
        assertEquals(22, prefs(activity).darkScheduleStartHour);
        set(activity, "Her Violet");
        LauncherSettings settings = prefs(activity);
        assertEquals(PaletteSource.PRESET, settings.paletteSource);
        // The literal is an int and is negative because its top bit is set, so the stored value
        // has to equal that signed int once both sides are widened to long.
        assertEquals(0xff6b4eff, settings.seedColorArgb);
    }

    @Test
    public void glassDockStyleAndGlassWidgets() throws Exception {
        LauncherActivity activity = open("Обои и стиль");
        set(activity, "Матовое стекло");
        assertEquals(BlurStyle.FROSTED, prefs(activity).glassDock.style);
        // The density slider (0.16..0.82) moved to 0.6.
        for (SemanticsNode n : LauncherHost.nodes(activity)) {
            // The slider is matched by the start of its range. Comparing floats exactly works
            // because both sides are the same float value. Every slider that matches receives 0.6.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())
                    && n.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getRange().getStart() == 0.16f) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(0.6f);
            }
        }
        set(activity, "Стеклянные виджеты и папки");
        // Allows a difference of 0.001 for float rounding on the stored value.
        assertEquals(0.6f, prefs(activity).glassDock.opacity, 0.001f);
        assertFalse(prefs(activity).glassWidgets);
    }

    @Test
    public void iconShapeAndGridSize() throws Exception {
        LauncherActivity activity = open("Обои и стиль");
        set(activity, "Сквиркл");
        set(activity, "5 × 6");
        LauncherSettings settings = prefs(activity);
        assertEquals(IconShape.SQUIRCLE, settings.iconShape);
        // The label "5 × 6" has to give 5 columns and 6 rows, so the first number is the column
        // count.
        assertEquals(5, settings.gridColumns);
        assertEquals(6, settings.gridRows);
    }

    @Test
    public void animationStyle() throws Exception {
        LauncherActivity activity = open("Анимации");
        set(activity, "Плавный зум");
        assertEquals(AppAnimationStyle.FLUID_ZOOM, prefs(activity).appAnimationStyle);
        // The preview shows its icons; a tap on one plays the launch animation on them: they shrink (0.82) and are
        // back at their size after. Robolectric's choreographer runs all of the animation's frames within one looper
        // step, so the icon is measured on each frame.
        float size = previewIcon(activity).getBoundsInRoot().getWidth();
        // Single-element arrays let the frame callback update values that the lambda captures as
        // effectively final.
        float[] least = {size};
        int[] frames = {0};
        android.view.Choreographer.FrameCallback[] sample = new android.view.Choreographer.FrameCallback[1];
        // Each frame keeps the smallest width seen and posts the callback again until 60 frames
        // have run.
        sample[0] = time -> {
            least[0] = Math.min(least[0], previewIcon(activity).getBoundsInRoot().getWidth());
            if (++frames[0] < 60) android.view.Choreographer.getInstance().postFrameCallback(sample[0]);
        };
        android.view.Choreographer.getInstance().postFrameCallback(sample[0]);
        // The click action is run directly from the node's semantics.
        previewIcon(activity).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        LauncherHost.idle();
        // The smallest width has to be 0.82 of the start width within 1, so an 100-wide icon has
        // to shrink to about 82.
        assertEquals(size * 0.82f, least[0], 1f);
        // Afterwards the icon has to be back at its first width within 0.5.
        assertEquals(size, previewIcon(activity).getBoundsInRoot().getWidth(), 0.5f);
    }

    /** The last preview icon: the last clickable node without text before the preview's caption. */
    static SemanticsNode previewIcon(LauncherActivity activity) {
        // icon holds the last textless clickable node seen so far. Returning it on reaching the
        // caption gives the last one before the caption, or null if there was none. If the caption
        // never appears, the method throws.
        SemanticsNode icon = null;
        for (SemanticsNode n : LauncherHost.nodes(activity)) {
            if (LauncherHost.texts(n).contains("Нажмите на значки для проверки")) return icon;
            if (LauncherHost.texts(n).isEmpty() && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) icon = n;
        }
        throw new AssertionError("no animation preview");
    }
}
