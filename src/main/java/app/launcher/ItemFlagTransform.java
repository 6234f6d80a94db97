/*
 * A settings transform that writes the enabled flag into one of two boolean fields of a
 * LauncherSettings copy. Mode 0 picks one field, and every other mode picks a later field, leaving
 * the other settings as they were.
 */
package app.launcher;

import app.launcher.model.LauncherSettings;
import functions.Function1;

    public final class ItemFlagTransform implements Function1 {
        public final int mode;
        public final boolean enabled;

        public ItemFlagTransform(int num, boolean z) {
            this.mode = num;
            this.enabled = z;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.mode) {
                case 0:
                    LauncherSettings pref = (LauncherSettings) obj;
                    // Here enabled goes in the first boolean position of the copy.
                    return LauncherSettings.copy$default(pref, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, this.enabled, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -16385, 2097151);
                default:
                    LauncherSettings pref2 = (LauncherSettings) obj;
                    // Here enabled goes in a boolean position further along the argument list, not
                    // the one used by mode 0.
                    return LauncherSettings.copy$default(pref2, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, this.enabled, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -67108865, 2097151);
            }
        }
    }
