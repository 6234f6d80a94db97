// Stub: R8 name of androidx.compose.foundation.MutatePriority (enum constants).
package n;

import androidx.compose.foundation.MutatePriority;

/**
 * Holds the real enum's constants but is no enum itself.
 */
public final class h0_2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private h0_2() {}
}
