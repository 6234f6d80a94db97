// Stub: R8 name of androidx.compose.material3.MaterialThemeKt (material3 1.3.1): a(colorScheme, shapes, typography, content) = MaterialTheme.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {}

    /**
     * The real MaterialTheme around the content, with the stub colour-scheme and typography locals (I.w_2.a, I.c2_2.a)
     * providing the same objects the project passed in, so the project reads back its own I.u_2 / I.b2_2.
     */
    public static void a(u_2 colorScheme, j1 shapes, b2_2 typography, Object content, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> inner = V_2.Mangled.adapt(content);
        Function2<Composer, Integer, Unit> provided = (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{w_2.REAL.provides(colorScheme),
                    c2_2.REAL.provides(typography)}, inner, c, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.toReal(), shapes.real, typography.real,
                provided, composer, changed & ~(7 << 1) & ~(7 << 10), 0);
    }
}
