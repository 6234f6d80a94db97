// Stub: the app drawer's LazyGridState under the name scroll.ScrollState (passed to the scroll-to-item coroutines that
// take u.w_2); the one concrete grid-state wrapper, made by u.w_2.of(real).
package scroll;

public class ScrollState extends u.w_2 {
    public ScrollState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }
}
