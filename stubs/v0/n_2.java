// Stub: R8 name of the ComposeUiNode.Constructor type, kotlin.jvm.functions.Function0<ComposeUiNode> (compose ui);
// passes as node.ComposeNode3 and node.NodeFactory too, wrapping the real constructor.
package v0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements node.ComposeNode3 {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object a() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 ? real.equals(((n_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
