// Stub: androidx.compose.foundation.layout.RowScope under its invented name; a() = the R8 outline Modifier.weight(1f).
// Concrete class: s.O_2.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static modifiers.ModifierChain a() {
        return s.O_2.a();
    }
}
