/*
 * Wraps two no-argument actions into one, keeping a mode value alongside them. When invoked it
 * calls first, then second, and returns kotlin.Unit.INSTANCE. Every case of the switch on mode, including
 * default, makes the same two calls in the same order. Behaviour is therefore identical for any
 * mode, whether it is within 0 to 20, negative or larger.
 */
package app.ui;

// Runs the first action and then the second one.
public final class SequentialAction implements U1.a_2 {
    /**
     * Read only to choose a switch branch. All branches behave alike, so the value never changes
     * the result.
     */
    public final int mode;
    public final U1.a_2 first;
    public final U1.a_2 second;

    /**
     * Arguments come in the order first, second, mode, while the fields are declared mode first.
     * Callers must follow the constructor order.
     */
    public SequentialAction(U1.a_2 first, U1.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // The two calls are sequential with no try or finally. If first throws, second is never
        // called and the exception reaches the caller.
        switch (this.mode) {
            case 0:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            // Catches any mode outside 0 to 20, such as -1 or 21, and makes the same two calls as
            // the numbered cases.
            default:
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
