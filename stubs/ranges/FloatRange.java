// Stub: ranges.FloatRange = kotlin.ranges.ClosedFloatRange (kotlin-stdlib, from rangeTo); shares ranges.ClosedFloatRange.
package ranges;

public class FloatRange extends ranges.ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
