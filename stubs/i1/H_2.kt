// Stub: R8 name of the function type of datastore-core 1.1.1 SimpleActor's consumeMessage, suspend (T) -> Unit (lowered: Function2 with a Continuation).
package i1

interface H_2 : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>
