// Stub: R8 name of Arrangement.Vertical (interface name; the one concrete class is named in the stubs README notes from E).
package s;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
