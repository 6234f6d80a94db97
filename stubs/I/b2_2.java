// Stub: R8 name of androidx.compose.material3.Typography (material3 1.3.1): the one concrete typography object (also material.Typography / material.TypeScale); fields in real declaration order (a = displayLarge ... o = labelSmall).
package I;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class b2_2 extends material.Typography {
    public final E0.J_2 e, g, h, i, j, k, l, m, n, o;
    public final Typography real;

    /** Typography$default as R8 left it: the styles given, in order, fill the slots whose bit in mask is clear. */
    public b2_2(E0.J_2 s0, E0.J_2 s1, E0.J_2 s2, E0.J_2 s3, E0.J_2 s4, E0.J_2 s5, E0.J_2 s6, E0.J_2 s7, E0.J_2 s8, int mask) {
        this(build(new E0.J_2[]{s0, s1, s2, s3, s4, s5, s6, s7, s8}, mask));
    }

    private static Typography build(E0.J_2[] given, int mask) {
        Typography def = new Typography();
        TextStyle[] all = styles(def);
        int k = 0;
        for (int i = 0; i < 15 && k < given.length; i++) {
            if ((mask & (1 << i)) == 0) all[i] = E0.J_2.unwrap(given[k++]);
        }
        return new Typography(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10],
                all[11], all[12], all[13], all[14]);
    }

    static TextStyle[] styles(Typography t) {
        return new TextStyle[]{t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(), t.getHeadlineLarge(),
                t.getHeadlineMedium(), t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(), t.getTitleSmall(),
                t.getBodyLarge(), t.getBodyMedium(), t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(),
                t.getLabelSmall()};
    }

    private static text.TextStyle[] wrap(Typography t) {
        TextStyle[] s = styles(t);
        text.TextStyle[] w = new text.TextStyle[s.length];
        for (int i = 0; i < s.length; i++) w[i] = new text.TextStyle(s[i]);
        return w;
    }

    private b2_2(Typography real) {
        this(real, wrap(real));
    }

    private b2_2(Typography real, text.TextStyle[] s) {
        super(s);
        this.real = real;
        e = s[4]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** The stub view of a real typography. */
    public static b2_2 of(Typography real) {
        return new b2_2(real);
    }
}
