// Stub: named form of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.0):
// RestartableBlock(key, block, tracked) = ComposableLambdaImpl(key, tracked, block). The concrete class the
// composable-lambda factories make (passes under T.a_2 and every *.ComposableLambda name).
package lambdas;

public class RestartableBlock extends ComposableLambda {
    public RestartableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public RestartableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
