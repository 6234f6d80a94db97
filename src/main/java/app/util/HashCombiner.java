// Data-class hashCode steps (R8 outlines): each adds the hash of one field to the running hash h,
// then multiplies by m.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (h + Float.hashCode(v)) * m */
    public static int combineFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    /** (h + Boolean.hashCode(v)) * m */
    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** (h + s.hashCode()) * m, a null string counting 0 */
    public static int combineString(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
