// Stub: result.ManagedActivityResultLauncher = androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.0); launches through the holder's registered real launcher.
package result;

public final class ManagedActivityResultLauncher extends activity.PermissionLauncher {
    public final ActivityResultLauncherHolder launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // As the real ManagedActivityResultLauncher: registration is owned by the composition.
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * The real launcher returns the latest composed contract; this reads the registered launcher's
     * and throws before registration.
     */
    @Override
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        androidx.activity.result.ActivityResultLauncher<Object> real = launcher.getLauncher();
        if (real == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return (androidx.activity.result.contract.ActivityResultContract<Object, ?>) real.getContract();
    }
}
