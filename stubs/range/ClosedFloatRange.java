// Stub: range.ClosedFloatRange = kotlin.ranges.ClosedFloatRange (kotlin-stdlib, from rangeTo); shares ranges.ClosedFloatRange.
package range;

public class ClosedFloatRange extends ranges.ClosedFloatRange {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
