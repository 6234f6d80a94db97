// Stub: R8-merged holder of Material icon getters (material-icons-core 1.6.0): H() = Icons.Outlined.Close (remove; the original "remove" icon is not known), C() = Icons.Outlined.Info, z() = Icons.Outlined.Delete; d = the cache field the project fills with its own AddToHomeScreen vector.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {}

    /** Cache for the AutoMirrored.Outlined.AddToHomeScreen vector the project builds itself. */
    public static k0.e_2 d;

    public static k0.e_2 H() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE));
    }

    public static k0.e_2 C() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static k0.e_2 z() {
        return new vector.ImageVector(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
