// Stub: R8 outline hashing.HashUtils (no library class): a data-class hashCode step.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (h + Integer.hashCode(v)) * m */
    public static int mixInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
