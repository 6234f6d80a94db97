/*
 * Click on a numbered chip: hands the chip's number to the selection callback. One class for the
 * drawer-column chips (kind 5), the main-page chips (kind 1), the menu column tabs (kind 0) and the
 * Material You seed swatches (kind 4, where the number is the seed colour).
 */
package app.settings;

public final class IntSelectAction implements U1.a_2 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public IntSelectAction(int value, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.invoke(Integer.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
