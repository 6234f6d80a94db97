/*
 * onTabSelected of the add-widget sheet's tab row (BottomSheetContent2): writes the chosen tab
 * index into the sheet's int state. kind 0 is the only variant in use.
 */
package app.ui;

public final class IntStateLambda implements U1.c_2 {
    public final androidx.compose.runtime.MutableIntState state;
    public final int kind;

    public IntStateLambda(androidx.compose.runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        this.state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
