// Stub: androidx.compose.foundation.layout.RowScope (receiver of Button/TextButton content) under the name BoxHelper;
// weighted()/modifier() = the R8 outline Modifier.weight(1f). Concrete class: s.O_2.
package layout;

public interface BoxHelper extends androidx.compose.foundation.layout.RowScope {
    static modifiers.ModifierChain weighted() {
        return s.O_2.a();
    }

    static modifiers.ModifierChain modifier() {
        return s.O_2.a();
    }
}
