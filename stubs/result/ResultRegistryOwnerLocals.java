// Stub: result.ResultRegistryOwnerLocals = androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose 1.9.0); localOwner is its (private) LocalComposition, read once.
package result;

public final class ResultRegistryOwnerLocals {
    /**
     * Unprovided, this reads null; LocalActivityResultRegistryOwner.current instead falls back to
     * an owner found from the context.
     */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.activity.result.ActivityResultRegistryOwner> localOwner =
            (androidx.compose.runtime.ProvidableCompositionLocal<androidx.activity.result.ActivityResultRegistryOwner>) readLocal();

    private ResultRegistryOwnerLocals() {
    }

    private static Object readLocal() {
        try {
            java.lang.reflect.Field f = androidx.activity.compose.LocalActivityResultRegistryOwner.class
                    .getDeclaredField("LocalComposition");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
