/*
 * Draws the icons of one app list inside a full-width padded layout node, one AppIcon per entry,
 * in the order of apps. For each app it gets a label through labelOf and checks the badges map by
 * package name. It also builds two remembered callbacks that bind the app to the shared
 * onAppBounds and onAppAction handlers. The group and node calls on the composer come in matched
 * open and close pairs, so adding or removing steps must keep that pairing.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.ui2.LauncherComposablesKt;
import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

public final class ItemListContent implements U1.e_2 {
    public final List apps;
    public final U1.c_2 labelOf;
    public final IconRenderer iconRenderer;
    public final LauncherSettings settings;
    public final boolean active;
    public final Map badges;
    public final U1.f_2 onAppBounds;
    public final U1.e_2 onAppAction;
    public final U1.c_2 onSelect;
    public final U1.a_2 onPrimaryAction;
    public final U1.a_2 onSecondaryAction;

    public ItemListContent(List apps, U1.c_2 labelOf, IconRenderer iconRenderer, LauncherSettings settings, boolean active, Map badges, U1.f_2 onAppBounds, U1.e_2 onAppAction, U1.c_2 onSelect, U1.a_2 onPrimaryAction, U1.a_2 onSecondaryAction) {
        this.apps = apps;
        this.labelOf = labelOf;
        this.iconRenderer = iconRenderer;
        this.settings = settings;
        this.active = active;
        this.badges = badges;
        this.onAppBounds = onAppBounds;
        this.onAppAction = onAppAction;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skips all work when the low two flag bits equal 2 and composer.C() is true. Flags 2 give
        // 2 & 3 = 2 and may skip, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // A full-width modifier (fraction 1.0f) is wrapped with padding values 10 and 14,
            // which set the outer spacing of the icon list.
            X.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), 10, 14);
            s.N_2 measurePolicy = s.M_2.a(s.j_2.d, X.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            L.l0_2 locals = composer.n();
            X.o_2 materialized = X.a_2.c(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.Y();
            // When composer.O is true, a new node is created from constructor; otherwise the
            // existing node is reused. Both paths then set the policy, locals, key hash and
            // modifier in the same order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            L.d_2.V(composer, v0.i_2.e, measurePolicy);
            L.d_2.V(composer, v0.i_2.d, locals);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash, so an unchanged node skips this update.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                A.c0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.V(composer, v0.i_2.c, materialized);
            composer.V(1344932081);
            for (final AppInfo appInfo : (List<AppInfo>) this.apps) {
                String label = (String) this.labelOf.l(appInfo);
                boolean showLabel = this.settings.showDrawerLabels;
                String packageName = appInfo.packageName;
                // Only the presence of the package name in badges matters; the mapped value is
                // never read.
                boolean containsKey = this.badges.containsKey(packageName);
                // Remembered callbacks are rebuilt only when their inputs change.
                composer.V(-1633490746);
                U1.f_2 onAppBounds = this.onAppBounds;
                // The single | evaluates both comparisons every time, so composer.i(appInfo) still
                // runs even when composer.g already reports a change.
                boolean boundsChanged = composer.g(onAppBounds) | composer.i(appInfo);
                Object boundsCallback = composer.L();
                Object empty = L.l_2.a;
                // A new BoundsCallback of kind 0 is stored when either input changed or the slot
                // still holds the empty marker, as on first composition; otherwise the stored
                // instance is reused.
                if (boundsChanged || boundsCallback == empty) {
                    boundsCallback = new BoundsCallback(onAppBounds, appInfo, 0);
                    composer.e0(boundsCallback);
                }
                composer.q(false);
                composer.V(-1633490746);
                U1.e_2 onAppAction = this.onAppAction;
                boolean actionChanged = composer.g(onAppAction) | composer.i(appInfo);
                Object actionCallback = composer.L();
                // The same rule applies to the action callback, built as a LambdaDispatcher of
                // kind 1 around onAppAction and this app.
                if (actionChanged || actionCallback == empty) {
                    actionCallback = new LambdaDispatcher(1, onAppAction, appInfo);
                    composer.e0(actionCallback);
                }
                composer.q(false);
                X.o_2 modifier = s.O_2.a();
                LauncherSettings launcherSettings = this.settings;
                // Icons drawn here are never dragging, selected, hidden or compact, have offset 0
                // and get no click handler. Whether an icon is badged comes from containsKey.
                LauncherComposablesKt.AppIcon(appInfo, label, this.iconRenderer, launcherSettings, this.active, showLabel, false, 0.0f, false, false, containsKey, false, (U1.e_2) boundsCallback, null, (U1.c_2) actionCallback, this.onSelect, this.onPrimaryAction, this.onSecondaryAction, modifier, composer, 1572864, 0, 27520);
            }
            // Closes the group opened before the loop, then the layout node opened above it.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
