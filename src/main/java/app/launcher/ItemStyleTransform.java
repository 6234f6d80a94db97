/*
 * A settings transform that returns a LauncherSettings copy with one field changed, chosen by
 * mode. Mode 0 clamps the value to 4..5. Mode 1 sets the palette source to PRESET and stores the
 * value. Any other mode stores the value with negatives raised to 0.
 */
package app.launcher;

import app.launcher.model.LauncherSettings;
import app.launcher.model.PaletteSource;
import app.launcher.ui.LauncherScreensKt;
import functions.Function1;

    public final class ItemStyleTransform implements Function1 {
        public final int mode;
        public final int value;

        /**
         * The arguments are swapped relative to the fields: the second argument is mode and the
         * first is value.
         */
        public ItemStyleTransform(int num, int num2) {
            this.mode = num2;
            this.value = num;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.mode) {
                case 0:
                    LauncherSettings pref = (LauncherSettings) obj;
                    // The clamp keeps this field at 4 or 5. For example, 7 becomes 5 and 3 becomes
                    // 4.
                    return LauncherSettings.copy$default(pref, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, LauncherScreensKt.coerceInInt(this.value, 4, 5), 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -4097, 2097151);
                case 1:
                    LauncherSettings pref2 = (LauncherSettings) obj;
                    // Sets two fields together: PRESET goes in the palette-source position and
                    // value goes in a separate int position.
                    return LauncherSettings.copy$default(pref2, null, 0, 0, PaletteSource.PRESET, null, this.value, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -41, 2097151);
                default:
                    LauncherSettings pref3 = (LauncherSettings) obj;
                    int i = this.value;
                    // Negatives are floored to 0, so -3 stores 0 and 9 stores 9.
                    return LauncherSettings.copy$default(pref3, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, i < 0 ? 0 : i, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -8193, 2097151);
            }
        }
    }
