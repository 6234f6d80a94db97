/*
 * Packs many one-argument callbacks into a single class. The kind field picks the branch, and
 * value is the only data a branch uses. Kinds 0 to 3 treat the argument as a graphics layer and
 * pass 0f when value is true or 1f when it is false. Every other kind treats the argument as a
 * settings object and returns the result of its copy$default with exactly one boolean parameter
 * replaced by value. The instance has no mutable state, so calling it again with the same argument
 * does the same thing.
 */
package app.ui;

import app.launcher.model.GlassDockSettings;
import app.launcher.model.LauncherSettings;

public final class AlphaLayerBlock implements U1.c_2 {
    /**
     * Selects the switch branch. Kinds 0 to 27 have their own case; any other number, including
     * negatives, falls to the default branch, which writes parameter 17 of LauncherSettings.
     */
    public final int kind;
    /**
     * The boolean every branch writes. For layer kinds, true maps to 0f and false maps to 1f; for
     * settings kinds it is passed to copy$default as is.
     */
    public final boolean value;

    public AlphaLayerBlock(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Casts obj to the type its kind expects without checking first, so a mismatched argument
     * throws ClassCastException. Each branch then passes obj and a name string to Intrinsics.checkNotNullParameter before
     * using it.
     */
    @Override
    public final Object l(Object obj) {
        // Cases 0-3 set the layer alpha, 4-5 change one dock setting, the rest change one launcher setting.
        // The last two copy$default arguments are bit masks of the parameters that keep their current value.
        switch (this.kind) {
            // Cases 0 to 3 run identical code, so any of the four numbers gives the same result.
            // For example, value true calls a(0.0f) and value false calls a(1.0f).
            case 0:
                graphics.P_2 semantics = (graphics.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$graphicsLayer");
                semantics.a(this.value ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            case 1:
                graphics.P_2 semantics2 = (graphics.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$graphicsLayer");
                semantics2.a(this.value ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            case 2:
                graphics.P_2 semantics3 = (graphics.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$graphicsLayer");
                semantics3.a(this.value ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            case 3:
                graphics.P_2 semantics4 = (graphics.P_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics4, "$this$graphicsLayer");
                semantics4.a(this.value ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            // Replaces the sixth dock parameter. 223 is 255 minus 32, so only bit 5 is clear and
            // only the argument at index 5 (this.value) is taken; the other placeholders, such as
            // false, null and 0.0f, are not used.
            case 4:
                GlassDockSettings update = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "it");
                return GlassDockSettings.copy$default(update, false, null, 0.0f, 0.0f, 0.0f, this.value, 0.0f, 0.0f, 223);
            // 254 is 255 minus 1, which clears only bit 0, so only the first dock parameter
            // becomes value and the other seven keep their current values.
            case 5:
                GlassDockSettings update2 = (GlassDockSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update2, "it");
                return GlassDockSettings.copy$default(update2, this.value, null, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 254);
            // Parameters are counted from 0 after the settings object. For LauncherSettings the
            // first mask covers parameters 0 to 31 and the second covers 32 to 52, so -1 and
            // 2097151 (2^21 - 1) mean nothing is taken. Here 2097147 is 2097151 minus 4, which
            // clears bit 2 and makes parameter 32 + 2 = 34 take value.
            case 6:
                LauncherSettings update3 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update3, "it");
                return LauncherSettings.copy$default(update3, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, this.value, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097147);
            // -524289 is ~(1 << 19), every bit set except bit 19, so parameter 19 takes value
            // while the second mask keeps parameters 32 to 52.
            case 7:
                LauncherSettings update4 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update4, "it");
                return LauncherSettings.copy$default(update4, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, this.value, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -524289, 2097151);
            // 2088959 is 2097151 minus 8192, which clears bit 13 of the second mask and selects
            // parameter 32 + 13 = 45.
            case 8:
                LauncherSettings update5 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update5, "it");
                return LauncherSettings.copy$default(update5, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, this.value, null, null, null, null, null, null, false, -1, 2088959);
            // -536870913 is ~(1 << 29), so only parameter 29 takes value and the second mask keeps
            // everything.
            case 9:
                LauncherSettings update6 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update6, "it");
                return LauncherSettings.copy$default(update6, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, this.value, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -536870913, 2097151);
            // -268435457 is ~(1 << 28), so only parameter 28 takes value.
            case 10:
                LauncherSettings update7 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update7, "it");
                return LauncherSettings.copy$default(update7, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, this.value, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -268435457, 2097151);
            // -33554433 is ~(1 << 25), so only parameter 25 takes value.
            case 11:
                LauncherSettings update8 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update8, "it");
                return LauncherSettings.copy$default(update8, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, this.value, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -33554433, 2097151);
            // Integer.MAX_VALUE has every bit set except the sign bit, so only bit 31 is clear and
            // parameter 31 takes value.
            case 12:
                LauncherSettings update9 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update9, "it");
                return LauncherSettings.copy$default(update9, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, this.value, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, Integer.MAX_VALUE, 2097151);
            // -8388609 is ~(1 << 23), so only parameter 23 takes value.
            case 13:
                LauncherSettings update10 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update10, "it");
                return LauncherSettings.copy$default(update10, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, this.value, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -8388609, 2097151);
            // 2097135 is 2097151 minus 16, which clears bit 4 of the second mask and selects
            // parameter 32 + 4 = 36.
            case 14:
                LauncherSettings update11 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update11, "it");
                return LauncherSettings.copy$default(update11, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, this.value, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097135);
            // 2097149 is 2097151 minus 2, which clears bit 1 of the second mask and selects
            // parameter 33.
            case 15:
                LauncherSettings update12 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update12, "it");
                return LauncherSettings.copy$default(update12, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, this.value, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097149);
            // -65537 is ~(1 << 16), so only parameter 16 takes value.
            case 16:
                LauncherSettings update13 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update13, "it");
                return LauncherSettings.copy$default(update13, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, this.value, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -65537, 2097151);
            // 2097150 clears only bit 0 of the second mask, which selects parameter 32 while the
            // first mask keeps everything.
            case 17:
                LauncherSettings update14 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update14, "it");
                return LauncherSettings.copy$default(update14, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, this.value, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097150);
            // -16777217 is ~(1 << 24), so only parameter 24 takes value.
            case 18:
                LauncherSettings update15 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update15, "it");
                return LauncherSettings.copy$default(update15, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, this.value, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -16777217, 2097151);
            // -4194305 is ~(1 << 22), so only parameter 22 takes value.
            case 19:
                LauncherSettings update16 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update16, "it");
                return LauncherSettings.copy$default(update16, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, this.value, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -4194305, 2097151);
            // 2096639 is 2097151 minus 512, which clears bit 9 of the second mask and selects
            // parameter 41.
            case 20:
                LauncherSettings update17 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update17, "it");
                return LauncherSettings.copy$default(update17, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, this.value, 0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2096639);
            // -1048577 is ~(1 << 20), so only parameter 20 takes value.
            case 21:
                LauncherSettings update18 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update18, "it");
                return LauncherSettings.copy$default(update18, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, this.value, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1048577, 2097151);
            // -1073741825 is ~(1 << 30), so only parameter 30 takes value.
            case 22:
                LauncherSettings update19 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update19, "it");
                return LauncherSettings.copy$default(update19, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, this.value, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1073741825, 2097151);
            // 2095103 is 2097151 minus 2048, which clears bit 11 of the second mask and selects
            // parameter 43.
            case 23:
                LauncherSettings update20 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update20, "it");
                return LauncherSettings.copy$default(update20, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, this.value, false, false, null, null, null, null, null, null, false, -1, 2095103);
            // -134217729 is ~(1 << 27), so only parameter 27 takes value.
            case 24:
                LauncherSettings update21 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update21, "it");
                return LauncherSettings.copy$default(update21, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, this.value, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -134217729, 2097151);
            // -32769 is ~(1 << 15), so only parameter 15 takes value.
            case 25:
                LauncherSettings update22 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update22, "it");
                return LauncherSettings.copy$default(update22, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, this.value, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -32769, 2097151);
            // 2093055 is 2097151 minus 4096, which clears bit 12 of the second mask and selects
            // parameter 44.
            case 26:
                LauncherSettings update23 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update23, "it");
                return LauncherSettings.copy$default(update23, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, this.value, false, null, null, null, null, null, null, false, -1, 2093055);
            // 2097119 is 2097151 minus 32, which clears bit 5 of the second mask and selects
            // parameter 37.
            case 27:
                LauncherSettings update24 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update24, "it");
                return LauncherSettings.copy$default(update24, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, false, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, this.value, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -1, 2097119);
            // Catches every kind that has no case of its own. -131073 is ~(1 << 17), so parameter
            // 17 takes value. To change a different setting, move this.value and clear the
            // matching mask bit together; otherwise the new value is not used.
            default:
                LauncherSettings update25 = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update25, "it");
                return LauncherSettings.copy$default(update25, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false, false, this.value, null, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f, false, false, false, null, null, null, null, null, null, false, -131073, 2097151);
        }
    }
}
