/*
 * Small settings-navigation actions, kind picks the body. Kinds 3 to 10 are the main list's rows:
 * each hands its SettingsSection (WALLPAPER_STYLE for 3 up to ABOUT for 10, in enum order) to the
 * open-category callback. Kind 1 is the one-argument page setter: it writes the
 * section it receives into the settings page state (the wallpaper page uses it the same way for
 * the picked image's Uri). Kind 11 opens the image picker through the stored launcher. Kind 2 (the icon-packs page's "find more")
 * opens an icon-pack search in the store app through the stored Context.
 */
package app.ui;

import app.settings.SettingsSection;

public final class SettingsCategoryAction implements U1.a_2, U1.c_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SettingsCategoryAction(Object target, int kind) {
        this(target, null, kind);
    }

    public SettingsCategoryAction(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                app.launcher.ui.LauncherScreensKt.openUrl((android.content.Context) target,
                        "market://search?q=icon%20pack&c=apps");
                return kotlin.Unit.INSTANCE;
            case 11:
                ((c.h_2) target).D(new String[]{"image/*"});
                return kotlin.Unit.INSTANCE;
            default: {
                SettingsSection section = SettingsSection.values()[kind - 2];
                ((kotlin.jvm.functions.Function1) target).invoke(section);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object l(Object value) {
        ((L.a0_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
