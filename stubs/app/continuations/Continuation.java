// Stub: app.continuations.Continuation = kotlin.coroutines.Continuation (kotlin-stdlib); L1.c_2 extends this.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
