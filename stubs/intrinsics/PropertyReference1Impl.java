// Stub: kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the name the code uses; also a
// reflection.KProperty. R8 dropped the flags argument: 1 = a top-level (file facade) property.
package intrinsics;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
