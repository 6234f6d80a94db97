// Stub: R8 name T.f_2 = androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.0):
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a_2.remember(key, block, composer);
    }
}
