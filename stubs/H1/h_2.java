// Stub: R8 name of kotlin.Pair (kotlin-stdlib). kotlin.Pair is final, so the project's pair names share this
// class: H1.Pair, base.Pair, base.ValuePair and tuples.Pair extend it, and every pair passes as an H1.h_2.
// Fields: d/first = first, e/second = second. equals/hashCode/toString are kotlin.Pair's.
package H1;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair with the same two values. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    /** A pair from a real kotlin.Pair (or the argument itself when it is already one of these). */
    public static h_2 of(Object pair) {
        if (pair == null || pair instanceof h_2) return (h_2) pair;
        kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
        return new h_2(p.getFirst(), p.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        return toKotlin().equals(((h_2) other).toKotlin());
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
