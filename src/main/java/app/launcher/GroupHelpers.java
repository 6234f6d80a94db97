/*
 * Two outlined slot reads of the lowered remember blocks in ExplorerScreen. Each closes the current
 * replace group and opens the next one under key before reading, so consecutive remembers sit in
 * groups of their own: nextSlot returns the remembered value, changedInGroup reports whether value
 * differs (by instance) from the one stored at this point.
 */
package app.launcher;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** End group, start group key, rememberedValue (the same sequence as A.c0_2.e). */
    public static Object nextSlot(int key, L.p_2 composer) {
        return A.c0_2.e(composer, false, key);
    }

    /** End group, start group key, changedInstance(value). */
    public static boolean changedInGroup(L.p_2 composer, int key, Object value) {
        composer.t();
        composer.V(key);
        return composer.i(value);
    }
}
