// Stub: R8 name of androidx.compose.material3.TextKt (material3 1.3.1): b(...) = Text--4IGK_g(String ...) with fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout pruned by R8.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class V1_2 {
    private V1_2() {}

    private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class};

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * style); the changed and default masks are the real ones (real parameter positions).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        V_2.Mangled.call(V_2.Mangled.method(androidx.compose.material3.TextKt.class, "Text--4IGK_g", TEXT), null,
                text, modifier == null ? null : modifiers.ModifierChain.unwrap(modifier), color, fontSize, null, null, null, letterSpacing, null, (TextAlign) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, V_2.Mangled.real(style, TextStyle.class), composer, changed, changed1,
                defaults | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8) | (1 << 15));
    }
}
