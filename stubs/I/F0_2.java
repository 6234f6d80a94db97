// Stub: R8-merged kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib): F0_2(tag, flags, owner, receiver, name,
// signature) is a bound reference to a property of receiver; get() reads it (State.value) without kotlin-reflect.
package I;

public final class F0_2 extends kotlin.jvm.internal.PropertyReference0Impl implements b2.c_2 {
    public F0_2(int tag, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        if (receiver instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) receiver).getValue();
        }
        return super.get();
    }
}
