// Stub: base.IllegalStateExceptionHolder = kotlin.NoWhenBranchMatchedException (kotlin-stdlib); R8's int argument is the merge tag (0 here).
package base;

public class IllegalStateExceptionHolder extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateExceptionHolder(int mergeTag) {
        super();
    }
}
