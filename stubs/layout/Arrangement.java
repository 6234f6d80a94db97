// Stub: androidx.compose.foundation.layout.Arrangement under its invented name (same object as s.j_2).
package layout;

import s.g_2;

/**
 * Exposes library Arrangement values as g_2 fields; b, top and TOP all hold the one Top value.
 */
public final class Arrangement {
    /** Arrangement.Start */
    public static final g_2 a = s.j_2.a;
    /** Arrangement.Top */
    public static final g_2 b = s.j_2.b;
    public static final g_2 top = s.j_2.b;
    public static final g_2 TOP = s.j_2.b;
    /** Arrangement.SpaceBetween */
    public static final g_2 e = s.j_2.e;
    public static final g_2 SPACE_BETWEEN = s.j_2.e;
    /** Arrangement.Center */
    public static final g_2 CENTERED = g_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {}

    /** Arrangement.spacedBy(space) */
    public static g_2 h(float space) {
        return s.j_2.h(space);
    }

    public static g_2 spacedBy(float space) {
        return s.j_2.h(space);
    }
}
