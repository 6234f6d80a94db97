// Stub: activity.ActivityResultRegistry = androidx.activity.result.ActivityResultRegistry (activity 1.9.0); one wrapper per activity around its real registry (field real).
package activity;

public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    public <I, O> androidx.activity.result.ActivityResultLauncher<I> register(String key,
            androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        return real.register(key, contract, callback);
    }

    /**
     * Two wrappers around the same real registry compare equal, and hashCode agrees; the library
     * class itself keeps Object identity equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ActivityResultRegistry && ((ActivityResultRegistry) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
