// Stub: androidx.compose.foundation.layout.ColumnScope (ModalBottomSheet content receiver) under the name ColumnContent.
// Concrete class: s.u_2.
package layout;

public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
