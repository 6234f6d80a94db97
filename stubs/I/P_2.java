// Stub: R8 name of androidx.compose.material3.IconKt (material3 1.3.1): a(imageVector, contentDescription, modifier, tint) = Icon-ww6aTOc(ImageVector ...).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class P_2 {
    private P_2() {}

    private static final Class<?>[] ICON = {ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class};

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        // Reflection is needed because the name Icon-ww6aTOc has a hyphen, so Java source cannot
        // call it directly.
        V_2.Mangled.call(V_2.Mangled.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ICON), null,
                V_2.Mangled.real(imageVector, ImageVector.class), contentDescription,
                modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), tint, composer, changed, defaults);
    }
}
