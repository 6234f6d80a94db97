/*
 * The resize handle's callback of a selected home item (ModalSheetContent kind 2, handed to
 * ContentHelpers.renderItem as onResize(dx cells, dy cells)): hands the item's id and its spans grown
 * by both deltas to the item action (ResizeWidgetRef: id, spanX, spanY). kind 1 is the only variant in use.
 */
package app.ui;

public final class ItemAction implements U1.e_2 {
    public final int kind;
    public final U1.f_2 onItemAction;
    public final app.launcher.model.LauncherItem item;

    public ItemAction(int kind, U1.f_2 onItemAction, app.launcher.model.LauncherItem item) {
        this.kind = kind;
        this.onItemAction = onItemAction;
        this.item = item;
    }

    @Override
    public final Object i(Object dx, Object dy) {
        this.onItemAction.h(this.item.getId(), this.item.getSpanX() + ((Number) dx).intValue(),
                this.item.getSpanY() + ((Number) dy).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
