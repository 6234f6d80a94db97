// Data-class hashCode step (R8 outline): (h + Integer.hashCode(v)) * m.
package app.common;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combineInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
