// Stub: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class) under the name ItemKey; ctor(packed).
package lazy;

public class ItemKey extends u.b_2 {
    public ItemKey(long packed) {
        super(packed);
    }
}
