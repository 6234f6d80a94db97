/*
 * Builds updated LauncherSettings from the current value, choosing the change by the kind fixed at
 * construction. Each branch returns a result of LauncherSettings.copy. The new value goes in its
 * own argument position, placeholder values fill the rest, and two trailing ints differ by branch.
 */
package app.launcher;

import U1.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.model.LauncherSettings;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Settings update: kind 0 drops the key from customIconUriByKey, kinds 1 and 2 store the key in a
// string setting, any other kind toggles the key in the hidden app keys.
public final class PrefsEditor implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and any other value takes the
     * toggle path.
     */
    public final int kind;
    /**
     * The app key or string value that the chosen branch applies.
     */
    public final String key;

    public PrefsEditor(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object settings) {
        LauncherSettings current = (LauncherSettings) settings;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(current, "prefs");
                // The removal is done on the LinkedHashMap returned by I1.y_2.O, which is then
                // passed to copy as customIconUriByKey; removing a key that is not present leaves
                // its entries unchanged.
                LinkedHashMap customIconUriByKey = I1.y_2.O(current.customIconUriByKey);
                customIconUriByKey.remove(this.key);
                return LauncherSettings.copy$default(
                        current,
                        null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0,
                        false, false, false, false, null, false, false, null,
                        false, false, false, false, false, false, false,
                        false, false, false, false, false, false,
                        null, false, false, null, null, 0.0f, false, 0.0f, false,
                        false, false, null, null, null,
                        customIconUriByKey, null, null, false,
                        -1, 1966079
                );
            case 1:
                Intrinsics.checkNotNullParameter(current, "it");
                // this.key goes in a later string slot than in kind 2, so kinds 1 and 2 set
                // different string settings to the same key.
                return LauncherSettings.copy$default(
                        current,
                        null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0,
                        false, false, false, false, null, false, false, this.key,
                        false, false, false, false, false, false, false,
                        false, false, false, false, false, false,
                        null, false, false, null, null, 0.0f, false, 0.0f, false,
                        false, false, null, null, null, null,
                        null, null, false,
                        -2097153, 2097151
                );
            case 2:
                Intrinsics.checkNotNullParameter(current, "it");
                return LauncherSettings.copy$default(
                        current,
                        null, 0, 0, null, null, 0, null, null, 0.0f, this.key, 0, 0, 0,
                        0, false, false, false, false, null, false, false, null,
                        false, false, false, false, false, false, false,
                        false, false, false, false, false, false,
                        null, false, false, null, null, 0.0f, false, 0.0f, false,
                        false, false, null, null, null, null,
                        null, null, false,
                        -513, 2097151
                );
            default:
                Intrinsics.checkNotNullParameter(current, "prefs");
                Collection hiddenKeys = (Collection) current.hiddenAppKeys;
                Intrinsics.checkNotNullParameter(hiddenKeys, "<this>");
                LinkedHashSet mutableHiddenKeys;
                if (hiddenKeys instanceof Collection) {
                    // Building a LinkedHashSet from the current keys keeps their order and puts a
                    // newly hidden key last.
                    mutableHiddenKeys = new LinkedHashSet<>((Collection) hiddenKeys);
                } else {
                    mutableHiddenKeys = new LinkedHashSet<>();
                    I1.m_2.C0(hiddenKeys, mutableHiddenKeys);
                }
                String key = this.key;
                // Toggle: a key already hidden is removed, otherwise it is added; with hidden keys
                // {a, b}, key a gives {b} and key c gives {a, b, c}.
                if (mutableHiddenKeys.contains(key)) {
                    mutableHiddenKeys.remove(key);
                } else {
                    mutableHiddenKeys.add(key);
                }
                // The toggled set is passed in the hiddenAppKeys position, and all other settings
                // are taken from current.
                return LauncherSettings.copy$default(
                        current,
                        null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0,
                        false, false, false, false, null, false, false, null,
                        false, false, false, false, false, false, false,
                        false, false, false, false, false, false,
                        null, false, false, null, null, 0.0f, false, 0.0f, false,
                        false, false, null, mutableHiddenKeys, null, null,
                        null, null, false,
                        -1, 2064383
                );
        }
    }
}
