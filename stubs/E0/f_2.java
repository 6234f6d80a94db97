// Stub: R8 name of androidx.compose.ui.text.AnnotatedString (ui-text): new f_2(text, spanStyles, mask) wraps a real AnnotatedString.
package E0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Constructor;

public final class f_2 {
    private static final Constructor<?> NEW = graphics.Reflect.constructor(AnnotatedString.class,
            String.class, java.util.List.class, java.util.List.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final AnnotatedString real;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask. */
    public f_2(String text, java.util.List spanStyles, int mask) {
        this.real = (AnnotatedString) graphics.Reflect.create(NEW, text, spanStyles, null, mask, null);
    }
}
