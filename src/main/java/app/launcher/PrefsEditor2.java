/*
 * Builds a new LauncherSettings from the one passed to l, editing one string map picked by kind
 * and handing the result to LauncherSettings.copy$default. Kind 0 edits customLabels, kind 1 edits
 * customSwipeUpByKey, and any other kind writes into customIconUriByKey. Each branch works on the
 * map that I1.y_2.O returns for the prefs map. It returns the new settings object and never
 * assigns to a field of prefs.
 */
package app.launcher;

import app.launcher.model.LauncherSettings;
import java.util.LinkedHashMap;

public final class PrefsEditor2 implements U1.c_2 {

    /**
     * Picks the branch in l: 0 for labels, 1 for swipe targets, and any other number, negatives
     * included, for icon URIs.
     */
    public final int kind;
    public final String value;
    public final String key;

    public PrefsEditor2(int i, String str, String str2) {
        this.kind = i;
        this.value = str;
        this.key = str2;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                LauncherSettings prefs = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
                LinkedHashMap labels = I1.y_2.O(prefs.customLabels);
                String value = this.value;
                boolean blank = d2.d_2.e0(value);
                String str = this.key;
                // When d2.d_2.e0 accepts value, the key's entry is removed. Otherwise the stored
                // label is d2.d_2.k0(value) passed through toString, not value itself.
                if (blank) {
                    labels.remove(str);
                } else {
                    labels.put(str, d2.d_2.k0(value).toString());
                }
                // The labels map is the only non-default value passed here. swipeTargets and
                // iconUris take its place in the other two branches, each at its own argument
                // position.
                LauncherSettings copy$default = LauncherSettings.copy$default(prefs, null, 0, 0, null, null, 0, null, null, 0.0F, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0F, false, 0.0F,
                        false, false, false, null, null, labels, null, null, null, false, -1, 2031615);
                return copy$default;
            case 1:
                LauncherSettings prefs2 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs2, "prefs");
                LinkedHashMap swipeTargets = I1.y_2.O(prefs2.customSwipeUpByKey);
                String value2 = this.value;
                String str2 = this.key;
                // A null value removes the entry before d2.d_2.e0 is called. Unlike kind 0, a kept
                // value is stored exactly as given, with no k0 step.
                if (value2 == null || d2.d_2.e0(value2)) {
                    swipeTargets.remove(str2);
                } else {
                    swipeTargets.put(str2, value2);
                }
                LauncherSettings copy$default2 = LauncherSettings.copy$default(prefs2, null, 0, 0, null, null, 0, null, null, 0.0F, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0F, false, 0.0F,
                        false, false, false, null, null, null, null, swipeTargets, null, false, -1, 1835007);
                return copy$default2;
            default:
                // Unlike the other two branches, this one never removes an entry and has no
                // Intrinsics.checkNotNullParameter check on prefs. Whatever pair it holds is put into the map.
                LauncherSettings prefs3 = (LauncherSettings) obj;
                LinkedHashMap iconUris = I1.y_2.O(prefs3.customIconUriByKey);
                // In this mode the first string is the map key and the second one its value.
                iconUris.put(this.value, this.key);
                LauncherSettings copy$default3 = LauncherSettings.copy$default(prefs3, null, 0, 0, null, null, 0, null, null, 0.0F, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0F, false, 0.0F,
                        false, false, false, null, null, null, iconUris, null, null, false, -1, 1966079);
                return copy$default3;
        }
    }
}
