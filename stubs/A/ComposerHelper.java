// Stub: R8 outline A.ComposerHelper (no library class): a data-class hashCode step.
package A;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (h + s.hashCode()) * m */
    public static int addString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
