// Stub: R8 name of kotlin.reflect.KProperty0 (kotlin-stdlib): the type of a cached property reference.
package b2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
