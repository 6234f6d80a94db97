/*
 * A settings transform that returns a copy of LauncherSettings with two int fields replaced,
 * chosen by variant. Variant 0 clamps both values to 0..23 at one pair of positions, and any other
 * variant writes them unclamped at a later pair.
 */
package app.launcher;

import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;
import functions.Function1;

    public final class WidgetSizeTransform implements Function1 {
        public final int variant;
        public final int mode;
        public final int position;

        /**
         * The order of the arguments differs from the fields: the third argument picks the
         * variant, the first is mode and the second is position.
         */
        public WidgetSizeTransform(int num, int num2, int num3) {
            this.variant = num3;
            this.mode = num;
            this.position = num2;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.variant) {
                case 0:
                    LauncherSettings pref = (LauncherSettings) obj;
                    // Clamping keeps the values in 0..23. For example, mode 30 becomes 23 and
                    // position -2 becomes 0.
                    return LauncherSettings.copy$default(pref, null, LauncherScreensKt.coerceInInt(this.mode, 0, 23), LauncherScreensKt.coerceInInt(this.position, 0, 23), null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -7, 2097151);
                default:
                    LauncherSettings pref2 = (LauncherSettings) obj;
                    return LauncherSettings.copy$default(pref2, null, 0, 0, null, null, 0, null, null, 0.0f, null, this.mode, this.position, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -3073, 2097151);
            }
        }
    }
