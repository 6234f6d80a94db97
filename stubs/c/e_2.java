// Stub: R8 name of androidx.activity.compose.ComponentActivityKt (activity-compose 1.9.0): a(activity, content) = setContent(activity, null, content).
package c;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>)
                        L.p_2.adapt(content));
    }
}
