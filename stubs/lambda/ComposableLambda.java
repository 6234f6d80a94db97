// Stub: named form of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime 1.7.0); see T.a_2.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
