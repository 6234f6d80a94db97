// kotlin.collections listOf(element) as the project calls it: a one-element read-only list.
package app.launcher.ui;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
