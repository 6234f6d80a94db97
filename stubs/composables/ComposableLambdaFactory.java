// Stub: named form of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.0).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.RestartableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.a_2.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.RestartableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.a_2.remember(key, block, composer);
    }
}
