/*
 * Freezes every input of LauncherScreensKt.showSettingsPage so the page can be produced later
 * through the two-argument i method of U1.e_2. Those inputs are the selected SettingsSection, the
 * LauncherSettings, two flags, a String, an int, an UpdateState, three lists, two graphics.ImageBitmap values
 * and sixty-one callbacks. The constructor copies each parameter into a final field of the same
 * name. i passes the fields back in exactly that order, together with the L.p_2 it receives.
 * Nothing is validated, so null arguments reach showSettingsPage as given.
 */
package app.settings;

import java.util.List;

import app.launcher.UpdateState;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

public final class SettingsPageInvoker implements U1.e_2 {
    /**
     * Passed first, so showSettingsPage receives the section to display. It is one of the nine
     * SettingsSection values or null, with no check here.
     */
    public final SettingsSection section;
    public final LauncherSettings settings;
    /**
     * firstFlag and secondFlag are separate booleans of the same type, so their order in the
     * constructor and in the call has to agree.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final int value;
    /**
     * Stored as UpdateState. ValueAction casts an UpdateState to DownloadingState to read its
     * progress.
     */
    public final UpdateState updateState;
    /**
     * Three raw Lists with no element type. Only the references are stored, so later changes to a
     * list show up the next time i runs.
     */
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    /**
     * Two graphics.ImageBitmap values kept in the same order. DelegatingInvoker's first constructor takes a
     * LauncherSettings, a boolean and two graphics.ImageBitmap values in the same arrangement.
     */
    public final graphics.ImageBitmap firstPreview;
    public final graphics.ImageBitmap secondPreview;
    /**
     * Callback types follow three shapes used in this package: U1.c_2 takes one argument through
     * l, U1.a_2 takes none through a, and U1.e_2 takes two through i.
     */
    public final U1.c_2 onChange1;
    public final U1.a_2 onAction1;
    public final U1.a_2 onAction2;
    public final U1.a_2 onAction3;
    public final U1.c_2 onChange2;
    public final U1.c_2 onChange3;
    /**
     * onEdit1 to onEdit4 have the U1.e_2 type this class itself implements, so they are
     * two-argument callbacks reached through i.
     */
    public final U1.e_2 onEdit1;
    public final U1.c_2 onChange4;
    public final U1.c_2 onChange5;
    public final U1.c_2 onChange6;
    public final U1.c_2 onChange7;
    public final U1.c_2 onChange8;
    public final U1.c_2 onChange9;
    public final U1.c_2 onChange10;
    public final U1.c_2 onChange11;
    public final U1.e_2 onEdit2;
    public final U1.c_2 onChange12;
    public final U1.c_2 onChange13;
    public final U1.c_2 onChange14;
    public final U1.c_2 onChange15;
    public final U1.c_2 onChange16;
    public final U1.c_2 onChange17;
    public final U1.c_2 onChange18;
    public final U1.c_2 onChange19;
    public final U1.c_2 onChange20;
    public final U1.c_2 onChange21;
    public final U1.c_2 onChange22;
    public final U1.c_2 onChange23;
    public final U1.c_2 onChange24;
    public final U1.c_2 onChange25;
    public final U1.c_2 onChange26;
    public final U1.c_2 onChange27;
    public final U1.c_2 onChange28;
    public final U1.c_2 onChange29;
    public final U1.c_2 onChange30;
    public final U1.c_2 onChange31;
    public final U1.c_2 onChange32;
    public final U1.c_2 onChange33;
    public final U1.c_2 onChange34;
    public final U1.c_2 onChange35;
    public final U1.c_2 onChange36;
    public final U1.c_2 onChange37;
    public final U1.c_2 onChange38;
    public final U1.c_2 onChange39;
    public final U1.c_2 onChange40;
    public final U1.c_2 onChange41;
    public final U1.c_2 onChange42;
    public final U1.c_2 onChange43;
    public final U1.c_2 onChange44;
    public final U1.c_2 onChange45;
    /**
     * onEdit3 and onAction4 sit between onChange45 and onChange46. Mixed types must keep their
     * positions or the call won't compile, while same-typed neighbours can be swapped without any
     * error.
     */
    public final U1.e_2 onEdit3;
    public final U1.a_2 onAction4;
    public final U1.c_2 onChange46;
    public final U1.c_2 onChange47;
    public final U1.e_2 onEdit4;
    public final U1.a_2 onAction5;
    public final U1.a_2 onAction6;
    public final U1.c_2 onChange48;
    public final U1.c_2 onChange49;
    /**
     * onAction7 and onAction8 are the last stored inputs and go in right before the L.p_2
     * argument.
     */
    public final U1.a_2 onAction7;
    public final U1.a_2 onAction8;

