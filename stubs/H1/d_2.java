// Stub: H1.d_2 = kotlin.NoWhenBranchMatchedException (kotlin-stdlib); R8's int argument is the merge tag (0 here).
package H1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int mergeTag) {
        super();
    }
}
