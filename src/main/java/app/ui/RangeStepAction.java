/*
 * Calls a two-int action with stored arguments when run, and for kinds 0 and 1 first steps start
 * down by one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RangeStepAction implements U1.Function0 {

    public final int kind;
    public final int start;
    public final Function2 action;
    public final int end;

    public RangeStepAction(int start, Function2 action, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.action = action;
        this.end = end;
    }

    /**
     * Always kind 2, which passes magic and index unchanged, in that order, with no bounds check.
     */
    public RangeStepAction(Function2 action, int magic, int index) {
        this.kind = 2;
        this.action = action;
        this.start = magic;
        this.end = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int n = start;
                // Steps down only while start exceeds 1, so the stepped value is never below 1.
                // For example, start 3 with end 7 calls action(2, 7), while start 1 calls nothing.
                // Kind 1 applies the same rule with the argument order swapped, giving action(7,
                // 2).
                if (n > 1) {
                    Integer stepped = Integer.valueOf(n - 1);
                    Integer second = Integer.valueOf(end);
                    action.invoke(stepped, second);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int n = start;
                if (n > 1) {
                    Integer second = Integer.valueOf(end);
                    Integer stepped = Integer.valueOf(n - 1);
                    action.invoke(second, stepped);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer first = Integer.valueOf(start);
                Integer second = Integer.valueOf(end);
                action.invoke(first, second);
                return Unit.INSTANCE;
            }
        }
    }
}
