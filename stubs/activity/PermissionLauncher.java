// Stub: activity.PermissionLauncher = androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.0) under another name; a c.h_2.
package activity;

public abstract class PermissionLauncher extends c.h_2 {
}
