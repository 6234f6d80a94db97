/*
 * IndexedLambda under the name the theme and dock settings use for their chip labels (kinds 6 and
 * 9).
 */
package app.ui;

public final class ThemeLabel extends IndexedLambda {
    public ThemeLabel(int kind, Object option) {
        super(kind, option);
    }
}
