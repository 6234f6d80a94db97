/*
 * Drop target that removes the dragged item: a home item by id, a dock app or dock folder by its
 * slot, an app from its folder; a drawer app is left alone (SyncEffectHandler).
 * It carries no data, so there is one instance, INSTANCE, and any two are equal.
 */
package app.launcher.model;

public final class RemoveDropPosition implements DropPosition {
    public static final RemoveDropPosition INSTANCE = new RemoveDropPosition();

    private RemoveDropPosition() {
    }

    @Override
    public String toString() {
        return "Remove";
    }
}
