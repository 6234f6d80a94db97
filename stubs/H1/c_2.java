// Stub: R8 name of kotlin.Function (kotlin-stdlib), the marker interface of every function type; the function-type
// names extend it (as Function<Object>, like the real Lambda and SuspendLambda bases).
package H1;

public interface c_2 extends kotlin.Function<Object> {
}
