/*
 * Defers one of three row or card calls behind i. The variant is fixed by whichever constructor is
 * used: the first always sets 2, and the second takes variant from its caller.
 */
package app.settings;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import app.launcher.ui.SettingsComposables;

public final class DelegatingInvoker implements U1.e_2 {
    // selects which composable this lambda renders
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object extra;
    public final int changed;

    public DelegatingInvoker(LauncherSettings settings, boolean flag, e0.h_2 firstPreview, e0.h_2 secondPreview, int changed) {
        this.variant = 2;
        this.subject = settings;
        this.flag = flag;
        this.detail = firstPreview;
        this.extra = secondPreview;
        this.changed = changed;
    }

    /**
     * Meant for variant 0 or 1. Any other value falls to the default branch, where casting the
     * String subject to LauncherSettings throws ClassCastException.
     */
    public DelegatingInvoker(String title, String summary, boolean flag, H1.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.subject = title;
        this.detail = summary;
        this.flag = flag;
        this.extra = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The stored changed is OR-ed with 1 before L.d_2.Z, so bit 0 is always set: 6
                // becomes 7, and 7 stays 7.
                LauncherScreensKt.switchRow((String) this.subject, (String) this.detail, this.flag, (U1.c_2) this.extra, composer, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Uses the same String fields as case 0, but extra is cast to U1.a_2 instead of
                // U1.c_2, so the callback type must match the variant.
                LauncherScreensKt.selectableOptionRow((String) this.subject, (String) this.detail, this.flag, (U1.a_2) this.extra, composer2, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                SettingsComposables.themePreviewCard((LauncherSettings) this.subject, this.flag, (e0.h_2) this.detail, (e0.h_2) this.extra, composer3, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
