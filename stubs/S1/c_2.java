// Stub: R8 name of kotlin.io.FilesKt (FilesKt__FileReadWriteKt, kotlin-stdlib): j0(file) = readText(file) (UTF-8).
package S1;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static String j0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
