// Stub: R8 name of the function type of datastore-core 1.1.1 SimpleActor's onComplete, (Throwable?) -> Unit (kotlin Function1).
package A;

public interface c_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
