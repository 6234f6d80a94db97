/*
 * Calls a two-int action with the current value raised by one, but only while current is below
 * limit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RangeIncrementAction implements Function0 {

    public final int kind;
    public final int current;
    public final int limit;
    public final Function2 action;
    public final int step;

    public RangeIncrementAction(int current, int limit, Function2 action, int step, int kind) {
        this.kind = kind;
        this.current = current;
        this.limit = limit;
        this.action = action;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int c = current;
                // The limit is exclusive: current 4 with limit 5 sends 5, while current 5 sends
                // nothing, so the sent value never exceeds limit. step passes through unchanged;
                // kind 0 sends (current + 1, step), and every other kind sends (step, current +
                // 1).
                if (c < limit) {
                    int next = c + 1;
                    Integer first = Integer.valueOf(next);
                    Integer second = Integer.valueOf(step);
                    action.invoke(first, second);
                }
                return Unit.INSTANCE;
            }
            default: {
                int c = current;
                if (c < limit) {
                    Integer first = Integer.valueOf(step);
                    Integer second = Integer.valueOf(c + 1);
                    action.invoke(first, second);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
