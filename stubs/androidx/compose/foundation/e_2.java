// Stub: R8 name of androidx.compose.foundation.ScrollingLayoutElement: ctor(state, isVertical) (isReversed = false),
// as a modifier (the real element, wrapped).
package androidx.compose.foundation;

public final class e_2 extends modifiers.ModifierChain {
    public e_2(n.z0_2 state, boolean isVertical) {
        super(new ScrollingLayoutElement(state.real, false, isVertical));
    }
}
