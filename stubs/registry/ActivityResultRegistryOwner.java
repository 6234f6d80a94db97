// Stub: registry.ActivityResultRegistryOwner = androidx.activity.result.ActivityResultRegistryOwner (activity 1.9.0); every project activity (b.l_2) is one.
package registry;

public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
