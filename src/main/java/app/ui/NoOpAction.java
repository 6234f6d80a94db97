/*
 * Callback that does nothing and returns kotlin.Unit.INSTANCE when invoked.
 */
package app.ui;

public final class NoOpAction implements U1.a_2 {
    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
