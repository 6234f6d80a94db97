/*
 * The shared button content of the swipe-up-target row (ContentLambda kind 4): one static T.a_2 built
 * like MiscItems' constants, whose block shows the button's label, as the ActionButtons blocks do.
 */
package app.settings;

import I.V1_2;
import L.p_2;
import U1.f_2;
import V1.i_2;
import layout.BoxHelper;

public final class SettingsSingletons implements f_2 {
    public static final T.a_2 buttonContent = new T.a_2(-1307419870, new SettingsSingletons(), false);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        BoxHelper scope = (BoxHelper) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        i_2.e(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            V1_2.b("Выбрать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return H1.o_2.a;
    }
}
