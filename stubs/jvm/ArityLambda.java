// Stub: jvm.ArityLambda = kotlin.jvm.internal.Lambda (kotlin-stdlib).
package jvm;

/**
 * Fixes the lambda's return type to Object, unlike the generic library class.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
