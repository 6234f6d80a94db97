// Stub: node.ComposeNode3 = kotlin.jvm.functions.Function0 (the type of ComposeUiNode.Constructor); a
// node.NodeFactory (so one value passes under both names), invoke abstract.
package node;

public interface ComposeNode3 extends NodeFactory {
    /** Adapter: the real Function0 (e.g. ComposeUiNode.Companion.getConstructor()) as a ComposeNode3. */
    static ComposeNode3 of(kotlin.jvm.functions.Function0<?> f) {
        if (f instanceof ComposeNode3) return (ComposeNode3) f;
        return () -> f.invoke();
    }
}
