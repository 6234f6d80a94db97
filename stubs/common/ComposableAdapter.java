// Stub: the code's name common.ComposableAdapter for the save lambda listSaver makes
// (androidx.compose.runtime.saveable.ListSaverKt$listSaver$1, runtime-saveable 1.7.0): runs save, requires every
// item to be saveable, and returns a copy of the list (null when empty).
package common;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableAdapter implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    private final kotlin.jvm.functions.Function2 save;

    public ComposableAdapter(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        List list = (List) save.invoke(scope, value);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (item != null && !scope.canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
