// Stub: R8-merged static holder G.b_2: kotlin.ranges.RangesKt (x, w = coerceIn), kotlin.collections.ArraysKt
// (b0 = asList), androidx.core ContextCompat (s = checkSelfPermission), compose ui-unit TextUnitKt (M, L = sp),
// ConstraintsKt (T = offset), ui ClipKt (t = clip), activity-compose (X = rememberLauncherForActivityResult)
// and the app's openUrl (o).
package G;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class b_2 {
    private static final Method CONSTRAINTS_OFFSET = method("androidx.compose.ui.unit.ConstraintsKt", "offset-NN6Ew-U",
            long.class, int.class, int.class);
    private static volatile Method openUrl;

    private b_2() {
    }

    /** RangesKt.coerceIn(value, min, max) for Int */
    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(value, min, max) for Float */
    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int s(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Int.sp (TextUnitKt.getSp(int)) */
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Double.sp (TextUnitKt.getSp(double)) */
    public static long L(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** ArraysKt.asList(array) */
    public static List b0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Modifier.clip(shape) (ClipKt.clip) */
    public static modifiers.ModifierChain t(Modifier modifier, Shape shape) {
        return modifiers.ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifiers.ModifierChain.unwrap(modifier), shape));
    }

    /** Constraints.offset(horizontal, vertical) (ConstraintsKt.offset-NN6Ew-U(constraints, h, v)) */
    public static long T(int horizontal, int vertical, long constraints) {
        return (Long) call(CONSTRAINTS_OFFSET, constraints, horizontal, vertical);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose), as the launcher type c.h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 X(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer,
            int changed) {
        ManagedActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, changed);
        // A new wrapper is made on every call, while rememberLauncherForActivityResult hands back
        // the same remembered launcher across recompositions. The wrapper's equals and hashCode
        // follow that launcher, so wrappers from different recompositions still compare equal,
        // though they are not the same object.
        return new Launcher(real);
    }

    /** The app's openUrl(context, url) (app.launcher.ui.LauncherScreensKt), which R8 merged in here. */
    public static void o(Context context, String url) {
        Method m = openUrl;
        if (m == null) {
            m = method("app.launcher.ui.LauncherScreensKt", "openUrl", Context.class, String.class);
            openUrl = m;
        }
        call(m, context, url);
    }

    /** A c.h_2 that hands every call on to the real ManagedActivityResultLauncher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Launcher extends c.h_2 {
        private final ManagedActivityResultLauncher real;

        Launcher(ManagedActivityResultLauncher real) {
            this.real = real;
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            real.launch(input, options);
        }

        @Override
        public void unregister() {
            real.unregister();
        }

        @Override
        public ActivityResultContract getContract() {
            return real.getContract();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Launcher ? real.equals(((Launcher) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    private static Method method(String owner, String name, Class<?>... params) {
        try {
            Method m = Class.forName(owner).getMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            // A RuntimeException or Error from the callee is rethrown as it is, as a direct call
            // would throw it. A checked cause is wrapped in an IllegalStateException instead,
            // where a direct call from Kotlin would throw it unwrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
