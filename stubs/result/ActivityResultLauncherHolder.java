// Stub: result.ActivityResultLauncherHolder = androidx.activity.compose.ActivityResultLauncherHolder (activity-compose 1.9.0); wraps the real holder (field real).
package result;

public final class ActivityResultLauncherHolder {
    public final androidx.activity.compose.ActivityResultLauncherHolder<Object> real =
            new androidx.activity.compose.ActivityResultLauncherHolder<>();

    public ActivityResultLauncherHolder() {
    }

    public androidx.activity.result.ActivityResultLauncher<Object> getLauncher() {
        return real.getLauncher();
    }

    @SuppressWarnings("unchecked")
    public void setLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        real.setLauncher((androidx.activity.result.ActivityResultLauncher<Object>) launcher);
    }

    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    public void unregister() {
        real.unregister();
    }
}
