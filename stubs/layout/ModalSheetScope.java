// Stub: androidx.compose.foundation.layout.ColumnScope (ModalBottomSheet content receiver) under the name ModalSheetScope.
// Concrete class: s.u_2.
package layout;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
