/*
 * Forwards a position to handler.h along with the stored LauncherItem, passing null as the middle
 * argument.
 */
package app.ui;

import app.launcher.model.LauncherItem;

public final class ClickHandler implements U1.c_2 {
    public final int kind;
    public final U1.f_2 handler;
    public final LauncherItem cb;

    public ClickHandler(U1.f_2 handler, LauncherItem launcherItem, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.cb = launcherItem;
    }

    @Override
    public final Object l(Object positionArg) {
        int kind = this.kind;
        d0.e_2 offset = (d0.e_2) positionArg;
        // All four kind branches make the same call, so kind does not change behaviour. A
        // positionArg that is not a d0.e_2 fails the cast before any branch runs.
        switch (kind) {
            case 0:
                this.handler.h(this.cb, null, offset);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.handler.h(this.cb, null, offset);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.handler.h(this.cb, null, offset);
                return kotlin.Unit.INSTANCE;
            default:
                this.handler.h(this.cb, null, offset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
