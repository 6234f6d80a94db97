/*
 * Moves an item one step toward the end of a list: when the stored index is below the list's last
 * index, it reports the pair (index, index + 1) to onIndexChange, and otherwise it does nothing.
 */
package app.ui;

public final class IndexStepAction implements callbacks.Action {
    public final int index;
    public final java.util.List items;
    public final callbacks.Callback2 onIndexChange;

    public IndexStepAction(int i, java.util.List list, callbacks.Callback2 function2) {
        this.index = i;
        this.items = list;
        this.onIndexChange = function2;
    }

    @Override
    public final Object invoke() {
        int indexCheck = collections.ListIndexes.lastIndex(this.items);
        int mutableIntValue = this.index;
        // If lastIndex gives 2, index 1 reports (1, 2) while index 2 reports nothing, so the last
        // item cannot step past the end.
        if (mutableIntValue < indexCheck) {
            java.lang.Integer valueOf = mutableIntValue;
            int mutableIntValue2 = mutableIntValue + 1;
            java.lang.Integer valueOf2 = mutableIntValue2;
            this.onIndexChange.invoke(valueOf, valueOf2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
