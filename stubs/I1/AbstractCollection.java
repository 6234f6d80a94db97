// Stub: kotlin.collections.AbstractCollection (kotlin-stdlib) under the name the code uses.
package I1;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {
        super();
    }
}
