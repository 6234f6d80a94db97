// Stub: R8 outline of RowScopeInstance.weight: weighted() = Modifier.weight(1f).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static modifiers.ModifierChain weighted() {
        return s.O_2.a();
    }
}
