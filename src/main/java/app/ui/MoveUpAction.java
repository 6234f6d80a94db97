/*
 * Moves an item one step toward the start of a list: when the stored index is above 0, it reports
 * the pair (index, index - 1) to onIndexChange, and otherwise it does nothing. The mirror of
 * IndexStepAction.
 */
package app.ui;

public final class MoveUpAction implements callbacks.Action {
    public final int index;
    public final callbacks.Callback2 onIndexChange;

    public MoveUpAction(int index, callbacks.Callback2 onIndexChange) {
        this.index = index;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object invoke() {
        if (this.index > 0) {
            this.onIndexChange.invoke(Integer.valueOf(this.index), Integer.valueOf(this.index - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
