// Stub: name of androidx.compose.material3.IconKt (material3 1.3.1): a / draw = Icon-ww6aTOc(ImageVector ...), same parameters as I.P_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icon {
    private Icon() {}

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        I.P_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        I.P_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
