// Stub: named form of androidx.compose.runtime.ComposerImpl (compose runtime 1.7.0): the composer wrapper
// L.p_2 plus the readable member names the code calls. Only runtime.ComposeContext is instantiated.
package runtime;

public class Composer extends L.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        V(key);
    }

    /** end(isNode): false = end of the current group, true = endNode. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** endReplaceableGroup as written with end(isNode)'s argument. */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** changed(Int) */
    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    /** getSkipping */
    public final boolean isSkipping() {
        return real.getSkipping();
    }

    /** currentCompositionLocalMap, as the code's own locals-map name. */
    public final runtime.CompositionContext currentLocals() {
        return L.l0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, as the code's own locals-map name. */
    public final runtime.CompositionContext currentCompositionLocalMap() {
        return L.l0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** consume(CompositionLocal) for the code's own name of a composition local. */
    public final Object consume(L.U0_2 local) {
        return l(local);
    }
}
