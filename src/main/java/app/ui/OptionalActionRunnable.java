/*
 * Runs a stored no-argument action and returns Unit; variant chooses whether a null action is
 * allowed.
 */
package app.ui;

import functions.Function0;
import kotlin.Unit;

public final class OptionalActionRunnable implements Function0 {
    public final Function0 action;
    public final int variant;

    public OptionalActionRunnable(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 tolerates a null action by skipping it; variants 1, 2 and any other value
        // call it directly and need it to be non-null.
        switch (this.variant) {
            case 0:
                Function0 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
