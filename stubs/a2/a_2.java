// Stub: a2.a_2 = kotlin.ranges.ClosedFloatRange (kotlin-stdlib, from rangeTo); shares ranges.ClosedFloatRange.
package a2;

public class a_2 extends ranges.ClosedFloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
