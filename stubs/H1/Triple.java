// Stub: kotlin.Triple (kotlin-stdlib) under the name the code uses; fields d/e/f = first/second/third.
// kotlin.Triple is final, so this holds the values; equals/hashCode/toString are kotlin.Triple's.
package H1;

public final class Triple implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<Object, Object, Object> toKotlin() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toKotlin().equals(((Triple) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
