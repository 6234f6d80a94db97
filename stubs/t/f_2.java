// Stub: R8 name of androidx.compose.foundation.lazy.LazyListInterval: ctor(key, type, item) as built by the inlined
// LazyListScope.items(count, key, contentType, itemContent).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
