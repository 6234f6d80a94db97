// Stub: ColumnMeasurePolicy (foundation-layout), seen as a MeasurePolicy (interface name; the one concrete class is named in the stubs README notes from E).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
