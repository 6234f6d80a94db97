/*
 * Composable root of the pin-shortcut dialog. It gets a settings state from L.d_2.v, given the
 * layout store's syncer and a new LauncherSettings. It remembers an e0.h_2 wrapper for the icon
 * bitmap. It then calls DynamicThemeColors.LauncherTheme with the current settings, the style and
 * a PinShortcutContent. PinShortcutContent receives the settings state object itself, not only its
 * present value.
 */
package app.launcher;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import app.core.HomeLayoutStore;
import app.launcher.model.LauncherSettings;
import app.theme.DynamicThemeColors;
import com.solvatra.app.PinShortcutActivity;

public final class PinShortcutDialog implements U1.e_2 {

    public final HomeLayoutStore host;

    public final Bitmap icon;

    /**
     * Passed unchanged as LauncherTheme's second argument.
     */
    public final int style;

    public final String label;

    public final ShortcutInfo shortcut;

    public final PinShortcutActivity activity;

    public final LauncherApps.PinItemRequest pinRequest;

    public PinShortcutDialog(HomeLayoutStore homeLayoutStore, Bitmap bitmap, int i, String str, ShortcutInfo shortcutInfo, PinShortcutActivity pinShortcutActivity, LauncherApps.PinItemRequest pinItemRequest) {
        this.host = homeLayoutStore;
        this.icon = bitmap;
        this.style = i;
        this.label = str;
        this.shortcut = shortcutInfo;
        this.activity = pinShortcutActivity;
        this.pinRequest = pinItemRequest;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flag equal 2 and composer.C() is true, only composer.Q()
        // runs and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HomeLayoutStore homeLayoutStore = this.host;
            LauncherSettings launcherSettings = new LauncherSettings();
            L.a0_2 settings = L.d_2.v(homeLayoutStore.syncer, launcherSettings, null, composer, 0, 2);
            composer.V(5004770);
            Bitmap bitmap = this.icon;
            boolean changed = composer.g(bitmap);
            Object remembered = composer.L();
            // The wrapper is rebuilt only when composer.g(bitmap) is true or composer.L() returned
            // L.l_2.a. A null bitmap stores null, so iconBitmap may be null.
            if (changed || remembered == L.l_2.a) {
                remembered = bitmap != null ? new e0.h_2(bitmap) : null;
                composer.e0(remembered);
            }
            e0.h_2 iconBitmap = (e0.h_2) remembered;
            composer.q(false);
            // prefs is the state's value at this composition and goes only to the theme. The
            // content gets the state itself.
            LauncherSettings prefs = (LauncherSettings) settings.getValue();
            PinShortcutActivity activity = this.activity;
            ShortcutInfo shortcutInfo = this.shortcut;
            LauncherApps.PinItemRequest pinItemRequest = this.pinRequest;
            String str = this.label;
            Bitmap bitmap2 = this.icon;
            T.a_2 content = T.f_2.b(1719950962, new PinShortcutContent(iconBitmap, str, shortcutInfo, activity, bitmap2, pinItemRequest, homeLayoutStore, settings), composer);
            DynamicThemeColors.LauncherTheme(prefs, style, content, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
