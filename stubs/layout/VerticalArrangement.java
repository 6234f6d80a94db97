// Stub: Arrangement.Vertical (interface name; the one concrete class is named in the stubs README notes from E).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
