// Stub: name of androidx.compose.material3.TextKt (material3 1.3.1): b / render / draw = Text(String ...), same parameters as I.V1_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Unlike material3's Text(String), these three methods take no fontStyle, fontWeight, fontFamily,
 * textDecoration or onTextLayout argument, and each passes its arguments unchanged to I.V1_2.b.
 */
public final class Text {
    private Text() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        I.V1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Composer composer, int changed, int changed1, int defaults) {
        I.V1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        I.V1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
