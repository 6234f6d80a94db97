/*
 * Holds every argument of one n0.c_2.f call so that the call can be made again later through i.
 * The constructor copies its parameters into final fields, and i casts its first argument to the
 * composer and repeats the call with it. The changed parameter is not stored: the first flags word
 * is always rebuilt as L.d_2.Z(1), while the second comes from the stored changed1. mode selects a
 * switch branch, but both branches make the identical call.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.LauncherLayout;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

// Restart lambda that re-invokes the composable with the captured arguments.
public final class ListFlagsLambda implements U1.e_2 {
    /**
     * Used only as the switch selector; any value, including 0, leads to the same call.
     */
    public final int mode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final U1.a_2 firstAction;
    public final boolean fourthFlag;
    public final List firstList;
    public final List secondList;
    public final Map itemMap;
    public final LauncherSettings settings;
    public final LauncherLayout layout;
    public final boolean fifthFlag;
    public final IconRenderer iconRenderer;
    public final U1.c_2 firstCallback;
    public final U1.f_2 threeArgCallback;
    public final U1.e_2 twoArgCallback;
    public final U1.c_2 secondCallback;
    public final U1.a_2 secondAction;
    public final U1.a_2 thirdAction;
    public final U1.a_2 fourthAction;
    public final U1.a_2 fifthAction;
    public final U1.c_2 thirdCallback;
    public final U1.c_2 fourthCallback;
    public final X.o_2 modifier;
    /**
     * Second changed-flags word; it goes through L.d_2.Z on every replay and is never passed raw.
     */
    public final int changed1;

    /**
     * Argument order matches n0.c_2.f except that the composer and the two flag words are supplied
     * when i runs; changed is accepted but dropped.
     */
    public ListFlagsLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, U1.a_2 firstAction, boolean fourthFlag, List firstList, List secondList, Map itemMap, LauncherSettings settings, LauncherLayout layout, boolean fifthFlag, IconRenderer iconRenderer, U1.c_2 firstCallback, U1.f_2 threeArgCallback, U1.e_2 twoArgCallback, U1.c_2 secondCallback, U1.a_2 secondAction, U1.a_2 thirdAction, U1.a_2 fourthAction, U1.a_2 fifthAction, U1.c_2 thirdCallback, U1.c_2 fourthCallback, X.o_2 modifier, int changed, int changed1, int mode) {
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.fourthFlag = fourthFlag;
        this.firstList = firstList;
        this.secondList = secondList;
        this.itemMap = itemMap;
        this.settings = settings;
        this.layout = layout;
        this.fifthFlag = fifthFlag;
        this.iconRenderer = iconRenderer;
        this.firstCallback = firstCallback;
        this.threeArgCallback = threeArgCallback;
        this.twoArgCallback = twoArgCallback;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    /**
     * obj2 is ignored; only the composer in obj is used.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.mode) {
            case 0: {
                // The constant 1 stands in for the first flags word, so every replay sees the same
                // first word whatever changed value the constructor was given.
                int changedFlags = L.d_2.Z(1);
                int changedFlags1 = L.d_2.Z(this.changed1);
                n0.c_2.f(this.firstFlag, this.secondFlag, this.thirdFlag, this.firstAction, this.fourthFlag, this.firstList, this.secondList, this.itemMap, this.layout, this.settings, this.fifthFlag, this.iconRenderer, this.firstCallback, this.threeArgCallback, this.twoArgCallback, this.secondCallback, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.thirdCallback, this.fourthCallback, this.modifier, composer, changedFlags, changedFlags1);
                // Returns the shared kotlin.Unit.INSTANCE value once the call completes.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = L.d_2.Z(1);
                int changedFlags1 = L.d_2.Z(this.changed1);
                n0.c_2.f(this.firstFlag, this.secondFlag, this.thirdFlag, this.firstAction, this.fourthFlag, this.firstList, this.secondList, this.itemMap, this.layout, this.settings, this.fifthFlag, this.iconRenderer, this.firstCallback, this.threeArgCallback, this.twoArgCallback, this.secondCallback, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.thirdCallback, this.fourthCallback, this.modifier, composer, changedFlags, changedFlags1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
