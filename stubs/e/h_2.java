// Stub: R8 name of androidx.activity.result.PickVisualMediaRequest (activity 1.9.0): a = mediaType, b = defaultTab (activity 1.9.0 has no tabs; kept, not handed on).
package e;

public final class h_2 {
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public f.b_2 b = f.b_2.a;

    public h_2() {
    }

    /** The real request with this media type. */
    public androidx.activity.result.PickVisualMediaRequest toReal() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
