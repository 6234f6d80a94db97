// Stub: kotlin.collections.AbstractMap (kotlin-stdlib) under the name the code uses.
package I1;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
        super();
    }
}
