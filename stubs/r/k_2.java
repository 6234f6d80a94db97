// Stub: R8 name of androidx.compose.foundation.interaction.InteractionSource.
package r;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
