/*
 * Coroutine body that reads the scroll state each time it runs, subtracts a fixed offset and
 * reports the resulting float to onOffset once. Every run goes through d, which builds a new
 * instance bound to the given continuation.
 */
package app.ui;

public final class OffsetEmitter extends N1.i_2 implements U1.e_2 {
    public final U1.c_2 onOffset;
    public final w.d_2 state;
    public final int offset;

    public OffsetEmitter(U1.c_2 onOffset, w.d_2 state, int offset, L1.c_2 continuation) {
        super(2, continuation);
        this.onOffset = onOffset;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final L1.c_2 d(L1.c_2 continuation, Object obj) {
        w.d_2 state = this.state;
        int offset = this.offset;
        return new OffsetEmitter(this.onOffset, state, offset, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.w_2 coroutineScope = (e2.w_2) obj;
        // Builds a new instance bound to the given continuation and runs its body immediately with
        // kotlin.Unit.INSTANCE.
        OffsetEmitter offsetEmitter = (OffsetEmitter) d((L1.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        offsetEmitter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        G.a_2.J(obj);
        w.E_2 scrollState = this.state;
        // For example, j() of 120, c.c.g() of 30 and offset 50 give 120 + 30 - 50 = 100f, which is
        // boxed and sent to onOffset.
        float position = scrollState.j() + scrollState.c.c.g() - this.offset;
        Float value = new Float(position);
        this.onOffset.l(value);
        return kotlin.Unit.INSTANCE;
    }
}
