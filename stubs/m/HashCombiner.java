// Stub: R8 outline m.HashCombiner (no library class): a data-class hashCode step.
package m;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (h + Integer.hashCode(v)) * m */
    public static int addInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
