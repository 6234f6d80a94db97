// Stub: invented name of androidx.compose.ui.unit.Density (ui-unit); a real Density passes under this name through Q0.b_2.wrap.
package unit;

import java.lang.reflect.Method;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toPx(TextUnit). */
    default float N(long textUnit) {
        return (Float) graphics.Reflect.call(Q0.b_2.M.TO_PX_SP, this, textUnit);
    }

    /** fontScale. */
    default float q() {
        return getFontScale();
    }

    /** toSp(px). */
    default long b0(float px) {
        return (Long) graphics.Reflect.call(Q0.b_2.M.TO_SP, this, px);
    }
}
