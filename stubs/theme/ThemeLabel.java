// Stub: the code's name theme.ThemeLabel for androidx.compose.runtime.saveable.SaverKt (runtime-saveable 1.7.0):
// DEFAULT = autoSaver().
package theme;

public final class ThemeLabel {
    private ThemeLabel() {
    }

    /** AutoSaver */
    public static final input.InputHandler DEFAULT =
            new input.InputHandler(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
