// Stub: named form of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.0).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static RestartableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.a_2.remember(key, block, composer);
    }
}
