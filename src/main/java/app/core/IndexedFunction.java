/*
 * Implements several small single-argument functions in one class. caseIndex, fixed at
 * construction, chooses which branch l runs. Branches produce list keys, formatted hex, animation
 * offsets, enter/exit transition pairs and a LauncherSettings copy. Case 13 builds new instances
 * with indices 14 to 17 and passes them on as offset functions, so those branches depend on each
 * other.
 */
package app.core;

import java.util.Arrays;

import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import app.settings.SettingsSection;
import m.n0_2;

public final class IndexedFunction implements U1.c_2 {
    /**
     * Any value not handled by an explicit case, including negatives, reaches the default branch.
     */
    public final int caseIndex;

    public IndexedFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object obj) {
        switch (caseIndex) {
            case 0:
                // Formats one Byte as two lowercase hex digits. Formatter treats negative bytes as
                // unsigned, so -1 gives "ff" and 10 gives "0a".
                Object[] copyOf = {(Byte) obj};
                return String.format("%02x", Arrays.copyOf(copyOf, 1));
            case 1:
                SystemWidgetProviderEntry entry = (SystemWidgetProviderEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The key joins the provider component and the user id, so one provider installed
                // for two users yields distinct keys.
                return entry.info.provider.flattenToShortString() + "_" + entry.info.getProfile().hashCode();
            case 2:
                AppInfo info = (AppInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "it");
                return info.key;
            case 3:
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.s_2) obj, "$this$item");
                return new u.b_2(d0.c_2.c(u.s_2.b));
            case 5:
                AppInfo info2 = (AppInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info2, "it");
                return info2.key;
            case 6:
                QuickContactResult contact = (QuickContactResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contact, "it");
                // The "c_" and "s_" prefixes keep contact and settings keys distinct even when
                // their ids are equal.
                return "c_" + contact.id;
            case 7:
                SystemSettingShortcut shortcut = (SystemSettingShortcut) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcut, "it");
                return "s_" + shortcut.id;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.s_2) obj, "$this$item");
                return new u.b_2(d0.c_2.c(u.s_2.b));
            case 9:
                // Integer division truncates toward zero before negation, so 7 gives -3 and 100
                // gives -50.
                return -((Integer) obj).intValue() / 2;
            case 10:
                return -((Integer) obj).intValue() / 2;
            case 11:
                return -((Integer) obj).intValue() / 2;
            case 12:
                return -((Integer) obj).intValue() / 2;
            case 13:
                l.k_2 contentScope = (l.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");

                // Screens other than MAIN use offsets of +x/3 in and -x/5 out (cases 14 and 15).
                // MAIN uses the mirrored -x/3 and +x/5 (cases 16 and 17).
                if (contentScope.c() != SettingsSection.MAIN) {
                    m.U_2 springSpec = m.e_2.o(0.85f, 400.0f, null, 4);
                    IndexedFunction indexedLambda = new IndexedFunction(14);
                    V.c_2 adapter = new V.c_2(indexedLambda, 1);
                    n0_2 animationSpecA = l.B_2.a;

                    l.G_2 enter = new l.G_2(new l.S_2(null, new l.P_2(adapter, springSpec), null, null, null, 61))
                            .a(l.B_2.b(null, 3));

                    IndexedFunction scaleOutLambda = new IndexedFunction(15);
                    l.H_2 exit = l.B_2.f(scaleOutLambda).a(l.B_2.c(null, 3));

                    return new l.w_2(enter, exit);
                } else {
                    m.U_2 springSpec = m.e_2.o(0.85f, 400.0f, null, 4);
                    IndexedFunction indexedLambda2 = new IndexedFunction(16);
                    V.c_2 adapter = new V.c_2(indexedLambda2, 1);
                    n0_2 animationSpecA = l.B_2.a;

                    l.G_2 enter = new l.G_2(new l.S_2(null, new l.P_2(adapter, springSpec), null, null, null, 61))
                            .a(l.B_2.b(null, 3));

                    IndexedFunction scaleOutLambda = new IndexedFunction(17);
                    l.H_2 exit = l.B_2.f(scaleOutLambda).a(l.B_2.c(null, 3));

                    return new l.w_2(enter, exit);
                }
            case 14:
                return ((Integer) obj).intValue() / 3;
            case 15:
                return -((Integer) obj).intValue() / 5;
            case 16:
                return -((Integer) obj).intValue() / 3;
            case 17:
                return ((Integer) obj).intValue() / 5;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.k_2) obj, "$this$AnimatedContent");
                l.G_2 enter = l.B_2.b(null, 3);
                l.H_2 exit = l.B_2.c(null, 3);
                return new l.w_2(enter, exit);
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                Y1.e_2.d.getClass();
                // Adds 65536 to nextInt(2147418112). If nextInt stays below its bound, the sum
                // lies between 65536 and Integer.MAX_VALUE without overflow.
                return 65536 + Y1.e_2.e.a().nextInt(2147418112);
            case 20:
                // Yields a Boolean that is true only for a null argument.
                return obj == null;
            case 21:
                return ((Integer) obj).intValue() / 6;
            case 22:
                return ((Integer) obj).intValue() / 8;
            default:
                // Expects a LauncherSettings and returns the result of LauncherSettings.copy
                // called with these fixed arguments.
                LauncherSettings settings = (LauncherSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                return LauncherSettings.copy$default(settings, null, 0, 0, null, null, 0, null, null, 0.0f, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, null, 0.0f, false, 0.0f,
                        false, false, false, null, null, null, null, null, null, false, -1, 1048575);
        }
    }
}
