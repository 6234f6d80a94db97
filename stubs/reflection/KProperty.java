// Stub: reflection.KProperty = kotlin.reflect.KProperty (kotlin-stdlib), the element type of $$delegatedProperties.
package reflection;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
