/*
 * Wraps a deferred call to one of two LauncherScreensKt section functions behind the two-argument
 * i method of U1.e_2. The constructor stores the arguments as untyped Objects together with the
 * chosen variant. i then casts them back to the types the selected function needs, passing the
 * L.p_2 it receives first.
 */
package app.settings;

import java.util.List;

import app.launcher.UpdateState;
import app.launcher.model.LauncherSettings;
import app.launcher.ui.LauncherScreensKt;

public final class ItemInvoker implements U1.e_2 {
    // selects which section this lambda renders
    public final int variant;
    /**
     * Held as Object because its type depends on variant: a String for 0 and a LauncherSettings
     * for any other value. details follows the same rule, an UpdateState or a List.
     */
    public final Object subject;
    public final Object details;
    public final U1.a_2 firstAction;
    public final U1.a_2 secondAction;
    public final U1.c_2 onChange;
    /**
     * A U1.c_2 under variant 0 and a U1.a_2 otherwise. Building an instance with the wrong type
     * for its variant makes the cast in i throw ClassCastException.
     */
    public final H1.c_2 callback;

    public ItemInvoker(Object subject, Object details, U1.a_2 firstAction, U1.a_2 secondAction, U1.c_2 onChange, H1.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.details = details;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onChange = onChange;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                LauncherScreensKt.showAboutSection((String) this.subject, (UpdateState) this.details, this.firstAction, this.secondAction, this.onChange, (U1.c_2) this.callback, composer, L.d_2.Z(1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                LauncherScreensKt.iconPacksSection((LauncherSettings) this.subject, (List) this.details, this.firstAction, this.secondAction, this.onChange, (U1.a_2) this.callback, composer2, L.d_2.Z(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
