// Stub: R8 name of kotlin.jvm.functions.Function0 (kotlin-stdlib); a(...) is the abstract method, invoke defaults
// to it. The arity-0 names form one chain, so an object made under a lower name passes under every higher one:
// kotlin.jvm.functions.Function0 <- functions.Function0 <- callbacks.Action <- functions.Action0 <- U1.a_2 <- U1.Function0, node.NodeFactory (<- node.ComposeNode3).
package U1;

public interface a_2 extends functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** Adapter: any real Function0 as a U1.a_2 (the argument itself when it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
