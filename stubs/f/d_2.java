// Stub: R8 name of ActivityResultContracts.PickVisualMedia.ImageOnly (activity 1.9.0); a = the real INSTANCE.
package f;

public final class d_2 {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private d_2() {
    }
}