    /**
     * Seventy-four parameters. Adding or removing an input means editing this signature, the field
     * list, the assignments and the call in i in step.
     */
    public SettingsPageInvoker(SettingsSection section, LauncherSettings settings, boolean firstFlag, boolean secondFlag, String text, int value, UpdateState updateState, List firstList, List secondList, List thirdList, graphics.ImageBitmap firstPreview,
            graphics.ImageBitmap secondPreview, U1.c_2 onChange1, U1.a_2 onAction1, U1.a_2 onAction2, U1.a_2 onAction3, U1.c_2 onChange2, U1.c_2 onChange3, U1.e_2 onEdit1, U1.c_2 onChange4, U1.c_2 onChange5,
            U1.c_2 onChange6, U1.c_2 onChange7, U1.c_2 onChange8, U1.c_2 onChange9, U1.c_2 onChange10, U1.c_2 onChange11, U1.e_2 onEdit2, U1.c_2 onChange12, U1.c_2 onChange13,
            U1.c_2 onChange14, U1.c_2 onChange15, U1.c_2 onChange16, U1.c_2 onChange17, U1.c_2 onChange18, U1.c_2 onChange19, U1.c_2 onChange20, U1.c_2 onChange21, U1.c_2 onChange22,
            U1.c_2 onChange23, U1.c_2 onChange24, U1.c_2 onChange25, U1.c_2 onChange26, U1.c_2 onChange27, U1.c_2 onChange28, U1.c_2 onChange29, U1.c_2 onChange30, U1.c_2 onChange31,
            U1.c_2 onChange32, U1.c_2 onChange33, U1.c_2 onChange34, U1.c_2 onChange35, U1.c_2 onChange36, U1.c_2 onChange37, U1.c_2 onChange38, U1.c_2 onChange39, U1.c_2 onChange40,
            U1.c_2 onChange41, U1.c_2 onChange42, U1.c_2 onChange43, U1.c_2 onChange44, U1.c_2 onChange45, U1.e_2 onEdit3, U1.a_2 onAction4, U1.c_2 onChange46, U1.c_2 onChange47,
            U1.e_2 onEdit4, U1.a_2 onAction5, U1.a_2 onAction6, U1.c_2 onChange48, U1.c_2 onChange49, U1.a_2 onAction7, U1.a_2 onAction8, int changed) {
        // Plain assignments with no checks, so the instance holds exactly the references given,
        // including any null.
        this.section = section;
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.value = value;
        this.updateState = updateState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstPreview = firstPreview;
        this.secondPreview = secondPreview;
        this.onChange1 = onChange1;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onEdit1 = onEdit1;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onChange11 = onChange11;
        this.onEdit2 = onEdit2;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
        this.onChange15 = onChange15;
        this.onChange16 = onChange16;
        this.onChange17 = onChange17;
        this.onChange18 = onChange18;
        this.onChange19 = onChange19;
        this.onChange20 = onChange20;
        this.onChange21 = onChange21;
        this.onChange22 = onChange22;
        this.onChange23 = onChange23;
        this.onChange24 = onChange24;
        this.onChange25 = onChange25;
        this.onChange26 = onChange26;
        this.onChange27 = onChange27;
        this.onChange28 = onChange28;
        this.onChange29 = onChange29;
        this.onChange30 = onChange30;
        this.onChange31 = onChange31;
        this.onChange32 = onChange32;
        this.onChange33 = onChange33;
        this.onChange34 = onChange34;
        this.onChange35 = onChange35;
        this.onChange36 = onChange36;
        this.onChange37 = onChange37;
        this.onChange38 = onChange38;
        this.onChange39 = onChange39;
        this.onChange40 = onChange40;
        this.onChange41 = onChange41;
        this.onChange42 = onChange42;
        this.onChange43 = onChange43;
        this.onChange44 = onChange44;
        this.onChange45 = onChange45;
        this.onEdit3 = onEdit3;
        this.onAction4 = onAction4;
        this.onChange46 = onChange46;
        this.onChange47 = onChange47;
        this.onEdit4 = onEdit4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onChange48 = onChange48;
        this.onChange49 = onChange49;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Arguments follow field declaration order, closing with the L.p_2 cast from obj and
        // L.d_2.Z(1). The cast throws ClassCastException if i gets anything else as its first
        // argument.
        LauncherScreensKt.settingsScreen(this.section, this.settings, this.firstFlag, this.secondFlag, this.text, this.value, this.updateState, this.firstList, this.secondList, this.thirdList,
                this.firstPreview, this.secondPreview, this.onChange1, this.onAction1, this.onAction2, this.onAction3, this.onChange2, this.onChange3, this.onEdit1,
                this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onEdit2,
                this.onChange12, this.onChange13, this.onChange14, this.onChange15, this.onChange16, this.onChange17, this.onChange18, this.onChange19, this.onChange20,
                this.onChange21, this.onChange22, this.onChange23, this.onChange24, this.onChange25, this.onChange26, this.onChange27, this.onChange28, this.onChange29,
                this.onChange30, this.onChange31, this.onChange32, this.onChange33, this.onChange34, this.onChange35, this.onChange36, this.onChange37, this.onChange38,
                this.onChange39, this.onChange40, this.onChange41, this.onChange42, this.onChange43, this.onChange44, this.onChange45, this.onEdit3, this.onAction4,
                this.onChange46, this.onChange47, this.onEdit4, this.onAction5, this.onAction6, this.onChange48, this.onChange49, this.onAction7, this.onAction8,
                composer, L.d_2.Z(1));
        // Always returns kotlin.Unit.INSTANCE, whatever showSettingsPage did.
        return kotlin.Unit.INSTANCE;
    }
}
