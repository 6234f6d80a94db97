// An item ordered by rank, highest first (SortComparator mode 4).
package t1;

public interface Ranked {
    int rank();
}
