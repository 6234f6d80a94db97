// Stub: R8 outline util.HashCombiner (no library class): a data-class hashCode step.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (h + Integer.hashCode(v)) * m */
    public static int combine(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
