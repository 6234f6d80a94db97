/*
 * The UpdateState before any check has run: the status card shows only the full-width check
 * button. It carries no data, so there is one instance, INSTANCE.
 */
package app.launcher;

public final class PendingState implements UpdateState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
