// Stub: R8 name of kotlinx.coroutines.NodeList (kotlinx-coroutines-core, internal, final): the list of an incomplete
// job state, held here as the real object.
package e2;

public final class e0_2 {
    public final Object real;

    public e0_2(Object realNodeList) {
        this.real = realNodeList;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
