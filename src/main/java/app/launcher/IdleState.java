/*
 * The UpdateState while a version check is running: the status card shows a spinner and
 * "Проверка...". The check job (ConnectToServerAction) sets it before asking the server. It carries
 * no data, so there is one instance, INSTANCE.
 */
package app.launcher;

public final class IdleState implements UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
