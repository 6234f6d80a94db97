// Stub: R8 outline holder support.ComposerHelper (no library class): data-class hashCode steps.
package support;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (h + s.hashCode()) * m */
    public static int multi(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int multiBool(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
