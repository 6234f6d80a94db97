// Stub: activity.ComponentActivityOwner = androidx.activity.ComponentActivity (activity 1.9.0) as the code casts it: field activityResultRegistry is the activity's real registry (wrapped).
package activity;

public class ComponentActivityOwner extends androidx.activity.ComponentActivity
        implements registry.ActivityResultRegistryOwner {
    /** The activity's own real ActivityResultRegistry (set up by ComponentActivity's constructor), wrapped once. */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());

    public ComponentActivityOwner() {
        super();
    }

    public ComponentActivityOwner(int contentLayoutId) {
        super(contentLayoutId);
    }
}
