// Stub: H1.Pair = kotlin.Pair (kotlin-stdlib); shares H1.h_2 (the R8 name), so a pair made here passes as H1.h_2 too.
package H1;

public class Pair extends H1.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
