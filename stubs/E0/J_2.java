// Stub: R8 name of androidx.compose.ui.text.TextStyle (ui-text): a wrapper around the real style (field real);
// text.TextStyle extends it. Constructor = TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with the
// default mask; a(...) = copy(color, fontSize, fontWeight) with the default mask.
package E0;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class J_2 {
    static final Constructor<?> NEW = graphics.Reflect.constructor(TextStyle.class,
            long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class,
            long.class, androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class,
            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    static final Method COPY = graphics.Reflect.method(TextStyle.class, "copy-p1EtxEg$default",
            TextStyle.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class,
            int.class, Object.class);

    public final TextStyle real;

    public J_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, mask) (R8 kept an unused int in the 5th place). */
    public J_2(long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this(create(color, fontSize, fontWeight, letterSpacing, lineHeight, mask));
    }

    static TextStyle create(long color, long fontSize, J0.k_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        return (TextStyle) graphics.Reflect.create(NEW, color, fontSize, J0.k_2.unwrap(fontWeight), null, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
    }

    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, int mask) {
        TextStyle s = unwrap(style);
        return (TextStyle) graphics.Reflect.call(COPY, null, s, color, fontSize, J0.k_2.unwrap(fontWeight), null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null);
    }

    /** TextStyle.copy(color, fontSize, fontWeight) with the default mask (other arguments are R8 leftovers). */
    public static J_2 a(J_2 style, long color, long fontSize, J0.k_2 fontWeight, Object a4, long a5, Object a6, long a7, Object a8, int mask) {
        return new J_2(copy(style, color, fontSize, fontWeight, mask));
    }

    /** The real TextStyle behind a style name (or the argument itself). */
    public static TextStyle unwrap(Object s) {
        return s instanceof J_2 ? ((J_2) s).real : (TextStyle) s;
    }

    @Override
    public boolean equals(Object o) {
        // TextStyle.equals is false for any object that is not a TextStyle. This one also counts a
        // bare TextStyle holding an equal style as equal. A bare TextStyle never counts this
        // wrapper as equal.
        return o instanceof J_2 ? real.equals(((J_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
