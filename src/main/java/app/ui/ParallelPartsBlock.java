/*
 * Drag-start callback for the pointer blocks in ParallelPartsBuilder, IndexedPartsBuilder and
 * SequentialPartsBuilder: the d0.e_2 twin of DragOffsetForwarder. It plays haptic feedback, adds
 * the drag start position to element 0 of parts (the node's own offset) and hands the sum, as a
 * d0.e_2, to block. kind only tells the builders apart; every kind does the same.
 */
package app.ui;

public final class ParallelPartsBlock implements functions.Function1 {
    public final l0.a_2 feedback;
    public final kotlin.jvm.functions.Function1 block;
    /** A one-element array held by reference; element 0 must be set before the first drag. */
    public final d0.e_2[] parts;
    public final int kind;

    public ParallelPartsBlock(l0.a_2 feedback, kotlin.jvm.functions.Function1 block, d0.e_2[] parts, int kind) {
        this.feedback = feedback;
        this.block = block;
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        d0.e_2 start = (d0.e_2) d0.e_2.of(input);
        this.feedback.a(0);
        this.block.invoke(new d0.e_2(d0.e_2.h(this.parts[0].a, start.a)));
        return kotlin.Unit.INSTANCE;
    }
}
