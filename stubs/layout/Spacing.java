// Stub: androidx.compose.foundation.layout.Arrangement under the name Spacing (TOP = Arrangement.Top, spacedBy).
package layout;

import s.g_2;

public final class Spacing {
    public static final g_2 TOP = s.j_2.b;

    private Spacing() {}

    public static g_2 spacedBy(float space) {
        return s.j_2.h(space);
    }
}
