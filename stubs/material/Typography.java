// Stub: name of androidx.compose.material3.Typography (material3 1.3.1): fields in real declaration order (d = headlineLarge ... n = labelMedium) plus readable aliases; the one object is an I.b2_2.
package material;

public abstract class Typography extends TypeScale {
    public final text.TextStyle d, e, g, h, i, j, k, l, n;
    public final text.TextStyle titleMedium, titleSmall, bodySmall;
    /** bodyMedium. */
    public final text.TextStyle bodyStyle;
    /** titleMedium. */
    public final text.TextStyle highlightStyle;
    /** bodySmall. */
    public final text.TextStyle captionStyle;

    protected Typography(text.TextStyle[] s) {
        super(s);
        d = s[3]; e = s[4]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; n = s[13];
        titleMedium = s[7]; titleSmall = s[8]; bodySmall = s[11];
        bodyStyle = s[10]; highlightStyle = s[7]; captionStyle = s[11];
    }
}
