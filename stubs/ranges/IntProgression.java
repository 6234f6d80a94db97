// Stub: ranges.IntProgression = kotlin.ranges.IntProgression (kotlin-stdlib); fields d/e/f = first/last/step.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
