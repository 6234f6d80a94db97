// Stub: R8 name of ActivityResultContracts.PickVisualMedia.ImageAndVideo (activity 1.9.0); a = the real INSTANCE.
package f;

public final class c_2 {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private c_2() {
    }
}
