// Stub: androidx.compose.foundation.layout.ColumnScope under its invented name; a() = the R8 outline
// Modifier.weight(1f) in a column. Concrete class: s.u_2.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static modifiers.ModifierChain a() {
        return modifiers.ModifierChain.of(
                ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
    }
}
