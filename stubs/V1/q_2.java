// Stub: R8 name of kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib), a captured float variable; d = element.
// The real Ref.FloatRef is final, so this is the holder itself (internal.ScrollState is the same thing).
package V1;

public class q_2 implements java.io.Serializable {
    public float d;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
