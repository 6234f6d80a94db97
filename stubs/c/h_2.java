// Stub: R8 name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.0) as a type: an ActivityResultLauncher; D(input) = launch(input).
package c;

public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** launch(input). */
    public final void D(Object input) {
        launch(input);
    }
}
