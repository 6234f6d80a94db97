// Stub: invented name of androidx.compose.ui.graphics.AndroidPath (ui-graphics), wrapping the real one; path (= a) is its android.graphics.Path.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class PathHolder {
    public final AndroidPath real;
    public final android.graphics.Path path;
    public final android.graphics.Path a;

    public PathHolder(AndroidPath real) {
        this.real = real;
        this.path = real.getInternalPath();
        this.a = this.path;
    }
}
