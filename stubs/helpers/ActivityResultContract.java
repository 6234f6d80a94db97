// Stub: helpers.ActivityResultContract = androidx.activity.result.contract.ActivityResultContract (activity 1.9.0) as a type.
package helpers;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
