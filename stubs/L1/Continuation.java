// Stub: L1.Continuation = kotlin.coroutines.Continuation (kotlin-stdlib); L1.c_2 is the fullest continuation name and extends this.
package L1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
