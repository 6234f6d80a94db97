// Stub: name of androidx.compose.material3.ColorScheme (material3 1.3.1); fields in the real declaration order (a = primary ... J = surfaceContainerLowest) plus readable aliases; the one object is an I.u_2.
package material;

public abstract class ColorScheme extends Palette {
    public final long a, b, c, d, p, q, s, G, I;
    public final long primary, error, onSurfaceVariant, surfaceContainer;
    /** primary. */
    public final long accent;
    /** surfaceContainer. */
    public final long cardBackground;
    /** onSurfaceVariant. */
    public final long secondaryText;

    protected ColorScheme(long[] r) {
        super(r);
        a = r[0]; b = r[1]; c = r[2]; d = r[3]; p = r[15]; q = r[16]; s = r[18]; G = r[32]; I = r[34];
        primary = r[0]; error = r[22]; onSurfaceVariant = r[18]; surfaceContainer = r[31];
        accent = r[0]; cardBackground = r[31]; secondaryText = r[18];
    }

    /** onSurfaceVariant (getter form). */
    public final long c() {
        return s;
    }
}
