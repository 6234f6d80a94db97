// Stub: common.LauncherRegistrationEffect = the DisposableEffect lambda of androidx.activity.compose.rememberLauncherForActivityResult (activity-compose 1.9.0): registers with the real registry, unregisters on dispose.
package common;

public final class LauncherRegistrationEffect implements U1.c_2 {
    public final result.ActivityResultLauncherHolder realLauncher;
    public final activity.ActivityResultRegistry activityResultRegistry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract<Object, Object> contract;
    public final androidx.compose.runtime.State<?> currentOnResult;
    /**
     * Stored but never read in this stub; the effect lambda in rememberLauncherForActivityResult
     * captures only the launcher holder, registry, key, contract and current callback.
     */
    public final int tag;

    @SuppressWarnings("unchecked")
    public LauncherRegistrationEffect(result.ActivityResultLauncherHolder realLauncher,
            activity.ActivityResultRegistry activityResultRegistry, String key,
            androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            androidx.compose.runtime.State<?> currentOnResult, int tag) {
        this.realLauncher = realLauncher;
        this.activityResultRegistry = activityResultRegistry;
        this.key = key;
        this.contract = (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = currentOnResult;
        this.tag = tag;
    }

    /** invoke(DisposableEffectScope): DisposableEffectResult. */
    @Override
    public Object l(Object scope) {
        final result.ActivityResultLauncherHolder holder = realLauncher;
        holder.setLauncher(activityResultRegistry.register(key, contract, output -> {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> onResult =
                    (kotlin.jvm.functions.Function1<Object, ?>) currentOnResult.getValue();
            onResult.invoke(output);
        }));
        return (androidx.compose.runtime.DisposableEffectResult) holder::unregister;
    }
}
