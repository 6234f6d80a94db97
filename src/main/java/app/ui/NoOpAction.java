/*
 * Callback that does nothing and returns H1.o_2.a when invoked.
 */
package app.ui;

public final class NoOpAction implements U1.a_2 {
    @Override
    public final Object a() {
        return H1.o_2.a;
    }
}
