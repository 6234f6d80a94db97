// Stub: R8-merged static holder G.c_2: compose runtime-saveable (U = rememberSaveable), activity-compose
// (a = BackHandler), compose ui-unit (d = IntOffset) and kotlin.io.TextStreamsKt (T = readText).
// Not here yet: H() (a Material icon getter; material-icons-extended is not on the class path) and g(title,
// content, composer, changed) (an app composable R8 merged in here; the project's own code).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import java.io.Reader;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) (RememberSaveableKt); R8 dropped the key argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object U(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed,
            int defaults) {
        Saver<Object, ? extends Object> typedSaver = saver;
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null,
                typedInit, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) (activity-compose BackHandlerKt) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** IntOffset(x, y) (IntOffsetKt), packed */
    public static long d(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Reader.readText() (kotlin.io.TextStreamsKt) */
    public static String T(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    private static k0.e_2 sunny;

    /** The clear-sky weather icon (material-icons-extended, not served): a placeholder, a diamond. */
    public static k0.e_2 H() {
        if (sunny == null) sunny = icons.PathUtils.placeholder("WbSunny", new float[] {12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f});
        return sunny;
    }
}
