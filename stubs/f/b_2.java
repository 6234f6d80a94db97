// Stub: R8 name of ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (activity 1.10+; activity 1.9.0 served here has no DefaultTab, so this is only the marker value e.h_2.b holds).
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "PhotosTab";
    }
}
