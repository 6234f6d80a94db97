/*
 * Drop position naming one dock slot by index; two slots are equal exactly when their indexes
 * match, and the hash is the index value itself.
 */
package app.launcher.model;

public final class DockSlot implements DropPosition {
    public final int index;

    public DockSlot(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DockSlot) && this.index == ((DockSlot) other).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return "DockSlot(index=" + this.index + ")";
    }
}
