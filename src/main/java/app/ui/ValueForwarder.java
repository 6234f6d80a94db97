/*
 * Forwards a value to owner.i together with the fixed item. Both kinds do the same thing: they
 * read the incoming d0.e_2's a and wrap it in a new d0.e_2 before the call, so any other argument
 * type fails the cast.
 */
package app.ui;

import app.launcher.model.AppInfo;

public final class ValueForwarder implements U1.c_2 {
    public final int kind;

    public final U1.e_2 owner;

    public final AppInfo item;

    public ValueForwarder(U1.e_2 owner, AppInfo appInfo, int i) {
        this.kind = i;
        this.owner = owner;
        this.item = appInfo;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.i(this.item, new d0.e_2(((d0.e_2) obj).a));
                return unit;
            default:
                this.owner.i(this.item, new d0.e_2(((d0.e_2) obj).a));
                return unit;
        }
    }
}
