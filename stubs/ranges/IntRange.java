// Stub: ranges.IntRange = kotlin.ranges.IntRange (kotlin-stdlib). The real IntRange is final, so this is the
// progression with step 1 (R8 merged the constructors: (first, last, step)); g = IntRange.EMPTY.
package ranges;

public class IntRange extends IntProgression {
    /** IntRange.EMPTY = IntRange(1, 0) */
    public static final IntRange g = new IntRange(
            kotlin.ranges.IntRange.Companion.getEMPTY().getFirst(), kotlin.ranges.IntRange.Companion.getEMPTY().getLast(), 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

}
