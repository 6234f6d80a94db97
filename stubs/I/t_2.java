// Stub: R8 name of androidx.compose.material3.ColorResourceHelper (material3 1.3.1): a = INSTANCE, a(context, id) = getColor-WaAFU9c.
package I;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}

    public final long a(android.content.Context context, int id) {
        try {
            Class<?> helper = Class.forName("androidx.compose.material3.ColorResourceHelper");
            java.lang.reflect.Field field = helper.getField("INSTANCE");
            field.setAccessible(true); // the helper class is internal to material3
            Object instance = field.get(null);
            return (Long) V_2.Mangled.call(V_2.Mangled.method(helper, "getColor-WaAFU9c", android.content.Context.class,
                    int.class), instance, context, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
