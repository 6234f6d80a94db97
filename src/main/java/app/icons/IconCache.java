// Icon vectors the settings sheets build on first use and keep for the process.
package app.icons;

public final class IconCache {
    /** The "shortcut" icon of the swipe-up row; null until ContentLambda builds it. */
    public static k0.e_2 shortcut;

    private IconCache() {
    }
}
