// Stub: R8 outline common.Hashing (no library class): a data-class hashCode step.
package common;

public final class Hashing {
    private Hashing() {
    }

    /** (h + Integer.hashCode(v)) * m */
    public static int mixInt(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }
}
