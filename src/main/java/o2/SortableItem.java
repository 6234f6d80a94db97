// An item ordered by its name (SortComparator mode 3).
package o2;

public abstract class SortableItem {
    public final String name;

    protected SortableItem(String name) {
        this.name = name;
    }
}
