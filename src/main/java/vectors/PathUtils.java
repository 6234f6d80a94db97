/*
 * Small round icon badges drawn as icon slots (restart blocks: app.ui.ShortcutHandler kinds 4..7 and
 * app.ui.ShortcutAction kind 0): a filled dot in the primary, secondary or tertiary colour, an outlined
 * placeholder, and a letter avatar for a label.
 */
package vectors;

import static app.launcher.ui2.LauncherComposablesKt.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PathUtils {
    private PathUtils() {}

    /**
     * Draws a 24 by 24 spacer with a corner radius of 12, half its side, which makes a circle.
     * With outline it is a 2-wide ring in color; otherwise it is a filled disc.
     */
    private static void dot(long color, boolean outline, Composer k) {
        Modifier m = size(Modifier.Companion, 24f);
        m = outline ? border(m, 2f, color, rounded(12f)) : background(m, color, rounded(12f));
        spacer(m, k);
    }

    public static void primaryIcon(int changed, Composer composer) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1320434045);
        // The four dot functions differ only in the colour field they read, whether it is
        // outlined, the number passed to W and the kind passed to ShortcutHandler.
        dot(colors(k).a, false, k);
        L.q0_2 scope = k.u();
        // Only when k.u() returns a scope does its d field get a ShortcutHandler with changed and
        // kind 4. The next three functions use kinds 5, 6 and 7.
        if (scope != null) scope.d = new app.ui.ShortcutHandler(changed, 4);
    }

    public static void secondaryIcon(int changed, Composer composer) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1320434046);
        dot(colors(k).f, false, k);
        L.q0_2 scope = k.u();
        if (scope != null) scope.d = new app.ui.ShortcutHandler(changed, 5);
    }

    public static void accentIcon(int changed, Composer composer) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1320434047);
        dot(colors(k).j, false, k);
        L.q0_2 scope = k.u();
        if (scope != null) scope.d = new app.ui.ShortcutHandler(changed, 6);
    }

    public static void placeholderIcon(int changed, Composer composer) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(-1320434048);
        dot(colors(k).s, true, k);
        L.q0_2 scope = k.u();
        if (scope != null) scope.d = new app.ui.ShortcutHandler(changed, 7);
    }

    /** A round avatar with the label's first letter. */
    public static void labeledIcon(String label, Composer composer, int changed) {
        runtime.ComposeContext k = L.p_2.wrap(composer).W(1870214133);
        I.u_2 scheme = colors(k);
        // A null or empty label gives "?". Otherwise the first character is upper-cased, so
        // "clock" becomes "C".
        String letter = label == null || label.isEmpty() ? "?" : label.substring(0, 1).toUpperCase();
        // The circle is filled with scheme.h and the letter is drawn in scheme.i. The lambda reads
        // typography through its own composer c.
        box(background(size(Modifier.Companion, 24f), scheme.h, rounded(12f)), true,
                c -> text(letter, Modifier.Companion, scheme.i, typography(c).getLabelMedium(), true, c), k);
        L.q0_2 scope = k.u();
        // Unlike the dot icons, this one passes the label to ShortcutAction but not changed.
        if (scope != null) scope.d = new app.ui.ShortcutAction(0, label);
    }
}
