/*
 * Item-scope content for a lazy list that draws one rounded, full-width surface coloured from
 * colorScheme.I. Inside that surface it places an ItemListContent, passing through all of its own
 * list, settings and callback fields. It keeps no state: each call that does not skip builds a new
 * ItemListContent from the stored fields.
 */
package app.ui;

import app.icons.IconRenderer;
import app.launcher.model.LauncherSettings;
import java.util.List;
import java.util.Map;

public final class LazyItemWrapper implements U1.f_2 {
    public final I.u_2 colorScheme;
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

    public LazyItemWrapper(I.u_2 colorScheme, List apps, U1.c_2 labelOf, IconRenderer iconRenderer, LauncherSettings settings, boolean active, Map badges, U1.f_2 onAppBounds, U1.e_2 onAppAction, U1.c_2 onSelect, U1.a_2 onPrimaryAction, U1.a_2 onSecondaryAction) {
        this.colorScheme = colorScheme;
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
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.j_2 item = (u.j_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips drawing when bits 0 and 4 of changed give 16 and composer.C() is true. changed of
        // 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // z.f_2.a(24) gives the surface shape. A full-width modifier and colorScheme.I
            // complete the surface, and its content is passed through T.f_2.b with the composer.
            z.e_2 shape = z.f_2.a(24);
            I.u_2 colorScheme = this.colorScheme;
            long color = colorScheme.I;
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f);
            I.N1_2.a(modifier, shape, color, 0L, 0.0f, T.f_2.b(1823515065, new ItemListContent(this.apps, this.labelOf, this.iconRenderer, this.settings, this.active, this.badges, this.onAppBounds, this.onAppAction, this.onSelect, this.onPrimaryAction, this.onSecondaryAction), composer), composer, 12582918, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
