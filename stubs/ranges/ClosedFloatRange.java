// Stub: ranges.ClosedFloatRange = kotlin.ranges.ClosedFloatRange (kotlin-stdlib; the real class is package-private,
// made by RangesKt.rangeTo(float, float)). Fields a/b = _start/_endInclusive; static a(x, y) = lessThanOrEquals.
// range.ClosedFloatRange, ranges.FloatRange and a2.a_2 extend it, so every float range passes under this name and
// as the real kotlin.ranges.ClosedFloatingPointRange<Float> (what Compose's Slider takes).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    private static final ClosedFloatingPointRange<Float> ANY = kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f);

    public final float a;
    public final float b;
    /** The real range (a kotlin.ranges.ClosedFloatRange). */
    public final ClosedFloatingPointRange<Float> real;

    public ClosedFloatRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    /** ClosedFloatRange.lessThanOrEquals(a, b) */
    public static boolean a(Float x, Float y) {
        return ANY.lessThanOrEquals(x, y);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return real.lessThanOrEquals(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange ? real.equals(((ClosedFloatRange) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
