/*
 * Takes three values through h, casts each to d0.f_2 and stores them into the first, second and
 * third holders in argument order, then returns kotlin.Unit.INSTANCE; a value of any other type makes the cast
 * throw ClassCastException.
 */
package app.launcher;

public final class StateTripleSetter implements U1.f_2 {
    public final L.a0_2 first;
    public final L.a0_2 second;
    public final L.a0_2 third;

    public StateTripleSetter(L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3) {
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d0.f_2 it = (d0.f_2) obj;
        d0.f_2 cropScrim = (d0.f_2) obj2;
        d0.f_2 zoom = (d0.f_2) obj3;
        this.first.setValue(it);
        this.second.setValue(cropScrim);
        this.third.setValue(zoom);
        return kotlin.Unit.INSTANCE;
    }
}
