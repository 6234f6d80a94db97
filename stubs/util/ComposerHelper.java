// Stub: R8 outline holder util.ComposerHelper (no library class): data-class hashCode steps.
package util;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int mixBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** (h + s.hashCode()) * m */
    public static int mixString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + s.hashCode()) * m */
    public static int combineString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + Float.hashCode(f)) * m */
    public static int mixFloat(float f, int h, int m) {
        return (h + Float.hashCode(f)) * m;
    }

    /** (h + Long.hashCode(v)) * m */
    public static int mixLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
