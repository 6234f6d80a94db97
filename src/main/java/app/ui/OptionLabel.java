/*
 * IndexedLambda under the name DesktopSettingsPanel uses for its chip labels (kinds 10 and 11).
 */
package app.ui;

public final class OptionLabel extends IndexedLambda {
    public OptionLabel(int kind, Object option) {
        super(kind, option);
    }
}
