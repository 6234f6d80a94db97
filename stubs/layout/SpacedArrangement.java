// Stub: Arrangement.HorizontalOrVertical (result of spacedBy) (interface name; the one concrete class is named in the stubs README notes from E).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
