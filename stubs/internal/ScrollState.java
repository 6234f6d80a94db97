// Stub: internal.ScrollState = kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib), a captured float variable;
// value = element. The real Ref.FloatRef is final, so this is the holder itself.
package internal;

public class ScrollState implements java.io.Serializable {
    public float value;

    public ScrollState() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
