// Stub (owner G): R8-merged A1.X_2 = androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (emoji2 1.3.0;
// ctor(int), t = getSigningSignatures; n1.c_2 is the API 28 one) + the Brush.Companion.verticalGradient outline (ui-graphics 1.7.0; static w).
package A1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class X_2 {
    private static final Method VERTICAL = graphics.Reflect.method(androidx.compose.ui.graphics.Brush.Companion.class,
            "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.Companion.class, List.class, float.class,
            float.class, int.class, int.class, Object.class);

    public final int tag;
    /** The real emoji2 helper this object stands for. */
    protected final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    public X_2(int tag) {
        this(tag, new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected X_2(int tag, DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper) {
        this.tag = tag;
        this.helper = helper;
    }

    /** getSigningSignatures(packageManager, providerPackage). */
    public Signature[] t(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, providerPackage);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with the call's default mask; colors may be project colour boxes. */
    public static graphics.Brush w(List<?> colors, float startY, float endY, int mask) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object c : colors) real.add(e0.w_2.toReal(c));
        return graphics.Brush.of(graphics.Reflect.call(VERTICAL, null,
                androidx.compose.ui.graphics.Brush.Companion, real, startY, endY, 0, mask, null));
    }
}
